/*
 * Supplies a CirclePubNewsFragment with a ViewModelProvider.Factory under Dagger's MembersInjector
 * contract. create wraps the provider. injectMembers rejects null, then calls get() once for the
 * NitCommonFragment field and once for the fragment's own field, so the two may differ if the
 * provider does not cache.
 */
package com.talvedor.cirlev2.ui.publish;

import android.arch.lifecycle.ViewModelProvider;

import com.talvedor.common.common.ui.base.NitCommonFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CirclePubNewsFragment_MembersInjector implements MembersInjector<CirclePubNewsFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public CirclePubNewsFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CirclePubNewsFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new CirclePubNewsFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CirclePubNewsFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base class and this fragment each declare their own factory field.
    ((NitCommonFragment) instance).factory = factoryProvider.get();
    instance.factory = factoryProvider.get();
  }

  /**
   * Sets only the fragment's own field, so the base-class factory stays unset unless injectMembers
   * runs.
   */
  public static void injectFactory(
      CirclePubNewsFragment instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}
