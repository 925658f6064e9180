/*
 * Supplies a CirclePubRequestionFragment with a ViewModelProvider.Factory and AppExecutors under
 * Dagger's MembersInjector contract. create wraps both providers. injectMembers rejects null, then
 * fills the NitCommonFragment factory, the fragment's own factory and appExecutors. It calls get()
 * for each, so the two factory fields may hold distinct objects if the provider does not cache.
 */
package com.talvedor.cirlev2.ui.publish;

import android.arch.lifecycle.ViewModelProvider;

import com.talvedor.common.common.ui.base.NitCommonFragment;
import com.talvedor.core.util.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CirclePubRequestionFragment_MembersInjector implements MembersInjector<CirclePubRequestionFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public CirclePubRequestionFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.factoryProvider = factoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<CirclePubRequestionFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new CirclePubRequestionFragment_MembersInjector(factoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(CirclePubRequestionFragment instance) {
    // Failing here, before any get() call, means no provider is asked for an instance when the
    // target is missing.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base class and this fragment each declare their own factory field.
    ((NitCommonFragment) instance).factory = factoryProvider.get();
    instance.factory = factoryProvider.get();
    instance.appExecutors = appExecutorsProvider.get();
  }

  public static void injectFactory(
      CirclePubRequestionFragment instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }

  /**
   * Fills only appExecutors, so a caller can set that field without touching either factory field.
   */
  public static void injectAppExecutors(
      CirclePubRequestionFragment instance, Provider<AppExecutors> appExecutorsProvider) {
    instance.appExecutors = appExecutorsProvider.get();
  }
}
