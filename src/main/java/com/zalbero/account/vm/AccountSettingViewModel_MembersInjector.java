/*
 * Injects an AccountSettingViewModel with just two dependencies: the inherited common repository
 * through NitCommonVm_MembersInjector and openService from its provider. It has no account service
 * provider and no static per-field helper, since the view model declares no injected field of its
 * own.
 */
package com.zalbero.account.vm;

import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.vm.NitCommonVm_MembersInjector;
import com.talvedor.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountSettingViewModel_MembersInjector
    implements MembersInjector<AccountSettingViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<OpenService> openServiceProvider;

  public AccountSettingViewModel_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
  }

  public static MembersInjector<AccountSettingViewModel> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider) {
    return new AccountSettingViewModel_MembersInjector(commonRepositoryProvider, openServiceProvider);
  }

  @Override
  public void injectMembers(AccountSettingViewModel instance) {
    // Rejects null before any provider is read.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    NitCommonVm_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider);
    // A fresh get() per injection; sharing depends on the provider passed to create().
    instance.openService = openServiceProvider.get();
  }
}
