/*
 * Creates AccountRewardViewModel objects for Dagger, pairing a no-argument constructor with the
 * members injector given to create(); get() returns each new instance only after that injector has
 * filled its fields.
 */
package com.zalbero.account.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AccountRewardViewModel_Factory implements Factory<AccountRewardViewModel> {
  private final MembersInjector<AccountRewardViewModel> accountRewardViewModelMembersInjector;

  public AccountRewardViewModel_Factory(
      MembersInjector<AccountRewardViewModel> accountRewardViewModelMembersInjector) {
    this.accountRewardViewModelMembersInjector = accountRewardViewModelMembersInjector;
  }

  @Override
  public AccountRewardViewModel get() {
    // A new view model per call; nothing is cached by this factory.
    return MembersInjectors.injectMembers(
        accountRewardViewModelMembersInjector, new AccountRewardViewModel());
  }

  public static Factory<AccountRewardViewModel> create(
      MembersInjector<AccountRewardViewModel> accountRewardViewModelMembersInjector) {
    return new AccountRewardViewModel_Factory(accountRewardViewModelMembersInjector);
  }
}
