/*
 * Produces AccountIssueRecordRecycleViewModel instances for Dagger. get builds the view model
 * through its no-argument constructor and passes it to the stored members injector, which sets the
 * injected fields before the same instance is returned.
 */
package com.zalbero.account.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AccountIssueRecordRecycleViewModel_Factory implements Factory<AccountIssueRecordRecycleViewModel> {
  private final MembersInjector<AccountIssueRecordRecycleViewModel> accountIssueRecordRecycleViewModelMembersInjector;

  public AccountIssueRecordRecycleViewModel_Factory(
      MembersInjector<AccountIssueRecordRecycleViewModel> accountIssueRecordRecycleViewModelMembersInjector) {
    this.accountIssueRecordRecycleViewModelMembersInjector = accountIssueRecordRecycleViewModelMembersInjector;
  }

  @Override
  public AccountIssueRecordRecycleViewModel get() {
    // Each get returns a separate, newly built instance.
    return MembersInjectors.injectMembers(
        accountIssueRecordRecycleViewModelMembersInjector, new AccountIssueRecordRecycleViewModel());
  }

  /**
   * create only wraps the injector, so construction waits until get is called.
   */
  public static Factory<AccountIssueRecordRecycleViewModel> create(
      MembersInjector<AccountIssueRecordRecycleViewModel> accountIssueRecordRecycleViewModelMembersInjector) {
    return new AccountIssueRecordRecycleViewModel_Factory(accountIssueRecordRecycleViewModelMembersInjector);
  }
}
