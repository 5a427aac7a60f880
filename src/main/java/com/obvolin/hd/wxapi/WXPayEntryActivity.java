/*
 * Receives WeChat payment results through the SDK and rebroadcasts them as a PayResultEventBus
 * with payment type WX, then closes itself. onCreate and onNewIntent pass the intent to one
 * IWXAPI, which calls onResp.
 */
package com.obvolin.hd.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.obvolin.lib_common.model.eventbus.PayResultEventBus;
import com.obvolin.lib_common.util.HDLog;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    private static String TAG = "ConversionOrderActivity";

    private IWXAPI api;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
        api.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {

    }

    @Override
    public void onResp(BaseResp resp) {
        HDLog.logD(TAG,"WXPayEntryActivity :: ");
        PayResultEventBus payResultEventBus = new PayResultEventBus();
        // Responses of any other type post nothing but still finish below.
        if(resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            // errCode 0 maps to PAY_COMPLETE, and -1 and -2 both map to PAY_ERR. Any other value
            // leaves the result type unset, yet the event is still posted with the raw code. For
            // example, errCode -2 gives type PAY_ERR and code "-2".
            if(resp.errCode == 0) {
                payResultEventBus.setType(PayResultEventBus.ResultType.PAY_COMPLETE);
            }else if(resp.errCode == -1) {
                payResultEventBus.setType(PayResultEventBus.ResultType.PAY_ERR);
            }else if(resp.errCode == -2) {
                payResultEventBus.setType(PayResultEventBus.ResultType.PAY_ERR);
            }
            payResultEventBus.setPaymentType(PayResultEventBus.PaymentType.WX);
            payResultEventBus.setCode(String.valueOf(resp.errCode));
            EventBus.getDefault().post(payResultEventBus);
        }
        finish();
    }


}
