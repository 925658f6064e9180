/*
 * Provides AccountJobDetaliRecycleViewModel instances for Dagger. get calls the no-argument
 * constructor, which also starts the bus subscription, then runs the stored members injector so
 * accountService and the other injected fields are set before the instance is returned.
 */
package com.zalbero.account.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AccountJobDetaliRecycleViewModel_Factory implements Factory<AccountJobDetaliRecycleViewModel> {
  private final MembersInjector<AccountJobDetaliRecycleViewModel> accountJobDetaliRecycleViewModelMembersInjector;

  public AccountJobDetaliRecycleViewModel_Factory(
      MembersInjector<AccountJobDetaliRecycleViewModel> accountJobDetaliRecycleViewModelMembersInjector) {
    this.accountJobDetaliRecycleViewModelMembersInjector = accountJobDetaliRecycleViewModelMembersInjector;
  }

  @Override
  public AccountJobDetaliRecycleViewModel get() {
    return MembersInjectors.injectMembers(
        accountJobDetaliRecycleViewModelMembersInjector, new AccountJobDetaliRecycleViewModel());
  }

  /**
   * create only wraps the injector; each later get builds a fresh view model.
   */
  public static Factory<AccountJobDetaliRecycleViewModel> create(
      MembersInjector<AccountJobDetaliRecycleViewModel> accountJobDetaliRecycleViewModelMembersInjector) {
    return new AccountJobDetaliRecycleViewModel_Factory(accountJobDetaliRecycleViewModelMembersInjector);
  }
}
