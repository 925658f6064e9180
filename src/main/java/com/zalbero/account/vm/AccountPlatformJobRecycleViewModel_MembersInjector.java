/*
 * Injects an AccountPlatformJobRecycleViewModel from three providers: the inherited common
 * repository goes through NitCommonVm_MembersInjector, while openService and accountService are
 * assigned directly. The factory calls injectMembers right after construction; the static
 * injectAccountService lets other code set only the service field.
 */
package com.zalbero.account.vm;

import com.zalbero.account.api.AccountService;
import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.vm.NitCommonVm_MembersInjector;
import com.talvedor.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountPlatformJobRecycleViewModel_MembersInjector
    implements MembersInjector<AccountPlatformJobRecycleViewModel> {
  /**
   * Held for the base class's repository field, which this injector never assigns itself.
   */
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<OpenService> openServiceProvider;

  private final Provider<AccountService> accountServiceProvider;

  public AccountPlatformJobRecycleViewModel_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<AccountService> accountServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
    this.accountServiceProvider = accountServiceProvider;
  }

  public static MembersInjector<AccountPlatformJobRecycleViewModel> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<AccountService> accountServiceProvider) {
    return new AccountPlatformJobRecycleViewModel_MembersInjector(
        commonRepositoryProvider, openServiceProvider, accountServiceProvider);
  }

  @Override
  public void injectMembers(AccountPlatformJobRecycleViewModel instance) {
    // Fails before touching any provider, so no dependency is created for a null target.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    NitCommonVm_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider);
    instance.openService = openServiceProvider.get();
    // Each provider's get() runs on every injection; whether two view models share a service
    // depends on the provider's scope.
    instance.accountService = accountServiceProvider.get();
  }

  public static void injectAccountService(
      AccountPlatformJobRecycleViewModel instance,
      Provider<AccountService> accountServiceProvider) {
    instance.accountService = accountServiceProvider.get();
  }
}
