/*
 * Injects the fields of a SampleEditSpaViewModel from providers for CommonRepository, OpenService
 * and SampleService captured at construction. injectMembers checks the target, passes the
 * repository provider to NitCommonVm_MembersInjector, then assigns one newly fetched OpenService
 * and one SampleService. create is a static shortcut to the constructor, and injectSampleService
 * sets only the sample service field.
 */
package com.talvedor.nitsample.vm;

import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.vm.NitCommonVm_MembersInjector;
import com.talvedor.core.repository.CommonRepository;
import com.talvedor.nitsample.api.SampleService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SampleEditSpaViewModel_MembersInjector implements MembersInjector<SampleEditSpaViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<OpenService> openServiceProvider;

  private final Provider<SampleService> sampleServiceProvider;

  public SampleEditSpaViewModel_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<SampleService> sampleServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
    this.sampleServiceProvider = sampleServiceProvider;
  }

  public static MembersInjector<SampleEditSpaViewModel> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<SampleService> sampleServiceProvider) {
    return new SampleEditSpaViewModel_MembersInjector(
        commonRepositoryProvider, openServiceProvider, sampleServiceProvider);
  }

  @Override
  public void injectMembers(SampleEditSpaViewModel instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The repository is set through the shared injector rather than by direct assignment, and
    // before the two fields this class sets itself.
    NitCommonVm_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider);
    instance.openService = openServiceProvider.get();
    instance.sampleService = sampleServiceProvider.get();
  }

  /**
   * Unlike injectMembers, this has no null check, so a null instance throws on the field
   * assignment.
   */
  public static void injectSampleService(SampleEditSpaViewModel instance,
      Provider<SampleService> sampleServiceProvider) {
    instance.sampleService = sampleServiceProvider.get();
  }
}
