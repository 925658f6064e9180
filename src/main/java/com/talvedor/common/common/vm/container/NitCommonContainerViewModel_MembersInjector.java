/*
 * Fills the injected fields of an already built NitCommonContainerViewModel from two providers.
 * injectMembers checks the target, sets the repository through NitCommonVm_MembersInjector's
 * static helper, then sets openService from its own provider. The providers are asked again on
 * every call, so whether objects are shared depends on the providers passed in.
 */
package com.talvedor.common.common.vm.container;

import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.vm.NitCommonVm_MembersInjector;
import com.talvedor.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NitCommonContainerViewModel_MembersInjector
    implements MembersInjector<NitCommonContainerViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<OpenService> openServiceProvider;

  public NitCommonContainerViewModel_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
  }

  public static MembersInjector<NitCommonContainerViewModel> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider) {
    return new NitCommonContainerViewModel_MembersInjector(
        commonRepositoryProvider, openServiceProvider);
  }

  @Override
  public void injectMembers(NitCommonContainerViewModel instance) {
    // Fails at once with a clear message rather than partway through the assignments below.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    NitCommonVm_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider);
    instance.openService = openServiceProvider.get();
  }
}
