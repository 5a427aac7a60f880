/*
 * Holds the activity, the view and the join point in its state array, so that SingleClickAspect
 * can run the real click body, onClick_aroundBody0, when it proceeds.
 */
package com.obvolin.module_shoppingmall.activity;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProductsExchangeActivity$AjcClosure1 extends  AroundClosure  {

	public ProductsExchangeActivity$AjcClosure1(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = ((Object[]) this.state);
		ProductsExchangeActivity.onClick_aroundBody0(((ProductsExchangeActivity) state[0]), ((View) state[1]), ((JoinPoint) state[2]));
		return null;
	}
}
