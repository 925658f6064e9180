/*
 * Fills the injectable fields of a SampleNetListViewModel from three providers stored at
 * construction. injectMembers checks the target for null, passes the CommonRepository provider to
 * NitCommonVm_MembersInjector, then assigns values fetched from the OpenService and SampleService
 * providers. injectSampleService repeats only that last assignment, for callers that need just the
 * service.
 */
package com.talvedor.nitsample.vm;

import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.vm.NitCommonVm_MembersInjector;
import com.talvedor.core.repository.CommonRepository;
import com.talvedor.nitsample.api.SampleService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SampleNetListViewModel_MembersInjector implements MembersInjector<SampleNetListViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<OpenService> openServiceProvider;

  private final Provider<SampleService> sampleServiceProvider;

  public SampleNetListViewModel_MembersInjector(Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider, Provider<SampleService> sampleServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
    this.sampleServiceProvider = sampleServiceProvider;
  }

  public static MembersInjector<SampleNetListViewModel> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider, Provider<SampleService> sampleServiceProvider) {
    return new SampleNetListViewModel_MembersInjector(commonRepositoryProvider, openServiceProvider, sampleServiceProvider);
  }

  @Override
  public void injectMembers(SampleNetListViewModel instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The order is repository, open service, sample service; a provider that throws stops the
    // injection and leaves later fields unset.
    NitCommonVm_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider);
    instance.openService = openServiceProvider.get();
    instance.sampleService = sampleServiceProvider.get();
  }

  /**
   * Calls the provider on every invocation and overwrites any value already in the field.
   */
  public static void injectSampleService(SampleNetListViewModel instance,
      Provider<SampleService> sampleServiceProvider) {
    instance.sampleService = sampleServiceProvider.get();
  }
}
