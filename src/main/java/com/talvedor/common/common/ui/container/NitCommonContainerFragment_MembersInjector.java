/*
 * Injects dependencies into a NitCommonContainerFragment. The stored providers are a
 * ViewModelProvider.Factory provider and an Empty provider, set once by the constructor or create.
 * Each injectMembers call assigns the factory directly and sends the Empty provider through the
 * refreshing list-fragment injector's static helper.
 */
package com.talvedor.common.common.ui.container;

import android.arch.lifecycle.ViewModelProvider;

import com.talvedor.common.common.ui.base.NitCommonListFragment_MembersInjector;
import com.talvedor.common.common.vo.Empty;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class NitCommonContainerFragment_MembersInjector implements MembersInjector<NitCommonContainerFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<Empty> emptyProvider;

  public NitCommonContainerFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<Empty> emptyProvider) {
    this.factoryProvider = factoryProvider;
    this.emptyProvider = emptyProvider;
  }

  public static MembersInjector<NitCommonContainerFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<Empty> emptyProvider) {
    return new NitCommonContainerFragment_MembersInjector(factoryProvider, emptyProvider);
  }

  /**
   * An exception is thrown for a null instance before any provider is read. The factory field
   * receives the result of get() on each call. The Empty member is filled by
   * NitCommonListFragment_MembersInjector.injectEmpty, which receives the provider rather than a
   * value.
   */
  @Override
  public void injectMembers(NitCommonContainerFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
    NitCommonListFragment_MembersInjector.injectEmpty(instance, emptyProvider);
  }
}
