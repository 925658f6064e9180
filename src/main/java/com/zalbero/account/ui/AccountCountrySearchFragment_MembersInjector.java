/*
 * Fills a search fragment's view-model factory field from the single provider given to the
 * constructor or to create. injectMembers checks the target for null and then calls get on that
 * provider. injectFactory makes the same assignment from a provider the caller supplies, without
 * the null check.
 */
package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountCountrySearchFragment_MembersInjector
    implements MembersInjector<AccountCountrySearchFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public AccountCountrySearchFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<AccountCountrySearchFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new AccountCountrySearchFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(AccountCountrySearchFragment instance) {
    if (instance == null) {
      // Thrown before any provider is touched, so the fragment is left unchanged.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
  }

  public static void injectFactory(AccountCountrySearchFragment instance,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}
