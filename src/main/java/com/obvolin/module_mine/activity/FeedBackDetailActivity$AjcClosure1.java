/*
 * AspectJ around-closure for one FeedBackDetailActivity click: its state must hold the activity,
 * the clicked View and the JoinPoint in that order, which run hands to onClick_aroundBody0 when
 * the advice proceeds.
 */
package com.obvolin.module_mine.activity;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FeedBackDetailActivity$AjcClosure1 extends AroundClosure {
    public FeedBackDetailActivity$AjcClosure1(Object[] args) {
        super(args);
    }
    
    @Override
    public java.lang.Object run(java.lang.Object[] args) {
        Object[] state = this.state;
        FeedBackDetailActivity this_ = (FeedBackDetailActivity) state[0];
        FeedBackDetailActivity.onClick_aroundBody0(this_, (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
