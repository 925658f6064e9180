/*
 * Supplies a CommonWebFragment with two dependencies, a ViewModelProvider.Factory and an
 * AppExecutors, each taken from its Provider on every injection. The injector instance from create
 * sets both fields in one call. The static helpers each set a single field for callers that inject
 * them separately.
 */
package com.zalbero.circle.ui.safe;

import android.arch.lifecycle.ViewModelProvider;

import com.talvedor.core.util.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommonWebFragment_MembersInjector implements MembersInjector<CommonWebFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public CommonWebFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.factoryProvider = factoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<CommonWebFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new CommonWebFragment_MembersInjector(factoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(CommonWebFragment instance) {
    // The null check comes before either field is written, so a null fragment never triggers a
    // provider lookup.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Factory is assigned before appExecutors, so if the factory provider throws, appExecutors
    // stays unset.
    instance.factory = factoryProvider.get();
    instance.appExecutors = appExecutorsProvider.get();
  }

  public static void injectFactory(CommonWebFragment instance,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }

  /**
   * This reads only appExecutorsProvider and leaves the factory field untouched.
   */
  public static void injectAppExecutors(CommonWebFragment instance,
      Provider<AppExecutors> appExecutorsProvider) {
    instance.appExecutors = appExecutorsProvider.get();
  }
}
