/*
 * Supplies StrategyModel's injected fields from providers for CommonRepository, OpenService and
 * SampleService, stored once at construction. injectMembers rejects a null model, passes the
 * repository provider to NitCommonVm_MembersInjector, then assigns openService and the
 * sampleService that strategyType uses for its request. injectSampleService offers that last
 * assignment alone.
 */
package com.talvedor.nitsample.vm;

import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.vm.NitCommonVm_MembersInjector;
import com.talvedor.core.repository.CommonRepository;
import com.talvedor.nitsample.api.SampleService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StrategyModel_MembersInjector implements MembersInjector<StrategyModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<OpenService> openServiceProvider;

  private final Provider<SampleService> sampleServiceProvider;

  public StrategyModel_MembersInjector(Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider, Provider<SampleService> sampleServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
    this.sampleServiceProvider = sampleServiceProvider;
  }

  public static MembersInjector<StrategyModel> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider, Provider<SampleService> sampleServiceProvider) {
    return new StrategyModel_MembersInjector(commonRepositoryProvider, openServiceProvider, sampleServiceProvider);
  }

  @Override
  public void injectMembers(StrategyModel instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The repository goes first; if any provider throws, the fields after it stay unset.
    NitCommonVm_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider);
    instance.openService = openServiceProvider.get();
    instance.sampleService = sampleServiceProvider.get();
  }

  /**
   * Unlike injectMembers, there is no null check here; the provider is asked for a new value each
   * time.
   */
  public static void injectSampleService(StrategyModel instance,
      Provider<SampleService> sampleServiceProvider) {
    instance.sampleService = sampleServiceProvider.get();
  }
}
