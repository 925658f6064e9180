/*
 * Fills the ViewModel factory, executor and CircleApiService fields of a CircleSourceUpFragment
 * from Dagger providers. create wraps the three providers in an injector whose injectMembers sets
 * every field in one pass. The static inject methods each set a single field for callers that hold
 * only that one provider. Beyond the providers given at construction, no state is kept.
 */
package com.talvedor.cirlev2.ui.common;

import android.arch.lifecycle.ViewModelProvider;

import com.talvedor.cirlev2.api.CircleApiService;
import com.talvedor.common.common.ui.base.NitCommonFragment;
import com.talvedor.core.util.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CircleSourceUpFragment_MembersInjector
    implements MembersInjector<CircleSourceUpFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Read only by injectMembers here; the static injectCircleService takes its own provider
   * instead.
   */
  private final Provider<CircleApiService> circleServiceProvider;

  public CircleSourceUpFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<CircleApiService> circleServiceProvider) {
    this.factoryProvider = factoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.circleServiceProvider = circleServiceProvider;
  }

  public static MembersInjector<CircleSourceUpFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<CircleApiService> circleServiceProvider) {
    return new CircleSourceUpFragment_MembersInjector(
        factoryProvider, appExecutorsProvider, circleServiceProvider);
  }

  @Override
  public void injectMembers(CircleSourceUpFragment instance) {
    // Rejects a null fragment before any provider is called, so no field is set.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    ((NitCommonFragment) instance).factory = factoryProvider.get();
    instance.appExecutors = appExecutorsProvider.get();
    // The cast assignment writes factory through its NitCommonFragment declaration; this one
    // resolves the name on CircleSourceUpFragment, each with its own get() call.
    instance.factory = factoryProvider.get();
    instance.circleService = circleServiceProvider.get();
  }

  public static void injectAppExecutors(
      CircleSourceUpFragment instance, Provider<AppExecutors> appExecutorsProvider) {
    instance.appExecutors = appExecutorsProvider.get();
  }

  public static void injectFactory(
      CircleSourceUpFragment instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }

  /**
   * With no null check here, a null instance fails with a NullPointerException at the field write,
   * after the provider has already been called.
   */
  public static void injectCircleService(
      CircleSourceUpFragment instance, Provider<CircleApiService> circleServiceProvider) {
    instance.circleService = circleServiceProvider.get();
  }
}
