/*
 * Supplies AccountIncomeActivityViewModel instances. get builds a new view model and runs the
 * stored members injector on it before returning it, so accountService and the base fields are
 * set.
 */
package com.zalbero.account.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AccountIncomeActivityViewModel_Factory implements Factory<AccountIncomeActivityViewModel> {
  private final MembersInjector<AccountIncomeActivityViewModel> accountIncomeActivityViewModelMembersInjector;

  public AccountIncomeActivityViewModel_Factory(
      MembersInjector<AccountIncomeActivityViewModel> accountIncomeActivityViewModelMembersInjector) {
    this.accountIncomeActivityViewModelMembersInjector = accountIncomeActivityViewModelMembersInjector;
  }

  @Override
  public AccountIncomeActivityViewModel get() {
    // Returns a new, fully injected instance on each call, never a shared one.
    return MembersInjectors.injectMembers(
        accountIncomeActivityViewModelMembersInjector, new AccountIncomeActivityViewModel());
  }

  public static Factory<AccountIncomeActivityViewModel> create(
      MembersInjector<AccountIncomeActivityViewModel> accountIncomeActivityViewModelMembersInjector) {
    return new AccountIncomeActivityViewModel_Factory(accountIncomeActivityViewModelMembersInjector);
  }
}
