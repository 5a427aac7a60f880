/*
 * Wraps the click body so the SingleClick aspect can decide whether it runs: run unpacks the
 * stored activity, view and join point and passes them to onViewClicked_aroundBody0.
 */
package com.obvolin.module_mine.activity;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ALiInfoActivity$AjcClosure1 extends AroundClosure {
    public ALiInfoActivity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ALiInfoActivity.onViewClicked_aroundBody0((ALiInfoActivity)state[0], (View)state[1], (JoinPoint)state[2]);
        return null;
    }
}
