/*
 * ARouter injector for EnterpriseActivity. inject casts its target, so any other object throws
 * ClassCastException, then copies the intent's circleid string extra into the field, which stays
 * null when the extra is absent.
 */
package com.talvedor.cirlev2.ui.dynamicdetail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class EnterpriseActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    EnterpriseActivity substitute = (EnterpriseActivity)target;
    substitute.circleid = substitute.getIntent().getStringExtra("circleid");
  }
}
