/*
 * Injects only a ViewModelProvider.Factory into a NitTabContainerFragment. A single provider is
 * stored at construction and read on each injectMembers call. No Empty member or base-class
 * injector is involved, unlike the list-based container fragments.
 */
package com.talvedor.common.common.ui.container;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class NitTabContainerFragment_MembersInjector implements MembersInjector<NitTabContainerFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public NitTabContainerFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<NitTabContainerFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new NitTabContainerFragment_MembersInjector(factoryProvider);
  }

  /**
   * A null instance is rejected before the provider is read. Otherwise the factory field is set
   * from one get() call.
   */
  @Override
  public void injectMembers(NitTabContainerFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
  }
}
