/*
 * An around closure that carries the fragment, view and join point, and runs onClickBody with that
 * stored state when the aspect proceeds.
 */
package com.obvolin.module_home.fragment;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnClickClosure extends AroundClosure {

    public OnClickClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        BaseDeviceFragment.onClickBody((BaseDeviceFragment) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
