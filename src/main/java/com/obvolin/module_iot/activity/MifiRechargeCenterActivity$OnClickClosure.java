/*
 * Carries the activity, the clicked view and the join point as closure state so the single-click
 * aspect can continue into handleOnClick; run ignores its arguments and returns null.
 */
package com.obvolin.module_iot.activity;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MifiRechargeCenterActivity$OnClickClosure
  extends AroundClosure
{
  public MifiRechargeCenterActivity$OnClickClosure(Object[] state)
  {
    super(state);
  }
  
  @Override
  public Object run(Object[] args)
  {
    Object[] state = this.state;
    MifiRechargeCenterActivity.handleOnClick((MifiRechargeCenterActivity)state[0], (View)state[1], (JoinPoint)state[2]);
    return null;
  }
}
