/*
 * Holds the dialog, clicked view and join point as state and, when run, passes them to
 * PayDialog.handleOnClick, ignoring its own args and returning null.
 */
package com.obvolin.module_mine.dialog;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PayDialogOnClickClosure extends AroundClosure {
    public PayDialogOnClickClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        PayDialog.handleOnClick((PayDialog) this.state[0], (View) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
