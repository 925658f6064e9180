/*
 * Supplies SampleService by resolving Retrofit from its provider and passing it to
 * NitAppModule.provideSampleService. The factory keeps no instance of its own. The single instance
 * that @Singleton promises depends on the component wrapping this factory in a caching provider.
 */
package com.talvedor.nitsample.di;

import com.talvedor.nitsample.api.SampleService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NitAppModule_ProvideSampleServiceFactory implements Factory<SampleService> {
  private final NitAppModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NitAppModule_ProvideSampleServiceFactory(
      NitAppModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SampleService get() {
    // Retrofit is fetched at each get rather than at construction, so the factory can be built
    // before Retrofit is available. A null service fails at this point.
    return Preconditions.checkNotNull(
        module.provideSampleService(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SampleService> create(
      NitAppModule module, Provider<Retrofit> retrofitProvider) {
    return new NitAppModule_ProvideSampleServiceFactory(module, retrofitProvider);
  }

  /** Proxies {@link NitAppModule#provideSampleService(Retrofit)}. */
  public static SampleService proxyProvideSampleService(NitAppModule instance, Retrofit retrofit) {
    // The caller passes Retrofit directly, and no null check is applied.
    return instance.provideSampleService(retrofit);
  }
}
