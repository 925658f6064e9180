package com.talvedor.cirlev2.di;

import com.talvedor.cirlev2.api.CircleApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CircleV2Module_ProvideCircleApiServiceFactory implements Factory<CircleApiService> {
  private final CircleV2Module module;

  private final Provider<Retrofit> retrofitProvider;

  public CircleV2Module_ProvideCircleApiServiceFactory(
      CircleV2Module module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CircleApiService get() {
    // A null from the provider method throws here instead of being injected silently.
    return Preconditions.checkNotNull(
        module.provideCircleApiService(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Each call builds a new factory; singleton caching is applied by the component, not here.
   */
  public static Factory<CircleApiService> create(
      CircleV2Module module, Provider<Retrofit> retrofitProvider) {
    return new CircleV2Module_ProvideCircleApiServiceFactory(module, retrofitProvider);
  }

  /** Proxies {@link CircleV2Module#provideCircleApiService(Retrofit)}. */
  public static CircleApiService proxyProvideCircleApiService(
      CircleV2Module instance, Retrofit retrofit) {
    return instance.provideCircleApiService(retrofit);
  }
}
