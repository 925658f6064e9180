/*
 * Produces AccountViewModel instances for Dagger: each get() constructs a new object and passes it
 * through the members injector stored by create(), so its injected fields are set before the
 * instance is returned.
 */
package com.zalbero.account.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AccountViewModel_Factory implements Factory<AccountViewModel> {
  private final MembersInjector<AccountViewModel> accountViewModelMembersInjector;

  public AccountViewModel_Factory(
      MembersInjector<AccountViewModel> accountViewModelMembersInjector) {
    this.accountViewModelMembersInjector = accountViewModelMembersInjector;
  }

  @Override
  public AccountViewModel get() {
    // No instance is reused between calls.
    return MembersInjectors.injectMembers(accountViewModelMembersInjector, new AccountViewModel());
  }

  public static Factory<AccountViewModel> create(
      MembersInjector<AccountViewModel> accountViewModelMembersInjector) {
    return new AccountViewModel_Factory(accountViewModelMembersInjector);
  }
}
