package com.talvedor.core.di.netmodule;

import com.google.gson.Gson;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HttpClientModule_ProvideGsonFactory implements Factory<Gson> {
  private final HttpClientModule module;

  public HttpClientModule_ProvideGsonFactory(HttpClientModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return Preconditions.checkNotNull(
        module.provideGson(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Gson> create(HttpClientModule module) {
    return new HttpClientModule_ProvideGsonFactory(module);
  }

  /** Proxies {@link HttpClientModule#provideGson}. */
  public static Gson proxyProvideGson(HttpClientModule instance) {
    return instance.provideGson();
  }
}
