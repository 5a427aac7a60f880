/*
 * Carries the arguments of TakeMoneyActivity.onClick into SingleClickAspect. When the aspect
 * decides to proceed, run unpacks the stored state array in the order onClick built it (activity,
 * view, join point) and calls onClickBody.
 */
package com.obvolin.module_mine.activity;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class  TakeMoneyActivity$AjcClosure1 extends AroundClosure {
    public TakeMoneyActivity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        TakeMoneyActivity.onClickBody((TakeMoneyActivity)state[0], (View)state[1], (JoinPoint)state[2]);
        return null;
    }
}
