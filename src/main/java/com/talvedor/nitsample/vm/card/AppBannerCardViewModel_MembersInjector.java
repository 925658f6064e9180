/*
 * Fills the injectable fields of an already constructed AppBannerCardViewModel from three
 * providers held since construction. injectMembers first hands the common repository to
 * NitCommonVm_MembersInjector, then assigns openService and sampleService directly. The static
 * injectSampleService sets only the sample service field.
 */
package com.talvedor.nitsample.vm.card;

import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.vm.NitCommonVm_MembersInjector;
import com.talvedor.core.repository.CommonRepository;
import com.talvedor.nitsample.api.SampleService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppBannerCardViewModel_MembersInjector
    implements MembersInjector<AppBannerCardViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;
  private final Provider<OpenService> openServiceProvider;
  private final Provider<SampleService> sampleServiceProvider;

  public AppBannerCardViewModel_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<SampleService> sampleServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
    this.sampleServiceProvider = sampleServiceProvider;
  }

  public static MembersInjector<AppBannerCardViewModel> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<SampleService> sampleServiceProvider) {
    return new AppBannerCardViewModel_MembersInjector(
        commonRepositoryProvider, openServiceProvider, sampleServiceProvider);
  }

  @Override
  public void injectMembers(AppBannerCardViewModel instance) {
    // A null target fails here, before any provider's get() is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Runs before the two direct assignments below.
    NitCommonVm_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider);
    // get() is called once per injection, so whether view models share one service instance
    // depends on how the provider was bound.
    instance.openService = openServiceProvider.get();
    instance.sampleService = sampleServiceProvider.get();
  }

  /**
   * Touches only sampleService, leaving the repository and openService fields as they are.
   */
  public static void injectSampleService(
      AppBannerCardViewModel instance, Provider<SampleService> sampleServiceProvider) {
    instance.sampleService = sampleServiceProvider.get();
  }
}
