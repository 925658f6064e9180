/*
 * Sets commonRepository and accountService on an AccountViewModel from two providers. Unlike the
 * other view-model injectors here, it assigns commonRepository directly rather than through
 * NitCommonVm_MembersInjector, and takes no openService. The static helpers each set one field on
 * an existing instance.
 */
package com.zalbero.account.vm;

import com.zalbero.account.api.AccountService;
import com.talvedor.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountViewModel_MembersInjector implements MembersInjector<AccountViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<AccountService> accountServiceProvider;

  public AccountViewModel_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<AccountService> accountServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.accountServiceProvider = accountServiceProvider;
  }

  public static MembersInjector<AccountViewModel> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<AccountService> accountServiceProvider) {
    return new AccountViewModel_MembersInjector(commonRepositoryProvider, accountServiceProvider);
  }

  @Override
  public void injectMembers(AccountViewModel instance) {
    // Null fails before either provider is read.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Repository first, then service; the two assignments do not depend on each other.
    instance.commonRepository = commonRepositoryProvider.get();
    instance.accountService = accountServiceProvider.get();
  }

  /**
   * Neither static helper checks for null; a null instance throws NullPointerException at the
   * assignment.
   */
  public static void injectCommonRepository(
      AccountViewModel instance, Provider<CommonRepository> commonRepositoryProvider) {
    instance.commonRepository = commonRepositoryProvider.get();
  }

  public static void injectAccountService(
      AccountViewModel instance, Provider<AccountService> accountServiceProvider) {
    instance.accountService = accountServiceProvider.get();
  }
}
