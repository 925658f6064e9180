package com.talvedor.core.di.netmodule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestInterceptor_Factory implements Factory<RequestInterceptor> {
  private final Provider<HttpRequestHandler> handlerProvider;

  private final Provider<MHeader> headerProvider;

  public RequestInterceptor_Factory(
      Provider<HttpRequestHandler> handlerProvider, Provider<MHeader> headerProvider) {
    this.handlerProvider = handlerProvider;
    this.headerProvider = headerProvider;
  }

  @Override
  public RequestInterceptor get() {
    return new RequestInterceptor(handlerProvider.get(), headerProvider.get());
  }

  public static Factory<RequestInterceptor> create(
      Provider<HttpRequestHandler> handlerProvider, Provider<MHeader> headerProvider) {
    return new RequestInterceptor_Factory(handlerProvider, headerProvider);
  }
}
