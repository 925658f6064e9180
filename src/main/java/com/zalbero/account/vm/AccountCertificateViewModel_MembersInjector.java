/*
 * Sets the injected fields of an AccountCertificateViewModel. create and the constructor only
 * store three providers. injectMembers rejects null, sets the commonRepository inherited from the
 * base view model through NitCommonVm_MembersInjector, then assigns openService and accountService
 * directly. The static injectAccountService sets just the one service field.
 */
package com.zalbero.account.vm;

import com.zalbero.account.api.AccountService;
import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.vm.NitCommonVm_MembersInjector;
import com.talvedor.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountCertificateViewModel_MembersInjector implements MembersInjector<AccountCertificateViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<OpenService> openServiceProvider;

  private final Provider<AccountService> accountServiceProvider;

  public AccountCertificateViewModel_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<AccountService> accountServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
    this.accountServiceProvider = accountServiceProvider;
  }

  public static MembersInjector<AccountCertificateViewModel> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<AccountService> accountServiceProvider) {
    return new AccountCertificateViewModel_MembersInjector(
        commonRepositoryProvider, openServiceProvider, accountServiceProvider);
  }

  @Override
  public void injectMembers(AccountCertificateViewModel instance) {
    // Throws before any provider is called, so no partial injection happens for null.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The repository belongs to the base view model, so its injector sets it.
    NitCommonVm_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider);
    instance.openService = openServiceProvider.get();
    // Set last; getExperienceData needs this service, so the view model must not load data before
    // injection finishes.
    instance.accountService = accountServiceProvider.get();
  }

  /**
   * Sets accountService alone, leaving the other fields as they are.
   */
  public static void injectAccountService(AccountCertificateViewModel instance,
      Provider<AccountService> accountServiceProvider) {
    instance.accountService = accountServiceProvider.get();
  }
}
