/*
 * Supplies AccountIncomeViewModel instances for Dagger. Each instance is made with the no-argument
 * constructor and passed through the stored members injector, so its injected fields are set
 * before get returns it.
 */
package com.zalbero.account.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AccountIncomeViewModel_Factory implements Factory<AccountIncomeViewModel> {
  private final MembersInjector<AccountIncomeViewModel> accountIncomeViewModelMembersInjector;

  public AccountIncomeViewModel_Factory(
      MembersInjector<AccountIncomeViewModel> accountIncomeViewModelMembersInjector) {
    this.accountIncomeViewModelMembersInjector = accountIncomeViewModelMembersInjector;
  }

  @Override
  public AccountIncomeViewModel get() {
    return MembersInjectors.injectMembers(
        accountIncomeViewModelMembersInjector, new AccountIncomeViewModel());
  }

  /**
   * Only wraps the injector; no view model is built until get is called.
   */
  public static Factory<AccountIncomeViewModel> create(
      MembersInjector<AccountIncomeViewModel> accountIncomeViewModelMembersInjector) {
    return new AccountIncomeViewModel_Factory(accountIncomeViewModelMembersInjector);
  }
}
