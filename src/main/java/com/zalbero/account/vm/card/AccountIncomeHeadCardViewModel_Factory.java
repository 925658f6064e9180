/*
 * Supplies AccountIncomeHeadCardViewModel objects to Dagger. Every get() call constructs a new
 * view model and runs the stored MembersInjector on it, so the returned object already has its
 * service fields set. The static create method only wraps the constructor, and the injector it
 * receives is kept for the factory's whole life.
 */
package com.zalbero.account.vm.card;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AccountIncomeHeadCardViewModel_Factory
    implements Factory<AccountIncomeHeadCardViewModel> {
  private final MembersInjector<AccountIncomeHeadCardViewModel>
      accountIncomeHeadCardViewModelMembersInjector;

  public AccountIncomeHeadCardViewModel_Factory(
      MembersInjector<AccountIncomeHeadCardViewModel> accountIncomeHeadCardViewModelMembersInjector) {
    this.accountIncomeHeadCardViewModelMembersInjector =
        accountIncomeHeadCardViewModelMembersInjector;
  }

  @Override
  public AccountIncomeHeadCardViewModel get() {
    return MembersInjectors.injectMembers(
        accountIncomeHeadCardViewModelMembersInjector, new AccountIncomeHeadCardViewModel());
  }

  public static Factory<AccountIncomeHeadCardViewModel> create(
      MembersInjector<AccountIncomeHeadCardViewModel>
          accountIncomeHeadCardViewModelMembersInjector) {
    return new AccountIncomeHeadCardViewModel_Factory(
        accountIncomeHeadCardViewModelMembersInjector);
  }
}
