/*
 * Closure that the click aspect's around advice runs to carry out the feedback screen's real click
 * handling.
 */
package com.obvolin.module_mine.activity;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnClickClosure extends AroundClosure {
    public OnClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // The state order is activity, view, join point, as packed in onClick.
        Object[] state = ((Object[]) this.state);
        FeedBackActivity.onClickBody((FeedBackActivity) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
