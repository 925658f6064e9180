/*
 * Dagger factory for AccountWorkExperienceViewModel: create() wraps a members injector, and get()
 * constructs a new view model and injects it so its fields, including accountService, are set
 * before the instance is returned.
 */
package com.zalbero.account.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AccountWorkExperienceViewModel_Factory
    implements Factory<AccountWorkExperienceViewModel> {
  private final MembersInjector<AccountWorkExperienceViewModel>
      accountWorkExperienceViewModelMembersInjector;

  public AccountWorkExperienceViewModel_Factory(
      MembersInjector<AccountWorkExperienceViewModel> accountWorkExperienceViewModelMembersInjector) {
    this.accountWorkExperienceViewModelMembersInjector = accountWorkExperienceViewModelMembersInjector;
  }

  @Override
  public AccountWorkExperienceViewModel get() {
    // getExperienceData dereferences accountService, so instances must come from here or be
    // injected before loadCardData is called.
    return MembersInjectors.injectMembers(
        accountWorkExperienceViewModelMembersInjector, new AccountWorkExperienceViewModel());
  }

  public static Factory<AccountWorkExperienceViewModel> create(
      MembersInjector<AccountWorkExperienceViewModel> accountWorkExperienceViewModelMembersInjector) {
    return new AccountWorkExperienceViewModel_Factory(accountWorkExperienceViewModelMembersInjector);
  }
}
