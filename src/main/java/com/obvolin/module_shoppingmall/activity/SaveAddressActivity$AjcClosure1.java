/*
 * Holds the activity, the clicked view and the join point captured in onClick, so that the
 * single-click aspect can later run the real click dispatch by calling run.
 */
package com.obvolin.module_shoppingmall.activity;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SaveAddressActivity$AjcClosure1 extends AroundClosure {
  public SaveAddressActivity$AjcClosure1(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = (Object[])this.state;
    // The state order must match the array built in onClick: activity, then view, then join point.
    SaveAddressActivity.onClick_aroundBody0((SaveAddressActivity) state[0], (View) state[1], (JoinPoint) state[2]);
    return null;
  }
}
