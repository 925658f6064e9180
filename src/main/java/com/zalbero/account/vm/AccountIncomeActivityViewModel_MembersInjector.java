/*
 * Sets the injected fields of an AccountIncomeActivityViewModel from three providers held since
 * create. injectMembers rejects null. It then sets the inherited commonRepository through
 * NitCommonVm_MembersInjector, and after that openService and accountService. injectAccountService
 * sets only the service that getWorkExperList calls.
 */
package com.zalbero.account.vm;

import com.zalbero.account.api.AccountService;
import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.vm.NitCommonVm_MembersInjector;
import com.talvedor.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountIncomeActivityViewModel_MembersInjector implements MembersInjector<AccountIncomeActivityViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<OpenService> openServiceProvider;

  private final Provider<AccountService> accountServiceProvider;

  public AccountIncomeActivityViewModel_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<AccountService> accountServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
    this.accountServiceProvider = accountServiceProvider;
  }

  public static MembersInjector<AccountIncomeActivityViewModel> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<AccountService> accountServiceProvider) {
    return new AccountIncomeActivityViewModel_MembersInjector(
        commonRepositoryProvider, openServiceProvider, accountServiceProvider);
  }

  @Override
  public void injectMembers(AccountIncomeActivityViewModel instance) {
    // The null check comes before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base view model's repository is set through its own injector.
    NitCommonVm_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider);
    instance.openService = openServiceProvider.get();
    // This service must be present before getWorkExperList runs, or that call throws
    // NullPointerException.
    instance.accountService = accountServiceProvider.get();
  }

  /**
   * Sets only accountService from the given provider.
   */
  public static void injectAccountService(AccountIncomeActivityViewModel instance,
      Provider<AccountService> accountServiceProvider) {
    instance.accountService = accountServiceProvider.get();
  }
}
