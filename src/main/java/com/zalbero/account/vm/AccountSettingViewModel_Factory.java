/*
 * Dagger factory for AccountSettingViewModel: create() keeps the given members injector, and get()
 * builds a new view model and runs the injector on it before handing it out.
 */
package com.zalbero.account.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AccountSettingViewModel_Factory implements Factory<AccountSettingViewModel> {
  private final MembersInjector<AccountSettingViewModel> accountSettingViewModelMembersInjector;

  public AccountSettingViewModel_Factory(
      MembersInjector<AccountSettingViewModel> accountSettingViewModelMembersInjector) {
    this.accountSettingViewModelMembersInjector = accountSettingViewModelMembersInjector;
  }

  @Override
  public AccountSettingViewModel get() {
    // The constructor body is empty, so the injected repository and openService arrive only
    // through this injector call.
    return MembersInjectors.injectMembers(
        accountSettingViewModelMembersInjector, new AccountSettingViewModel());
  }

  public static Factory<AccountSettingViewModel> create(
      MembersInjector<AccountSettingViewModel> accountSettingViewModelMembersInjector) {
    return new AccountSettingViewModel_Factory(accountSettingViewModelMembersInjector);
  }
}
