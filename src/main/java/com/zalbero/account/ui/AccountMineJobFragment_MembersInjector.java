/*
 * Fills the factory field of an AccountMineJobFragment from a single provider stored at
 * construction. injectMembers rejects a null target first, while the static injectFactory does the
 * same assignment without that check.
 */
package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountMineJobFragment_MembersInjector
    implements MembersInjector<AccountMineJobFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public AccountMineJobFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<AccountMineJobFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new AccountMineJobFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(AccountMineJobFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get() runs on each injection, so the field takes whatever the provider returns at that time.
    instance.factory = factoryProvider.get();
  }

  public static void injectFactory(
      AccountMineJobFragment instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}
