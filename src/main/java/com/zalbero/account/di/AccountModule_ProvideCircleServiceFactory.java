package com.zalbero.account.di;

import com.zalbero.account.api.AccountService;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;

public final class AccountModule_ProvideCircleServiceFactory implements Factory<AccountService> {
  private final AccountModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AccountModule_ProvideCircleServiceFactory(AccountModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AccountService get() {
    return Preconditions.checkNotNull(
        module.provideCircleService(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AccountService> create(AccountModule module, Provider<Retrofit> retrofitProvider) {
    return new AccountModule_ProvideCircleServiceFactory(module, retrofitProvider);
  }
}
