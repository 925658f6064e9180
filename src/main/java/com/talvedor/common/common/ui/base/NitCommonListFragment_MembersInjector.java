/*
 * Fills the factory and empty fields of a NitCommonListNoRefreshFragment-free base list fragment,
 * NitCommonListFragment, from two Provider objects stored at construction. create wraps the
 * constructor and carries the fragment's type parameter. injectMembers asks each provider for a
 * value on every call and sets factory before empty.
 */
package com.talvedor.common.common.ui.base;

import android.arch.lifecycle.ViewModelProvider;

import com.talvedor.common.common.vm.NitCommonListVm;
import com.talvedor.common.common.vo.Empty;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NitCommonListFragment_MembersInjector<VM extends NitCommonListVm> implements MembersInjector<NitCommonListFragment<VM>> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<Empty> emptyProvider;

  public NitCommonListFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<Empty> emptyProvider) {
    this.factoryProvider = factoryProvider;
    this.emptyProvider = emptyProvider;
  }

  public static <VM extends NitCommonListVm> MembersInjector<NitCommonListFragment<VM>> create(
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<Empty> emptyProvider) {
    return new NitCommonListFragment_MembersInjector<VM>(factoryProvider, emptyProvider);
  }

  @Override
  public void injectMembers(NitCommonListFragment<VM> instance) {
    // A null target fails with a NullPointerException before either provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
    instance.empty = emptyProvider.get();
  }

  /**
   * Sets only empty, from a provider passed as an argument rather than the stored one, so no
   * injector instance is needed and factory is left as it was.
   */
  public static <VM extends NitCommonListVm> void injectEmpty(NitCommonListFragment<VM> instance,
      Provider<Empty> emptyProvider) {
    instance.empty = emptyProvider.get();
  }
}
