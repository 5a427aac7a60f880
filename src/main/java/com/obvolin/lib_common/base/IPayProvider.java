/*
 * Routing-provider interface for payments: pay takes an activity and an order string, and
 * startWxPay takes a serializable payload.
 */
package com.obvolin.lib_common.base;

import android.app.Activity;

import com.alibaba.android.arouter.facade.template.IProvider;

import java.io.Serializable;

/**
 * 支付宝微信支付功能入口
 */
public interface IPayProvider extends IProvider{

    void pay(Activity activity, String orderInfo);

    void startWxPay(Serializable information);

}
