/*
 * Copies the rank route's topLabelType and billboardId from the intent extras into RankActivity
 * through its setters.
 */
package com.ixneren.reader17ksdk.feature.main.ranks;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.template.ISyringe;

/** ARouter's injector of the rank route's topLabelType and billboardId. */
public class RankActivity$$ARouter$$Autowired implements ISyringe {
  @Override
  public void inject(Object target) {
    RankActivity substitute = (RankActivity)target;
    Bundle extras = substitute.getIntent().getExtras();
    // When there are no extras, both properties keep their values.
    if (extras == null) {
      return;
    }
    // A missing key falls back to the getter's value, so that property stays unchanged.
    substitute.setTopLabelType(extras.getString("topLabelType", substitute.getTopLabelType()));
    substitute.setBillboardId(extras.getString("billboardId", substitute.getBillboardId()));
  }
}
