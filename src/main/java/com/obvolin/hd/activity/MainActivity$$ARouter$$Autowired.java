/*
 * When ARouter calls inject with a MainActivity, copies the launching intent's "bundle" parcelable
 * extra into its mBundle field, after fetching the router's SerializationService into a field; any
 * other target fails the cast.
 */
package com.obvolin.hd.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MainActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MainActivity substitute = (MainActivity)target;
    substitute.mBundle = (Bundle) substitute.getIntent().getParcelableExtra("bundle");
  }
}
