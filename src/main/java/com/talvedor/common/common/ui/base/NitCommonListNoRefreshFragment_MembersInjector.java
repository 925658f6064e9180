/*
 * Fills the factory and empty fields of a NitCommonListNoRefreshFragment from two Provider objects
 * kept since construction, with the same steps as the list fragment injector beside it. create
 * wraps the constructor and keeps the type parameter VM, bounded by NitCommonListVm. injectMembers
 * asks each provider for a value on every call and sets factory before empty.
 */
package com.talvedor.common.common.ui.base;

import android.arch.lifecycle.ViewModelProvider;

import com.talvedor.common.common.vm.NitCommonListVm;
import com.talvedor.common.common.vo.Empty;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NitCommonListNoRefreshFragment_MembersInjector<VM extends NitCommonListVm> implements MembersInjector<NitCommonListNoRefreshFragment<VM>> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<Empty> emptyProvider;

  public NitCommonListNoRefreshFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<Empty> emptyProvider) {
    this.factoryProvider = factoryProvider;
    this.emptyProvider = emptyProvider;
  }

  public static <VM extends NitCommonListVm> MembersInjector<NitCommonListNoRefreshFragment<VM>> create(
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<Empty> emptyProvider) {
    return new NitCommonListNoRefreshFragment_MembersInjector<VM>(factoryProvider, emptyProvider);
  }

  @Override
  public void injectMembers(NitCommonListNoRefreshFragment<VM> instance) {
    // A null target fails with a NullPointerException before either provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
    instance.empty = emptyProvider.get();
  }

  /**
   * Static, so it works without an injector instance; it takes its own provider, writes only empty
   * and leaves factory unchanged.
   */
  public static <VM extends NitCommonListVm> void injectEmpty(
      NitCommonListNoRefreshFragment<VM> instance, Provider<Empty> emptyProvider) {
    instance.empty = emptyProvider.get();
  }
}
