package com.talvedor.common.di;

import com.talvedor.common.api.OpenService;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;

public final class CommonModule_ProvideOpenServiceFactory implements Factory<OpenService> {
  private final CommonModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CommonModule_ProvideOpenServiceFactory(CommonModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OpenService get() {
    return Preconditions.checkNotNull(
        module.provideOpenService(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OpenService> create(CommonModule module, Provider<Retrofit> retrofitProvider) {
    return new CommonModule_ProvideOpenServiceFactory(module, retrofitProvider);
  }

  /** Proxies {@link CommonModule#provideOpenService(Retrofit)}. */
  public static OpenService proxyProvideOpenService(CommonModule instance, Retrofit retrofit) {
    return instance.provideOpenService(retrofit);
  }
}
