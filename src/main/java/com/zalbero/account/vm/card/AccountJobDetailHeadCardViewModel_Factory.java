/*
 * Creates AccountJobDetailHeadCardViewModel objects on request from Dagger. Each get() call builds
 * a new object with the no-argument constructor and runs the stored MembersInjector on it, so
 * callers receive a view model whose account and open services are already assigned. create is a
 * static shorthand that wraps the constructor.
 */
package com.zalbero.account.vm.card;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AccountJobDetailHeadCardViewModel_Factory
    implements Factory<AccountJobDetailHeadCardViewModel> {
  private final MembersInjector<AccountJobDetailHeadCardViewModel>
      accountJobDetailHeadCardViewModelMembersInjector;

  public AccountJobDetailHeadCardViewModel_Factory(
      MembersInjector<AccountJobDetailHeadCardViewModel>
          accountJobDetailHeadCardViewModelMembersInjector) {
    this.accountJobDetailHeadCardViewModelMembersInjector =
        accountJobDetailHeadCardViewModelMembersInjector;
  }

  @Override
  public AccountJobDetailHeadCardViewModel get() {
    return MembersInjectors.injectMembers(
        accountJobDetailHeadCardViewModelMembersInjector,
        new AccountJobDetailHeadCardViewModel());
  }

  public static Factory<AccountJobDetailHeadCardViewModel> create(
      MembersInjector<AccountJobDetailHeadCardViewModel>
          accountJobDetailHeadCardViewModelMembersInjector) {
    return new AccountJobDetailHeadCardViewModel_Factory(
        accountJobDetailHeadCardViewModelMembersInjector);
  }
}
