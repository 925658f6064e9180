package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/** Injects the page's view model factory. */
public final class AccountCityCoutainerFragment_MembersInjector implements MembersInjector<AccountCityCoutainerFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public AccountCityCoutainerFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<AccountCityCoutainerFragment> create(Provider<ViewModelProvider.Factory> factoryProvider) {
    return new AccountCityCoutainerFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(AccountCityCoutainerFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
  }

  public static void injectFactory(AccountCityCoutainerFragment instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}
