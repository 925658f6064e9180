/*
 * Injects the three dependencies of a ProInviteVm from providers captured at construction. The
 * common repository goes in through the parent view model's injector, then the open service, then
 * an AccountService stored in the field named inviteService. Each provider's get() is called on
 * every injection, so which objects arrive depends on how those bindings are scoped.
 */
package com.zalbero.account.vm;

import com.zalbero.account.api.AccountService;
import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.vm.NitCommonVm_MembersInjector;
import com.talvedor.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProInviteVm_MembersInjector implements MembersInjector<ProInviteVm> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<OpenService> openServiceProvider;

  private final Provider<AccountService> inviteServiceProvider;

  public ProInviteVm_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<AccountService> inviteServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
    this.inviteServiceProvider = inviteServiceProvider;
  }

  public static MembersInjector<ProInviteVm> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<AccountService> inviteServiceProvider) {
    return new ProInviteVm_MembersInjector(
        commonRepositoryProvider, openServiceProvider, inviteServiceProvider);
  }

  @Override
  public void injectMembers(ProInviteVm instance) {
    // Rejecting null first means no provider is queried for an object that cannot receive the
    // values.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    NitCommonVm_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider);
    instance.openService = openServiceProvider.get();
    instance.inviteService = inviteServiceProvider.get();
  }

  /**
   * Sets only inviteService and leaves the other fields as they are. It reads from the provider
   * passed in, not from the one this injector holds.
   */
  public static void injectInviteService(
      ProInviteVm instance, Provider<AccountService> inviteServiceProvider) {
    instance.inviteService = inviteServiceProvider.get();
  }
}
