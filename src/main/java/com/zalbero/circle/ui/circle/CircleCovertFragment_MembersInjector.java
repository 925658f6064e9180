/*
 * Fills a CircleCovertFragment's injected fields, its ViewModel factory and its AppExecutors, from
 * two Dagger providers held since construction. Each injectMembers call reads both providers, so
 * whether instances are shared depends on how those providers are scoped.
 */
package com.zalbero.circle.ui.circle;

import android.arch.lifecycle.ViewModelProvider;

import com.talvedor.core.util.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CircleCovertFragment_MembersInjector implements MembersInjector<CircleCovertFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public CircleCovertFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.factoryProvider = factoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<CircleCovertFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new CircleCovertFragment_MembersInjector(factoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(CircleCovertFragment instance) {
    // A null target is rejected before either provider is read, so no provider work runs for a
    // null instance.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
    instance.appExecutors = appExecutorsProvider.get();
  }

  /**
   * Static single-field setters let other code set one field without the whole instance.
   */
  public static void injectFactory(CircleCovertFragment instance,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }

  public static void injectAppExecutors(CircleCovertFragment instance,
      Provider<AppExecutors> appExecutorsProvider) {
    instance.appExecutors = appExecutorsProvider.get();
  }
}
