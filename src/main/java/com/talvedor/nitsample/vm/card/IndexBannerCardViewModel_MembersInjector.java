/*
 * Sets the injectable fields of a constructed IndexBannerCardViewModel from the repository, open
 * service and sample service providers given at creation. The repository goes through the shared
 * NitCommonVm_MembersInjector helper, and the two services are assigned straight into the
 * instance's fields. injectSampleService is a static entry point that fills only the sample
 * service.
 */
package com.talvedor.nitsample.vm.card;

import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.vm.NitCommonVm_MembersInjector;
import com.talvedor.core.repository.CommonRepository;
import com.talvedor.nitsample.api.SampleService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IndexBannerCardViewModel_MembersInjector
    implements MembersInjector<IndexBannerCardViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;
  private final Provider<OpenService> openServiceProvider;
  private final Provider<SampleService> sampleServiceProvider;

  public IndexBannerCardViewModel_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<SampleService> sampleServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
    this.sampleServiceProvider = sampleServiceProvider;
  }

  public static MembersInjector<IndexBannerCardViewModel> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<SampleService> sampleServiceProvider) {
    return new IndexBannerCardViewModel_MembersInjector(
        commonRepositoryProvider, openServiceProvider, sampleServiceProvider);
  }

  @Override
  public void injectMembers(IndexBannerCardViewModel instance) {
    // Stops on a null target so that no provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The common repository is set first, before the two service fields.
    NitCommonVm_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider);
    instance.openService = openServiceProvider.get();
    // Each provider's get() runs once per injection call, so sharing of services across view
    // models comes from the provider bindings.
    instance.sampleService = sampleServiceProvider.get();
  }

  /**
   * Only sampleService is written; the other injected fields are left untouched.
   */
  public static void injectSampleService(
      IndexBannerCardViewModel instance, Provider<SampleService> sampleServiceProvider) {
    instance.sampleService = sampleServiceProvider.get();
  }
}
