/*
 * Builds AccountIncomeRecycleViewModel instances for Dagger. get creates a fresh view model with
 * its no-argument constructor, then hands it to the stored members injector, which fills the
 * injected fields before the instance is returned.
 */
package com.zalbero.account.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AccountIncomeRecycleViewModel_Factory implements Factory<AccountIncomeRecycleViewModel> {
  private final MembersInjector<AccountIncomeRecycleViewModel> accountIncomeRecycleViewModelMembersInjector;

  public AccountIncomeRecycleViewModel_Factory(
      MembersInjector<AccountIncomeRecycleViewModel> accountIncomeRecycleViewModelMembersInjector) {
    this.accountIncomeRecycleViewModelMembersInjector = accountIncomeRecycleViewModelMembersInjector;
  }

  @Override
  public AccountIncomeRecycleViewModel get() {
    // Each call builds a new instance; the factory itself keeps no instance between calls.
    return MembersInjectors.injectMembers(
        accountIncomeRecycleViewModelMembersInjector, new AccountIncomeRecycleViewModel());
  }

  public static Factory<AccountIncomeRecycleViewModel> create(
      MembersInjector<AccountIncomeRecycleViewModel> accountIncomeRecycleViewModelMembersInjector) {
    return new AccountIncomeRecycleViewModel_Factory(accountIncomeRecycleViewModelMembersInjector);
  }
}
