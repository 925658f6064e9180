/*
 * Fills the dependency fields of an AccountResumeMiddleCardViewModel from three providers kept
 * since construction. injectMembers is the full path: it rejects null, hands the repository
 * provider to NitCommonVm_MembersInjector, then pulls an OpenService and an AccountService and
 * assigns them to the instance's fields. injectAccountService sets only the AccountService field,
 * for callers that need just that one.
 */
package com.zalbero.account.vm.card;

import com.zalbero.account.api.AccountService;
import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.vm.NitCommonVm_MembersInjector;
import com.talvedor.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountResumeMiddleCardViewModel_MembersInjector
    implements MembersInjector<AccountResumeMiddleCardViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<OpenService> openServiceProvider;

  private final Provider<AccountService> accountServiceProvider;

  public AccountResumeMiddleCardViewModel_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<AccountService> accountServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
    this.accountServiceProvider = accountServiceProvider;
  }

  public static MembersInjector<AccountResumeMiddleCardViewModel> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<AccountService> accountServiceProvider) {
    return new AccountResumeMiddleCardViewModel_MembersInjector(
        commonRepositoryProvider, openServiceProvider, accountServiceProvider);
  }

  @Override
  public void injectMembers(AccountResumeMiddleCardViewModel instance) {
    // Fails with a NullPointerException before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The repository is handled by the NitCommonVm helper and runs first; the two fields below are
    // then set afterward, each by one get() on its provider.
    NitCommonVm_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider);
    instance.openService = openServiceProvider.get();
    instance.accountService = accountServiceProvider.get();
  }

  /**
   * Unlike injectMembers, this has no null check, so a null instance fails on the field write
   * instead.
   */
  public static void injectAccountService(
      AccountResumeMiddleCardViewModel instance, Provider<AccountService> accountServiceProvider) {
    instance.accountService = accountServiceProvider.get();
  }
}
