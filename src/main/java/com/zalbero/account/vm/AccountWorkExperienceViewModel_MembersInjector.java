/*
 * Injects an AccountWorkExperienceViewModel from three providers: its base class's common
 * repository via NitCommonVm_MembersInjector, then openService and accountService by direct
 * assignment. injectMembers is the full pass used by the factory; injectAccountService resets only
 * the account service, which getExperienceData needs for its request.
 */
package com.zalbero.account.vm;

import com.zalbero.account.api.AccountService;
import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.vm.NitCommonVm_MembersInjector;
import com.talvedor.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountWorkExperienceViewModel_MembersInjector
    implements MembersInjector<AccountWorkExperienceViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<OpenService> openServiceProvider;

  private final Provider<AccountService> accountServiceProvider;

  public AccountWorkExperienceViewModel_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<AccountService> accountServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
    this.accountServiceProvider = accountServiceProvider;
  }

  public static MembersInjector<AccountWorkExperienceViewModel> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<AccountService> accountServiceProvider) {
    return new AccountWorkExperienceViewModel_MembersInjector(
        commonRepositoryProvider, openServiceProvider, accountServiceProvider);
  }

  @Override
  public void injectMembers(AccountWorkExperienceViewModel instance) {
    // Checked first, so no provider is queried for a null instance.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    NitCommonVm_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider);
    instance.openService = openServiceProvider.get();
    // getExperienceData calls workExperienceList on this field, so a null from the provider
    // surfaces there rather than here.
    instance.accountService = accountServiceProvider.get();
  }

  /**
   * No null check here; a null instance throws NullPointerException on assignment.
   */
  public static void injectAccountService(
      AccountWorkExperienceViewModel instance, Provider<AccountService> accountServiceProvider) {
    instance.accountService = accountServiceProvider.get();
  }
}
