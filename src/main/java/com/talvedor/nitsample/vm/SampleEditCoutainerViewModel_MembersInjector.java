/*
 * Fills the injectable fields of a SampleEditCoutainerViewModel from three providers stored at
 * construction. injectMembers first passes the common repository provider to
 * NitCommonVm_MembersInjector. It then takes one OpenService and one SampleService from their
 * providers and assigns them directly. The static injectSampleService sets only the sample service
 * field, for callers that inject that single field.
 */
package com.talvedor.nitsample.vm;

import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.vm.NitCommonVm_MembersInjector;
import com.talvedor.core.repository.CommonRepository;
import com.talvedor.nitsample.api.SampleService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SampleEditCoutainerViewModel_MembersInjector implements MembersInjector<SampleEditCoutainerViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<OpenService> openServiceProvider;

  private final Provider<SampleService> sampleServiceProvider;

  public SampleEditCoutainerViewModel_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<SampleService> sampleServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
    this.sampleServiceProvider = sampleServiceProvider;
  }

  public static MembersInjector<SampleEditCoutainerViewModel> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<SampleService> sampleServiceProvider) {
    return new SampleEditCoutainerViewModel_MembersInjector(
        commonRepositoryProvider, openServiceProvider, sampleServiceProvider);
  }

  @Override
  public void injectMembers(SampleEditCoutainerViewModel instance) {
    // Rejects a null target with an explicit message before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each provider's get() is called once per injection, so a provider that creates new objects
    // gives every view model its own instances.
    NitCommonVm_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider);
    instance.openService = openServiceProvider.get();
    instance.sampleService = sampleServiceProvider.get();
  }

  public static void injectSampleService(SampleEditCoutainerViewModel instance,
      Provider<SampleService> sampleServiceProvider) {
    instance.sampleService = sampleServiceProvider.get();
  }
}
