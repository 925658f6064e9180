package com.talvedor.common.common.ui.base;

import com.talvedor.common.common.vo.Empty;

import javax.inject.Provider;

/** Sets the Empty field of a list activity; its subclasses' injectors call it. */
public final class NitCommonListActivity_MembersInjector {
  private NitCommonListActivity_MembersInjector() {
  }

  public static <VM extends com.talvedor.common.common.vm.NitCommonListVm> void injectEmpty(
      NitCommonListActivity<VM> instance, Provider<Empty> emptyProvider) {
    instance.empty = emptyProvider.get();
  }
}
