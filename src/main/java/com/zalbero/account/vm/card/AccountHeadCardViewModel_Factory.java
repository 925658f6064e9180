/*
 * Builds AccountHeadCardViewModel instances for Dagger. Each get() call creates a new object with
 * the no-argument constructor and passes it to the stored MembersInjector, which fills the
 * injected fields before the object is returned. create is a static shorthand for the constructor.
 */
package com.zalbero.account.vm.card;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AccountHeadCardViewModel_Factory implements Factory<AccountHeadCardViewModel> {
  private final MembersInjector<AccountHeadCardViewModel> accountHeadCardViewModelMembersInjector;

  public AccountHeadCardViewModel_Factory(
      MembersInjector<AccountHeadCardViewModel> accountHeadCardViewModelMembersInjector) {
    this.accountHeadCardViewModelMembersInjector = accountHeadCardViewModelMembersInjector;
  }

  @Override
  public AccountHeadCardViewModel get() {
    return MembersInjectors.injectMembers(
        accountHeadCardViewModelMembersInjector, new AccountHeadCardViewModel());
  }

  public static Factory<AccountHeadCardViewModel> create(
      MembersInjector<AccountHeadCardViewModel> accountHeadCardViewModelMembersInjector) {
    return new AccountHeadCardViewModel_Factory(accountHeadCardViewModelMembersInjector);
  }
}
