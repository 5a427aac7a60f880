/*
 * Wraps the arguments that onClick packs (the activity, the clicked View and the join point) so
 * that SingleClickAspect can run the click body later by calling run, which forwards them to
 * onClick_aroundBody0.
 */
package com.obvolin.module_shoppingmall.activity;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ChoicenessActivity$AjcClosure1 extends AroundClosure {
    public ChoicenessActivity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] args2 = this.state;
        ChoicenessActivity.onClick_aroundBody0((ChoicenessActivity)args2[0], (View)args2[1], (JoinPoint)args2[2]);
        return null;
    }
}
