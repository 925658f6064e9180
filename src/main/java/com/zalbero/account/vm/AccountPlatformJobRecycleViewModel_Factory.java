/*
 * Dagger factory for AccountPlatformJobRecycleViewModel: create() stores a members injector, and
 * get() constructs a new view model and runs that injector on it so its injected fields are set
 * before it is returned.
 */
package com.zalbero.account.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AccountPlatformJobRecycleViewModel_Factory
    implements Factory<AccountPlatformJobRecycleViewModel> {
  private final MembersInjector<AccountPlatformJobRecycleViewModel>
      accountPlatformJobRecycleViewModelMembersInjector;

  public AccountPlatformJobRecycleViewModel_Factory(
      MembersInjector<AccountPlatformJobRecycleViewModel>
          accountPlatformJobRecycleViewModelMembersInjector) {
    this.accountPlatformJobRecycleViewModelMembersInjector =
        accountPlatformJobRecycleViewModelMembersInjector;
  }

  @Override
  public AccountPlatformJobRecycleViewModel get() {
    // Returns a distinct instance on every call; the page size of 10 is already set by the
    // constructor before injection runs.
    return MembersInjectors.injectMembers(
        accountPlatformJobRecycleViewModelMembersInjector, new AccountPlatformJobRecycleViewModel());
  }

  public static Factory<AccountPlatformJobRecycleViewModel> create(
      MembersInjector<AccountPlatformJobRecycleViewModel>
          accountPlatformJobRecycleViewModelMembersInjector) {
    return new AccountPlatformJobRecycleViewModel_Factory(
        accountPlatformJobRecycleViewModelMembersInjector);
  }
}
