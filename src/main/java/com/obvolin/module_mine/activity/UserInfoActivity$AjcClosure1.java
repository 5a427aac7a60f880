/*
 * Holds the activity, clicked view and join point for one click, and run replays that click by
 * passing them to UserInfoActivity.onClick_aroundBody0.
 */
package com.obvolin.module_mine.activity;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UserInfoActivity$AjcClosure1 extends AroundClosure {
    public UserInfoActivity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        UserInfoActivity.onClick_aroundBody0((UserInfoActivity)state[0],(View) state[1],(JoinPoint)state[2]);
        return null;
    }
}
