/*
 * Creates AccountIndexListViewModel instances for Dagger. get constructs the view model with its
 * no-argument constructor and runs the stored members injector on it, so the injected fields are
 * filled before the instance is returned.
 */
package com.zalbero.account.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AccountIndexListViewModel_Factory implements Factory<AccountIndexListViewModel> {
  private final MembersInjector<AccountIndexListViewModel> accountIndexListViewModelMembersInjector;

  public AccountIndexListViewModel_Factory(
      MembersInjector<AccountIndexListViewModel> accountIndexListViewModelMembersInjector) {
    this.accountIndexListViewModelMembersInjector = accountIndexListViewModelMembersInjector;
  }

  @Override
  public AccountIndexListViewModel get() {
    // A new view model is created on each call.
    return MembersInjectors.injectMembers(
        accountIndexListViewModelMembersInjector, new AccountIndexListViewModel());
  }

  public static Factory<AccountIndexListViewModel> create(
      MembersInjector<AccountIndexListViewModel> accountIndexListViewModelMembersInjector) {
    return new AccountIndexListViewModel_Factory(accountIndexListViewModelMembersInjector);
  }
}
