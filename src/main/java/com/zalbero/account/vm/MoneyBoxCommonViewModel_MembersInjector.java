/*
 * Fills the injectable fields of a MoneyBoxCommonViewModel from three providers held since
 * construction. injectMembers sets the common repository through the parent view model's injector,
 * then the open service, then the account service. The static injectAccountService sets only the
 * last of these fields, for callers that inject one field at a time.
 */
package com.zalbero.account.vm;

import com.zalbero.account.api.AccountService;
import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.vm.NitCommonVm_MembersInjector;
import com.talvedor.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MoneyBoxCommonViewModel_MembersInjector implements MembersInjector<MoneyBoxCommonViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<OpenService> openServiceProvider;

  private final Provider<AccountService> accountServiceProvider;

  public MoneyBoxCommonViewModel_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<AccountService> accountServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
    this.accountServiceProvider = accountServiceProvider;
  }

  public static MembersInjector<MoneyBoxCommonViewModel> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<AccountService> accountServiceProvider) {
    return new MoneyBoxCommonViewModel_MembersInjector(
        commonRepositoryProvider, openServiceProvider, accountServiceProvider);
  }

  @Override
  public void injectMembers(MoneyBoxCommonViewModel instance) {
    // A null target is refused up front with a NullPointerException, before any provider is read
    // or any field is assigned.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The repository field belongs to the parent view model, so setting it is left to that class's
    // own injector and not written here.
    NitCommonVm_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider);
    instance.openService = openServiceProvider.get();
    instance.accountService = accountServiceProvider.get();
  }

  public static void injectAccountService(
      MoneyBoxCommonViewModel instance, Provider<AccountService> accountServiceProvider) {
    instance.accountService = accountServiceProvider.get();
  }
}
