/*
 * Dagger members injector that sets the fragment's factory from a provider. The cast matters:
 * CircleCityListFragment declares its own factory field, which hides the base class's, so
 * injectMembers fills both fields and calls the provider once for each.
 */
package com.talvedor.cirlev2.ui;

import android.arch.lifecycle.ViewModelProvider;

import com.talvedor.common.common.ui.base.NitCommonFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CircleCityListFragment_MembersInjector
    implements MembersInjector<CircleCityListFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public CircleCityListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CircleCityListFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new CircleCityListFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CircleCityListFragment instance) {
    // A null instance is rejected before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    ((NitCommonFragment) instance).factory = factoryProvider.get();
    instance.factory = factoryProvider.get();
  }

  /**
   * Sets only the subclass field; with no null check, a null instance throws on the write.
   */
  public static void injectFactory(
      CircleCityListFragment instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}
