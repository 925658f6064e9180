package com.talvedor.core.di.netmodule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.HttpUrl;

public final class HttpClientModule_ProvideHeaderFactory implements Factory<MHeader> {
  private final HttpClientModule module;

  private final Provider<HttpUrl> baseUrlProvider;

  public HttpClientModule_ProvideHeaderFactory(HttpClientModule module, Provider<HttpUrl> baseUrlProvider) {
    this.module = module;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public MHeader get() {
    return Preconditions.checkNotNull(
        module.provideHeader(baseUrlProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MHeader> create(HttpClientModule module, Provider<HttpUrl> baseUrlProvider) {
    return new HttpClientModule_ProvideHeaderFactory(module, baseUrlProvider);
  }

  /** Proxies {@link HttpClientModule#provideHeader}. */
  public static MHeader proxyProvideHeader(HttpClientModule instance, HttpUrl baseUrl) {
    return instance.provideHeader(baseUrl);
  }
}
