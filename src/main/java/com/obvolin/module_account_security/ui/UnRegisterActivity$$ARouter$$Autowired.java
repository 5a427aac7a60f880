package com.obvolin.module_account_security.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

// Injects the "bundle" intent extra into UnRegisterActivity; ARouter finds this class by its name.
public class UnRegisterActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    UnRegisterActivity substitute = (UnRegisterActivity)target;
    // Launchers must put a Bundle under the key "bundle", because initData reads the page flag
    // from it.
    substitute.mBundle = substitute.getIntent().getParcelableExtra("bundle");
  }
}
