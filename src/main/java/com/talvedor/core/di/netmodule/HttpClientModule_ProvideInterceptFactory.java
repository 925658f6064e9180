package com.talvedor.core.di.netmodule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.Interceptor;

public final class HttpClientModule_ProvideInterceptFactory implements Factory<Interceptor> {
  private final HttpClientModule module;

  private final Provider<RequestInterceptor> interceptProvider;

  public HttpClientModule_ProvideInterceptFactory(HttpClientModule module, Provider<RequestInterceptor> interceptProvider) {
    this.module = module;
    this.interceptProvider = interceptProvider;
  }

  @Override
  public Interceptor get() {
    return Preconditions.checkNotNull(
        module.provideIntercept(interceptProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Interceptor> create(HttpClientModule module, Provider<RequestInterceptor> interceptProvider) {
    return new HttpClientModule_ProvideInterceptFactory(module, interceptProvider);
  }

  /** Proxies {@link HttpClientModule#provideIntercept}. */
  public static Interceptor proxyProvideIntercept(HttpClientModule instance, RequestInterceptor intercept) {
    return instance.provideIntercept(intercept);
  }
}
