/*
 * Supplies AccountResumeHeadCardViewModel objects to Dagger. Every get() call constructs a new
 * view model and runs the stored MembersInjector on it, so the returned object already has its
 * service fields set. The static create method only wraps the constructor, and the injector it
 * receives is kept for the factory's whole life.
 */
package com.zalbero.account.vm.card;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AccountResumeHeadCardViewModel_Factory
    implements Factory<AccountResumeHeadCardViewModel> {
  private final MembersInjector<AccountResumeHeadCardViewModel>
      accountResumeHeadCardViewModelMembersInjector;

  public AccountResumeHeadCardViewModel_Factory(
      MembersInjector<AccountResumeHeadCardViewModel> accountResumeHeadCardViewModelMembersInjector) {
    this.accountResumeHeadCardViewModelMembersInjector =
        accountResumeHeadCardViewModelMembersInjector;
  }

  @Override
  public AccountResumeHeadCardViewModel get() {
    return MembersInjectors.injectMembers(
        accountResumeHeadCardViewModelMembersInjector, new AccountResumeHeadCardViewModel());
  }

  public static Factory<AccountResumeHeadCardViewModel> create(
      MembersInjector<AccountResumeHeadCardViewModel>
          accountResumeHeadCardViewModelMembersInjector) {
    return new AccountResumeHeadCardViewModel_Factory(
        accountResumeHeadCardViewModelMembersInjector);
  }
}
