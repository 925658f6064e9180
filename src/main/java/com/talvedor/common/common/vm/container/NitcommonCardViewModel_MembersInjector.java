/*
 * Fills a built NitcommonCardViewModel's injected fields: after a null check, the repository goes
 * through NitCommonVm_MembersInjector's static helper and openService is read from its provider.
 * Each call asks the providers anew, so sharing depends on the providers given.
 */
package com.talvedor.common.common.vm.container;

import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.vm.NitCommonVm_MembersInjector;
import com.talvedor.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NitcommonCardViewModel_MembersInjector
    implements MembersInjector<NitcommonCardViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<OpenService> openServiceProvider;

  public NitcommonCardViewModel_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
  }

  public static MembersInjector<NitcommonCardViewModel> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider) {
    return new NitcommonCardViewModel_MembersInjector(
        commonRepositoryProvider, openServiceProvider);
  }

  @Override
  public void injectMembers(NitcommonCardViewModel instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Handing over the provider rather than a value leaves it to the helper to decide when and how
    // the repository is fetched.
    NitCommonVm_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider);
    // The field is assigned directly, so it must stay reachable from this package.
    instance.openService = openServiceProvider.get();
  }
}
