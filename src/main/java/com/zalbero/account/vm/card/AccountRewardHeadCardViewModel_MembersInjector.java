/*
 * Injects three dependencies into an AccountRewardHeadCardViewModel using providers given at
 * construction. injectMembers checks for null, delegates the repository to
 * NitCommonVm_MembersInjector, and then assigns an OpenService and an AccountService, each from
 * one get() call. The static injectAccountService covers the AccountService field alone.
 */
package com.zalbero.account.vm.card;

import com.zalbero.account.api.AccountService;
import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.vm.NitCommonVm_MembersInjector;
import com.talvedor.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountRewardHeadCardViewModel_MembersInjector
    implements MembersInjector<AccountRewardHeadCardViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<OpenService> openServiceProvider;

  private final Provider<AccountService> accountServiceProvider;

  public AccountRewardHeadCardViewModel_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<AccountService> accountServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
    this.accountServiceProvider = accountServiceProvider;
  }

  public static MembersInjector<AccountRewardHeadCardViewModel> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<AccountService> accountServiceProvider) {
    return new AccountRewardHeadCardViewModel_MembersInjector(
        commonRepositoryProvider, openServiceProvider, accountServiceProvider);
  }

  @Override
  public void injectMembers(AccountRewardHeadCardViewModel instance) {
    // Rejects null up front, so no provider is called for an instance that cannot be filled.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The helper takes the provider itself rather than a value, and it runs before the two direct
    // field assignments below.
    NitCommonVm_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider);
    instance.openService = openServiceProvider.get();
    instance.accountService = accountServiceProvider.get();
  }

  /**
   * This skips the null check made in injectMembers; a null instance throws when the field is
   * written.
   */
  public static void injectAccountService(
      AccountRewardHeadCardViewModel instance, Provider<AccountService> accountServiceProvider) {
    instance.accountService = accountServiceProvider.get();
  }
}
