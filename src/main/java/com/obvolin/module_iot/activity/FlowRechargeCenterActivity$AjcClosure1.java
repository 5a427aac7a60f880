/*
 * Wraps the click-handler body so SingleClickAspect can decide whether it runs: run unpacks the
 * stored activity, view and join point and calls onClickBody.
 */
package com.obvolin.module_iot.activity;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FlowRechargeCenterActivity$AjcClosure1 extends AroundClosure {
    public FlowRechargeCenterActivity$AjcClosure1(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        FlowRechargeCenterActivity.onClickBody((FlowRechargeCenterActivity) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
