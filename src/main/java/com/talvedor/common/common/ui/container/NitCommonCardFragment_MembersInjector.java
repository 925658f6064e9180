/*
 * Injects dependencies into a NitCommonCardFragment through Dagger's MembersInjector contract. The
 * two providers are captured once, by the constructor or by create, and are then read on every
 * injectMembers call. Each call resolves a ViewModelProvider.Factory into the fragment's factory
 * field and hands the Empty provider to the list-fragment injector's injectEmpty helper.
 */
package com.talvedor.common.common.ui.container;

import android.arch.lifecycle.ViewModelProvider;

import com.talvedor.common.common.ui.base.NitCommonListFragment_MembersInjector;
import com.talvedor.common.common.vo.Empty;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class NitCommonCardFragment_MembersInjector implements MembersInjector<NitCommonCardFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<Empty> emptyProvider;

  public NitCommonCardFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<Empty> emptyProvider) {
    this.factoryProvider = factoryProvider;
    this.emptyProvider = emptyProvider;
  }

  public static MembersInjector<NitCommonCardFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<Empty> emptyProvider) {
    return new NitCommonCardFragment_MembersInjector(factoryProvider, emptyProvider);
  }

  /**
   * A null instance is rejected before either provider is touched. The Empty member is passed as
   * the provider itself, not as a resolved value, so the shared helper decides how to read it.
   */
  @Override
  public void injectMembers(NitCommonCardFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
    NitCommonListFragment_MembersInjector.injectEmpty(instance, emptyProvider);
  }
}
