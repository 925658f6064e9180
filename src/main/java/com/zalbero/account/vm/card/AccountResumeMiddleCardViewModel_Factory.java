/*
 * Builds AccountResumeMiddleCardViewModel objects for Dagger. The constructor keeps a members
 * injector, and each get() call makes a new view model with its no-argument constructor and runs
 * that injector on it before returning it. create() is a static shortcut that wraps a given
 * injector in this factory.
 */
package com.zalbero.account.vm.card;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AccountResumeMiddleCardViewModel_Factory implements Factory<AccountResumeMiddleCardViewModel> {
  private final MembersInjector<AccountResumeMiddleCardViewModel>
      accountResumeMiddleCardViewModelMembersInjector;

  public AccountResumeMiddleCardViewModel_Factory(
      MembersInjector<AccountResumeMiddleCardViewModel>
          accountResumeMiddleCardViewModelMembersInjector) {
    this.accountResumeMiddleCardViewModelMembersInjector =
        accountResumeMiddleCardViewModelMembersInjector;
  }

  @Override
  public AccountResumeMiddleCardViewModel get() {
    // MembersInjectors.injectMembers runs the injector on the new object and returns that same
    // object, so each call yields a separate, already injected instance and nothing is cached.
    return MembersInjectors.injectMembers(
        accountResumeMiddleCardViewModelMembersInjector, new AccountResumeMiddleCardViewModel());
  }

  public static Factory<AccountResumeMiddleCardViewModel> create(
      MembersInjector<AccountResumeMiddleCardViewModel>
          accountResumeMiddleCardViewModelMembersInjector) {
    return new AccountResumeMiddleCardViewModel_Factory(
        accountResumeMiddleCardViewModelMembersInjector);
  }
}
