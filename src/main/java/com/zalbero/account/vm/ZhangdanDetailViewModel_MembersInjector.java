/*
 * Sets the fields of a ZhangdanDetailViewModel from providers given at construction. injectMembers
 * fills, in order, the common repository through the parent injector, the inherited openService
 * and the class's own accountService. injectAccountService sets only accountService, from a
 * provider passed in by the caller.
 */
package com.zalbero.account.vm;

import com.zalbero.account.api.AccountService;
import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.vm.NitCommonVm_MembersInjector;
import com.talvedor.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ZhangdanDetailViewModel_MembersInjector
    implements MembersInjector<ZhangdanDetailViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<OpenService> openServiceProvider;

  private final Provider<AccountService> accountServiceProvider;

  public ZhangdanDetailViewModel_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<AccountService> accountServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
    this.accountServiceProvider = accountServiceProvider;
  }

  public static MembersInjector<ZhangdanDetailViewModel> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<AccountService> accountServiceProvider) {
    return new ZhangdanDetailViewModel_MembersInjector(
        commonRepositoryProvider, openServiceProvider, accountServiceProvider);
  }

  @Override
  public void injectMembers(ZhangdanDetailViewModel instance) {
    // Fails fast on a null target, so no provider is read when nothing can receive its value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    NitCommonVm_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider);
    instance.openService = openServiceProvider.get();
    // accountService has to be set here before zhangDanDetail or zhangDanSure is called, because
    // both methods dereference it to build their requests.
    instance.accountService = accountServiceProvider.get();
  }

  public static void injectAccountService(
      ZhangdanDetailViewModel instance, Provider<AccountService> accountServiceProvider) {
    instance.accountService = accountServiceProvider.get();
  }
}
