/*
 * Supplies AccountMineResumeViewModel instances to Dagger: create() wraps a members injector in a
 * factory, and each get() builds a new view model and runs that injector on it before returning
 * it.
 */
package com.zalbero.account.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AccountMineResumeViewModel_Factory implements Factory<AccountMineResumeViewModel> {
  private final MembersInjector<AccountMineResumeViewModel> accountMineResumeViewModelMembersInjector;

  public AccountMineResumeViewModel_Factory(
      MembersInjector<AccountMineResumeViewModel> accountMineResumeViewModelMembersInjector) {
    this.accountMineResumeViewModelMembersInjector = accountMineResumeViewModelMembersInjector;
  }

  @Override
  public AccountMineResumeViewModel get() {
    // Nothing is cached: every call constructs a fresh instance, so field injection runs once per
    // object.
    return MembersInjectors.injectMembers(
        accountMineResumeViewModelMembersInjector, new AccountMineResumeViewModel());
  }

  public static Factory<AccountMineResumeViewModel> create(
      MembersInjector<AccountMineResumeViewModel> accountMineResumeViewModelMembersInjector) {
    return new AccountMineResumeViewModel_Factory(accountMineResumeViewModelMembersInjector);
  }
}
