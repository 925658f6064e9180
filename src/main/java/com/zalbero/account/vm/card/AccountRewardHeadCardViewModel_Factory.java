/*
 * Supplies AccountRewardHeadCardViewModel objects to Dagger. get() constructs one with the
 * no-argument constructor, lets the stored members injector fill its fields through
 * MembersInjectors.injectMembers, and returns it. The static create() builds this factory around a
 * given injector.
 */
package com.zalbero.account.vm.card;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AccountRewardHeadCardViewModel_Factory
    implements Factory<AccountRewardHeadCardViewModel> {
  private final MembersInjector<AccountRewardHeadCardViewModel>
      accountRewardHeadCardViewModelMembersInjector;

  public AccountRewardHeadCardViewModel_Factory(
      MembersInjector<AccountRewardHeadCardViewModel> accountRewardHeadCardViewModelMembersInjector) {
    this.accountRewardHeadCardViewModelMembersInjector =
        accountRewardHeadCardViewModelMembersInjector;
  }

  @Override
  public AccountRewardHeadCardViewModel get() {
    // Each call returns a newly built and injected view model; no instance is shared between
    // calls.
    return MembersInjectors.injectMembers(
        accountRewardHeadCardViewModelMembersInjector, new AccountRewardHeadCardViewModel());
  }

  public static Factory<AccountRewardHeadCardViewModel> create(
      MembersInjector<AccountRewardHeadCardViewModel> accountRewardHeadCardViewModelMembersInjector) {
    return new AccountRewardHeadCardViewModel_Factory(accountRewardHeadCardViewModelMembersInjector);
  }
}
