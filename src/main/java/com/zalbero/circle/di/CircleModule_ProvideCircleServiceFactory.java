/*
 * Supplies CircleService to Dagger by holding the module and a Retrofit provider. Each get()
 * fetches Retrofit, calls the module's provide method and rejects a null result.
 */
package com.zalbero.circle.di;

import com.zalbero.circle.api.CircleService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CircleModule_ProvideCircleServiceFactory implements Factory<CircleService> {
  private final CircleModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CircleModule_ProvideCircleServiceFactory(
      CircleModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CircleService get() {
    // A null from provideCircleService throws NullPointerException with this message instead of
    // being injected.
    return Preconditions.checkNotNull(
        module.provideCircleService(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CircleService> create(
      CircleModule module, Provider<Retrofit> retrofitProvider) {
    // Static creator so callers need not call the constructor directly.
    return new CircleModule_ProvideCircleServiceFactory(module, retrofitProvider);
  }

  /** Proxies {@link CircleModule#provideCircleService(Retrofit)}. */
  public static CircleService proxyProvideCircleService(
      CircleModule instance, Retrofit retrofit) {
    // Calls the module directly with a Retrofit the caller already holds, with no null check.
    return instance.provideCircleService(retrofit);
  }
}
