/*
 * Holds one click on MifiBillCenterActivity as an AspectJ around-closure. The state array holds,
 * in order, the activity, the clicked view and the join point, and run() passes them to the real
 * click body.
 */
package com.obvolin.module_iot.activity;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MifiBillCenterActivity$AjcClosure1 extends AroundClosure {
  public MifiBillCenterActivity$AjcClosure1(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    MifiBillCenterActivity.onViewClicked_aroundBody0((MifiBillCenterActivity) state[0], (View) state[1], (JoinPoint) state[2]);
    return null;
  }
}
