package com.talvedor.core.di.netmodule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import okhttp3.CookieJar;

public final class HttpClientModule_ProviderCookieJarFactory implements Factory<CookieJar> {
  private final HttpClientModule module;

  public HttpClientModule_ProviderCookieJarFactory(HttpClientModule module) {
    this.module = module;
  }

  @Override
  public CookieJar get() {
    return Preconditions.checkNotNull(
        module.providerCookieJar(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CookieJar> create(HttpClientModule module) {
    return new HttpClientModule_ProviderCookieJarFactory(module);
  }

  /** Proxies {@link HttpClientModule#providerCookieJar}. */
  public static CookieJar proxyProviderCookieJar(HttpClientModule instance) {
    return instance.providerCookieJar();
  }
}
