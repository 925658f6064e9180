/*
 * Builds MessageService instances for the object graph. Each get() call takes a Retrofit from the
 * provider, passes it to MessageModule.provideMessageService and rejects a null result. The static
 * create method wraps a module and a provider in a new factory. The proxy method calls the module
 * method directly with a Retrofit the caller supplies.
 */
package com.talvedor.message.di;

import com.talvedor.message.api.MessageService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class MessageModule_ProvideMessageServiceFactory
    implements Factory<MessageService> {
  private final MessageModule module;

  private final Provider<Retrofit> retrofitProvider;

  public MessageModule_ProvideMessageServiceFactory(
      MessageModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MessageService get() {
    // If provideMessageService returns null, the failure shows up here as a NullPointerException
    // carrying this text, not later where the service is used.
    return Preconditions.checkNotNull(
        module.provideMessageService(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MessageService> create(
      MessageModule module, Provider<Retrofit> retrofitProvider) {
    return new MessageModule_ProvideMessageServiceFactory(module, retrofitProvider);
  }

  /** Proxies {@link MessageModule#provideMessageService(Retrofit)}. */
  public static MessageService proxyProvideMessageService(
      MessageModule instance, Retrofit retrofit) {
    return instance.provideMessageService(retrofit);
  }
}
