package com.talvedor.core.di.netmodule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.util.List;
import javax.inject.Provider;
import okhttp3.CookieJar;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class HttpClientModule_ProvideClientFactory implements Factory<OkHttpClient> {
  private final HttpClientModule module;

  private final Provider<OkHttpClient.Builder> builderProvider;

  private final Provider<Interceptor> interceptProvider;

  private final Provider<List<Interceptor>> interceptorsProvider;

  private final Provider<CookieJar> cookieJarProvider;

  private final Provider<HttpLoggingInterceptor> logProvider;

  public HttpClientModule_ProvideClientFactory(HttpClientModule module, Provider<OkHttpClient.Builder> builderProvider, Provider<Interceptor> interceptProvider, Provider<List<Interceptor>> interceptorsProvider, Provider<CookieJar> cookieJarProvider, Provider<HttpLoggingInterceptor> logProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
    this.interceptProvider = interceptProvider;
    this.interceptorsProvider = interceptorsProvider;
    this.cookieJarProvider = cookieJarProvider;
    this.logProvider = logProvider;
  }

  @Override
  public OkHttpClient get() {
    return Preconditions.checkNotNull(
        module.provideClient(builderProvider.get(), interceptProvider.get(), interceptorsProvider.get(), cookieJarProvider.get(), logProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OkHttpClient> create(HttpClientModule module, Provider<OkHttpClient.Builder> builderProvider, Provider<Interceptor> interceptProvider, Provider<List<Interceptor>> interceptorsProvider, Provider<CookieJar> cookieJarProvider, Provider<HttpLoggingInterceptor> logProvider) {
    return new HttpClientModule_ProvideClientFactory(module, builderProvider, interceptProvider, interceptorsProvider, cookieJarProvider, logProvider);
  }

  /** Proxies {@link HttpClientModule#provideClient}. */
  public static OkHttpClient proxyProvideClient(HttpClientModule instance, OkHttpClient.Builder builder, Interceptor intercept, List<Interceptor> interceptors, CookieJar cookieJar, HttpLoggingInterceptor log) {
    return instance.provideClient(builder, intercept, interceptors, cookieJar, log);
  }
}
