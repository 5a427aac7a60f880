/*
 * Starts in-app payments: each submit method sends a signed order request to the server through
 * RxJava, with the network call on the io scheduler and callbacks on the main thread.
 * parseOrderInfo then reads the JSON reply, reports the order id and hands the same reply to
 * weixinPay or aliPay by payment type. WeChat orders go out as a PayReq through the shared IWXAPI
 * handle. Alipay orders run the SDK's blocking payV2 on a background thread and pass its result
 * map to the static main-looper handler, which publishes a PayResultEventBus. Callers reach one
 * shared instance through getInstance and get progress through PayResultListener.
 */
package com.obvolin.lib_common.util;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;
import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.model.api.DataHelper;
import com.obvolin.lib_common.model.api.PayResult;
import com.obvolin.lib_common.model.entity.request.PayComboRequest;
import com.obvolin.lib_common.model.entity.request.PayRequest;
import com.obvolin.lib_common.model.entity.request.RePayRequest;
import com.obvolin.lib_common.model.eventbus.PayResultEventBus;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.reactivex.Observer;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 支付类
 *
 */
public class PayHelper {

    /**
     * Message.what value that marks an Alipay result for mHandler; aliPay sets it, and the handler
     * does nothing for any other value.
     */
    private static final int SDK_PAY_FLAG = 1;
    private static final String TAG = "PayHelper";
    /**
     * Bound to the main looper, so the EventBus post below runs on the main thread even though
     * payV2 returns on a background thread. Being static, it exists as soon as the class loads,
     * independent of the singleton instance.
     */
    private static Handler mHandler = new Handler(Looper.getMainLooper(),new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    PayResultEventBus resultEventBus = new PayResultEventBus();
                    // msg.obj is the map that PayTask.payV2 returned in aliPay; the cast is
                    // unchecked and holds only because SDK_PAY_FLAG messages come from there
                    // alone.
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    // 支付宝返回此次支付结果及加签，建议对支付宝签名信息拿签做验签，得出最终支付成功才算成功
                    payResult.getResult();// 同步返回需要验证的信息
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        // 该笔订单是否真实支付成功，需要依赖服务端的异步通知。
                        resultEventBus.setType(PayResultEventBus.ResultType.PAY_COMPLETE);
                    } else {
                        // 该笔订单真实的支付结果，需要依赖服务端的异步通知。
                        resultEventBus.setType(PayResultEventBus.ResultType.PAY_ERR);
                    }
                    resultEventBus.setPaymentType(PayResultEventBus.PaymentType.ALI);
                    // The raw status string travels as the code next to the two-way type set
                    // above, so subscribers can still see the exact Alipay status.
                    resultEventBus.setCode(resultStatus);
                    EventBus.getDefault().post(resultEventBus);
                    break;
                }
                default:
                    break;
            }
            // Returning true marks every message as handled, including ones with an unknown what
            // value.
            return true;
        }
    });


    /**
     * Shared WeChat API handle, used both for the installed-app check in each submit method and
     * for sending the PayReq in weixinPay.
     */
    private final IWXAPI  api;

    private PayHelper() {
        api = WXAPIFactory.createWXAPI(BaseApplication.getInstance(), "YOUR_WECHAT_APP_ID");
    }

    public static PayHelper getInstance() {
        // The holder class's static field is initialized when getInstance first touches it, which
        // creates the one PayHelper; later calls return that same object.
        return PayHelperFactory.helper;
    }

    /**
     * 提交订单,获取订单信息
     *
     * @param request
     * @param listener
     */
    public void submitOrder(Activity activity, final PayRequest request, final PayResultListener listener) {
        //检测是否安装微信
        if (request.getPaymentType() == 1 && !api.isWXAppInstalled()) {
            // With paymentType 1, the type parseOrderInfo routes to weixinPay, and no WeChat
            // client present, the user only sees a toast: nothing is sent and the listener is
            // never called.
            ToastUtils.showText("您的设备未安装微信客户端");
            return;
        }
        // The request is signed by SignUtils and sent on the io scheduler; observeOn moves onNext
        // and onError to the main thread, so listener callbacks and toasts run on the UI thread.
        DataHelper.getInstance().getApiService().pay(SignUtils.getSign(request), request).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {


                    }

                    @Override
                    public void onNext(String s) {
                        HDLog.logD(TAG, "请求支付结果成功 :: " + s);
                        // The whole response body goes to parseOrderInfo, which decides success
                        // from its code field; reaching onNext only means the call itself returned
                        // a body.
                        parseOrderInfo(activity, s, request.getPaymentType(), listener);
                    }

                    @Override
                    public void onError(Throwable e) {
                        HDLog.logD(TAG, "请求支付结果失败 :: " + e.getLocalizedMessage());
                        // Network or conversion failures reach the listener as their localized
                        // message, which can be null.
                        listener.onSubmitOrderErr(e.getLocalizedMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 提交套餐订单,获取订单信息
     *
     * @param comboRequest
     * @param listener
     */
    public void submitOrder(Activity activity, final PayComboRequest comboRequest, final PayResultListener listener) {
        //检测是否安装微信
        if (comboRequest.getPaymentType() == 1 && !api.isWXAppInstalled()) {
            ToastUtils.showText("您的设备未安装微信客户端");
            return;
        }
        // Same flow as the plain order above, but against the getMifiApiService payCombo endpoint;
        // the reply is handled by the same parseOrderInfo.
        DataHelper.getInstance().getMifiApiService().payCombo(SignUtils.getSign(comboRequest), comboRequest).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(String s) {
                        HDLog.logD(TAG, "请求支付结果成功 :: " + s);
                        parseOrderInfo(activity, s, comboRequest.getPaymentType(), listener);
                    }

                    @Override
                    public void onError(Throwable e) {
                        HDLog.logD(TAG, "请求支付结果失败 :: " + e.getLocalizedMessage());
                        listener.onSubmitOrderErr(e.getLocalizedMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 重新获取订单，并支付
     * @param activity
     * @param request
     * @param listener
     */
    public void reSubmitOrder(Activity activity, final RePayRequest request, final PayResultListener listener) {

        if (request.getPaymentType() == 1 && !api.isWXAppInstalled()) {
            ToastUtils.showText("您的设备未安装微信客户端");
            return;
        }

        // Asks the server through rePayOrder to issue payment data again for an order; the reply
        // has the same shape and goes through parseOrderInfo exactly like a new order.
        DataHelper.getInstance().getMifiApiService().rePayOrder(SignUtils.getSign(request), request).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(String s) {
                        HDLog.logD(TAG, "请求支付结果成功 :: " + s);
                        parseOrderInfo(activity, s, request.getPaymentType(), listener);
                    }

                    @Override
                    public void onError(Throwable e) {
                        HDLog.logD(TAG, "请求支付结果失败 :: " + e.getLocalizedMessage());
                        listener.onSubmitOrderErr(e.getLocalizedMessage());

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 解析订单信息
     * @param json
     * @param paymentType
     * @param listener
     */
    private void parseOrderInfo(Activity activity, String json, int paymentType, PayResultListener listener) {
        try {
            JSONObject jsonObject = new JSONObject(json);
            // optInt yields 0 when code is missing or not numeric, so a reply without a code field
            // is treated as success.
            int code = jsonObject.optInt("code");
            String msg = jsonObject.optString("msg");
            if (code != 0) {
                listener.onSubmitOrderErr(msg);
                return;
            }
            // When data is not a JSON object, its value is shown as a toast and no payment starts;
            // if data is absent altogether, getString throws and the catch below only logs it.
            JSONObject dataObject = jsonObject.optJSONObject("data");
            if (dataObject == null) {
                ToastUtils.showText(jsonObject.getString("data"));
            } else {
                String orderId = dataObject.optString("orderId");
                // SubmitSuccess fires before any payment SDK is launched, so listeners get the
                // order id even if the payment is later cancelled.
                listener.SubmitSuccess(orderId);
                // Type 1 goes to WeChat and types 2 and 5 to Alipay; any other type stops after
                // SubmitSuccess with nothing launched. Both payment methods parse the full json
                // again rather than reusing dataObject.
                switch (paymentType) {
                    case 1:
                        weixinPay(json, listener);
                        break;
                    case 2:
                    case 5:
                        aliPay(activity, json, listener);
                        break;
                }
            }
        } catch (JSONException e) {
            // A malformed reply is only logged: the listener gets neither an error nor a success
            // from this path, so a caller waiting on it sees no callback.
            e.printStackTrace();
            HDLog.logD(TAG, "请求支付结果成功,解析失败 :: " + e.getLocalizedMessage());
        }
    }


    /**
     * 微信支付
     *
     * @param json
     */
    public void weixinPay(String json, PayResultListener listener) {

        try {

            JSONObject jsonObject = new JSONObject(json);
            JSONObject dataObject = jsonObject.optJSONObject("data");
            // The PayReq fields are copied one to one from the keys of data.payInfo. sendReq only
            // hands the request to the WeChat client, and this class does not receive or handle
            // the outcome.
            if (dataObject != null && dataObject.has("payInfo")) {
                JSONObject payInfoObject = dataObject.optJSONObject("payInfo");
                PayReq request = new PayReq();
                request.appId = payInfoObject.optString("appid");
                request.partnerId = payInfoObject.optString("partnerid");
                request.prepayId = payInfoObject.optString("prepayid");
                request.packageValue = payInfoObject.optString("package");
                request.nonceStr = payInfoObject.optString("noncestr");
                request.timeStamp = payInfoObject.optString("timestamp");
                request.sign = payInfoObject.optString("sign");
                api.sendReq(request);
            }
            // onPayResult reports the gift score right after the payment is launched, not after it
            // finishes. A gift without an integer score throws JSONException, which the catch
            // below logs.
            if (dataObject != null && dataObject.has("gift")) {
                if (null != listener) {
                    listener.onPayResult(dataObject.getJSONObject("gift").getInt("score"));
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
            HDLog.logD(TAG, "微信支付数据解析失败 :: " + e.getLocalizedMessage());
        }

    }

    /**
     * 支付宝支付
     *
     * @param activity
     * @param json
     * @param listener
     */
    public void aliPay(Activity activity, String json, PayResultListener listener) {

        try {
            JSONObject jsonObject = new JSONObject(json);
            JSONObject dataObject = jsonObject.optJSONObject("data");
            if (dataObject != null && dataObject.has("payInfo")) {

                // Here payInfo is read as a plain string and passed unchanged to payV2, unlike the
                // WeChat branch, which reads it as an object.
                final String payInfo = dataObject.optString("payInfo");
                // payV2 blocks until the Alipay flow ends, so it runs on RxJava's single scheduler
                // rather than the calling main thread; Single.just(1) only triggers the switch to
                // that thread.
                Single.just(1)
                        .observeOn(Schedulers.single())
                        .subscribe(new Consumer<Integer>() {
                            @Override
                            public void accept(Integer integer) throws Exception {
                                PayTask alipay = new PayTask(activity);
                                Map<String, String> result = alipay.payV2(payInfo, true);
                                Message msg = new Message();
                                msg.what = SDK_PAY_FLAG;
                                msg.obj = result;
                                // The result map goes to mHandler, which turns it into a
                                // PayResultEventBus on the main thread.
                                mHandler.sendMessage(msg);
                            }
                        });
            }

            // As in weixinPay, the score is reported at once; since payV2 runs asynchronously,
            // this call does not wait for the Alipay result.
            if (dataObject != null && dataObject.has("gift")) {
                if (null != listener) {
                    listener.onPayResult(dataObject.getJSONObject("gift").getInt("score"));
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
            HDLog.logD(TAG, "支付宝支付数据解析失败 :: " + e.getLocalizedMessage());
        }
    }

    /**
     * 支付结果监听
     */
    public interface PayResultListener {

        /**
         * 订单提交错误信息
         *
         * @param err
         */
        void onSubmitOrderErr(String err);

        /**
         * 订单提交成功
         *
         * @param orderId 订单号
         */
        void SubmitSuccess(String orderId);


        /**
         * 支付结果回调
         *
         * @param score 返回积分
         */
        void onPayResult(int score);

    }


    /**
     * Holder class: the JVM initializes its static field the first time getInstance reads it,
     * which gives one lazily created PayHelper.
     */
    private static class PayHelperFactory {
        private static PayHelper helper = new PayHelper();
    }


}
