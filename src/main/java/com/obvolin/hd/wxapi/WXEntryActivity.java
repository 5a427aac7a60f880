/*
 * Receives WeChat open SDK callbacks for mini-program launches, message shares and login
 * authorization, turns each into an EventBus event or a toast, and then closes itself. Both
 * onCreate and onNewIntent hand the incoming intent to the same IWXAPI instance, which calls back
 * into onResp on this activity. onResp checks for a mini-program launch first and returns early,
 * so errCode is examined only for the other response types. The activity keeps no state beyond the
 * API handle.
 */
package com.obvolin.hd.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.obvolin.lib_common.model.eventbus.PayResultEventBus;
import com.obvolin.lib_common.model.eventbus.SkipBus;
import com.obvolin.lib_common.util.HDLog;
import com.obvolin.lib_common.util.ToastUtils;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    private static final String TAG = "WXEntryActivity";
    /**
     * Created in onCreate and reused by onNewIntent, so onNewIntent relies on onCreate having
     * already run for this instance.
     */
    private IWXAPI api;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
        api.handleIntent(this.getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent in step with the latest delivery; without it a reused instance
        // would still report the intent it was first started with.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq baseReq) {

    }

    @Override
    public void onResp(BaseResp resp) {
        HDLog.logD(TAG, "onResp  aaa:: " + resp.errCode + resp.errStr + resp.transaction);
        // Mini-program results are handled before the errCode switch because their outcome arrives
        // as text in extMsg rather than in errCode.
        if (resp.getType() == ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM) {
            WXLaunchMiniProgram.Resp launchMiniProgramResp = (WXLaunchMiniProgram.Resp) resp;
            String extraData = launchMiniProgramResp.extMsg; //对应小程序组件 <button open-type="launchApp"> 中的 app-parameter 属性
            HDLog.logD(TAG, "小程序拉起成功 :: " + extraData);

            PayResultEventBus resultEventBus = new PayResultEventBus();
            resultEventBus.setPaymentType(PayResultEventBus.PaymentType.SAND_WX);

            // extMsg "0000" becomes code "0" with PAY_COMPLETE, the same code WXPayEntryActivity
            // posts for errCode 0. "9999" keeps its own text as the code with PAY_ERR. Any other
            // value, including null, posts an event with only the payment type set.
            if ("0000".equals(extraData)) {
                resultEventBus.setCode("0");
                resultEventBus.setType(PayResultEventBus.ResultType.PAY_COMPLETE);
            }

            if ("9999".equals(extraData)) {
                resultEventBus.setCode(extraData);
                resultEventBus.setType(PayResultEventBus.ResultType.PAY_ERR);
            }

            EventBus.getDefault().post(resultEventBus);
            // finish comes before the return so this early exit still closes the activity, like
            // the path at the end of the method.
            finish();
            return;
        }
        switch (resp.errCode) {
            case BaseResp.ErrCode.ERR_OK:
                // A successful share posts WX_SHARE carrying resp.transaction, so subscribers can
                // match the result to the request, and then returns without reaching the login
                // handling.
                if (resp.getType() == ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX) {
                    HDLog.logD(TAG, "微信分享成功");
                    SkipBus<String> skipBus = new SkipBus<>(SkipBus.EventType.WX_SHARE, resp.transaction);
                    EventBus.getDefault().post(skipBus);
                    finish();
                    return;
                } else if (resp.getType() == ConstantsAPI.COMMAND_SENDAUTH) {
                    HDLog.logD(TAG, "微信登录成功");
                }
                HDLog.logD("onResp ::", "" + resp.getType());
                // Every other successful response reaches this cast. For a login, the
                // authorization code is posted as WX_LOGIN_OR_BIND.
                String code = ((SendAuth.Resp) resp).code;
                SkipBus<String> skipBus = new SkipBus<>();
                skipBus.setMsg(code);
                skipBus.setType(SkipBus.EventType.WX_LOGIN_OR_BIND);
                EventBus.getDefault().post(skipBus);
                break;
            // Cancel and auth-denied only show a toast. Unsupported and unknown codes do nothing,
            // and every case finishes below.
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                ToastUtils.showText("用户取消");
                break;
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                ToastUtils.showText("用户拒绝授权");
                break;
            case BaseResp.ErrCode.ERR_UNSUPPORT:
                break;
            default:
                break;
        }
        finish();
    }

}
