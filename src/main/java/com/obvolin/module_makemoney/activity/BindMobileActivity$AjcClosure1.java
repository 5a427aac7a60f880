/*
 * Holds the arguments of one BindMobileActivity click (activity, view, join point) so
 * SingleClickAspect can run the real click body through run, which unpacks them and returns null.
 */
package com.obvolin.module_makemoney.activity;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BindMobileActivity$AjcClosure1 extends AroundClosure {
    public BindMobileActivity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        BindMobileActivity.onClick_aroundBody0((BindMobileActivity) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
