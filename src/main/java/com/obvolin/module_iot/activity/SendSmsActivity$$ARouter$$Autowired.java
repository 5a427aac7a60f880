/*
 * Sets SendSmsActivity's mBundle field from a parcelable extra in the intent that launched it,
 * when ARouter runs injection for that activity.
 */
package com.obvolin.module_iot.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SendSmsActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        SendSmsActivity substitute = (SendSmsActivity) target;
        // The key "bundle" is the same one the activity writes in onSaveInstanceState and reads
        // back in initData.
        substitute.mBundle = (Bundle) substitute.getIntent().getParcelableExtra("bundle");
    }
}
