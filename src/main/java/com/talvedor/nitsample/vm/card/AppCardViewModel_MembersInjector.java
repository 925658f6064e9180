/*
 * Injects fields into an existing AppCardViewModel from two providers: the common repository
 * through NitCommonVm_MembersInjector, then openService by direct assignment. Unlike the banner
 * card injectors, it has no sample service and no static single-field setter.
 */
package com.talvedor.nitsample.vm.card;

import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.vm.NitCommonVm_MembersInjector;
import com.talvedor.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppCardViewModel_MembersInjector
    implements MembersInjector<AppCardViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;
  private final Provider<OpenService> openServiceProvider;

  public AppCardViewModel_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
  }

  public static MembersInjector<AppCardViewModel> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider) {
    return new AppCardViewModel_MembersInjector(commonRepositoryProvider, openServiceProvider);
  }

  @Override
  public void injectMembers(AppCardViewModel instance) {
    // A null target fails with NullPointerException before either provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    NitCommonVm_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider);
    // The provider is asked on every injection, so a fresh or shared service depends on its
    // binding.
    instance.openService = openServiceProvider.get();
  }
}
