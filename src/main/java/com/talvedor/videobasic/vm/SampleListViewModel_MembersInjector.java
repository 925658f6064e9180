/*
 * Fills the dependency fields of an already built SampleListViewModel from two providers. The
 * common repository is set through NitCommonVm_MembersInjector, while the open service is assigned
 * straight to the instance's field. create only stores the providers, and each injectMembers call
 * then calls get on each of them once.
 */
package com.talvedor.videobasic.vm;

import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.vm.NitCommonVm_MembersInjector;
import com.talvedor.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SampleListViewModel_MembersInjector implements MembersInjector<SampleListViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<OpenService> openServiceProvider;

  public SampleListViewModel_MembersInjector(Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
  }

  public static MembersInjector<SampleListViewModel> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider) {
    return new SampleListViewModel_MembersInjector(commonRepositoryProvider, openServiceProvider);
  }

  @Override
  public void injectMembers(SampleListViewModel instance) {
    // A null instance fails here, before any provider's get is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // This hands over the provider itself rather than a value, so the NitCommonVm injector decides
    // when to call get.
    NitCommonVm_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider);
    instance.openService = openServiceProvider.get();
  }
}
