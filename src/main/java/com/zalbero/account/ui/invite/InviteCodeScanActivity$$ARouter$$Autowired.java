package com.zalbero.account.ui.invite;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Copies router extras into the annotated fields of InviteCodeScanActivity when ARouter injects it.
 */
public class InviteCodeScanActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    InviteCodeScanActivity substitute = (InviteCodeScanActivity)target;
    // code is null when the intent carries no "code" extra.
    substitute.code = substitute.getIntent().getStringExtra("code");
  }
}
