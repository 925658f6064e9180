/*
 * Fills an IndexPositionViewModel's injectable fields from three providers. The common repository
 * goes through the shared NitCommonVm injector, then openService and sampleService are written
 * directly. Providers are read only when injectMembers runs, so each injection gets whatever the
 * providers return at that moment.
 */
package com.talvedor.nitsample.vm;

import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.vm.NitCommonVm_MembersInjector;
import com.talvedor.core.repository.CommonRepository;
import com.talvedor.nitsample.api.SampleService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IndexPositionViewModel_MembersInjector
    implements MembersInjector<IndexPositionViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<OpenService> openServiceProvider;

  private final Provider<SampleService> sampleServiceProvider;

  public IndexPositionViewModel_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<SampleService> sampleServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
    this.sampleServiceProvider = sampleServiceProvider;
  }

  public static MembersInjector<IndexPositionViewModel> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<SampleService> sampleServiceProvider) {
    return new IndexPositionViewModel_MembersInjector(
        commonRepositoryProvider, openServiceProvider, sampleServiceProvider);
  }

  @Override
  public void injectMembers(IndexPositionViewModel instance) {
    // A null target is rejected with NullPointerException before any provider is read.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base repository is set first through the NitCommonVm helper; the two service fields
    // follow.
    NitCommonVm_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider);
    instance.openService = openServiceProvider.get();
    // This field must be set before any request method on the view model runs, because each one
    // calls sampleService.
    instance.sampleService = sampleServiceProvider.get();
  }

  /**
   * Sets only sampleService, with no null check on the instance.
   */
  public static void injectSampleService(
      IndexPositionViewModel instance, Provider<SampleService> sampleServiceProvider) {
    instance.sampleService = sampleServiceProvider.get();
  }
}
