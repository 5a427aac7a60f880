/*
 * Fills LoadingActivityDialog.mBundle from the launching Intent's "bundle" parcelable extra when
 * ARouter injection runs on the activity. The key matches both the @Autowired name and the key
 * used when saving instance state.
 */
package com.obvolin.lib_common.dialog;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LoadingActivityDialog$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LoadingActivityDialog substitute = (LoadingActivityDialog)target;
    // An Intent without a "bundle" extra sets mBundle to null, replacing whatever value it held
    // before.
    substitute.mBundle = (Bundle) substitute.getIntent().getParcelableExtra("bundle");
  }
}
