/*
 * Sets MessageKmspFragment's style from the "style" entry of its arguments when ARouter injects
 * it. The value is 0 when the key is missing, and the fragment needs an arguments bundle.
 */
package com.talvedor.message.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MessageKmspFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MessageKmspFragment substitute = (MessageKmspFragment)target;
    substitute.style = substitute.getArguments().getInt("style");
  }
}
