/*
 * Fills the injectable fields of a SampleListViewModel from two providers held for this injector's
 * lifetime. injectMembers rejects a null target, sets the common repository through
 * NitCommonVm_MembersInjector's helper, then assigns openService. create() is a static shortcut to
 * the constructor. The steps match the PublishViewModel injector, without the CircleApiService
 * field.
 */
package com.talvedor.cirlev2.vm;

import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.vm.NitCommonVm_MembersInjector;
import com.talvedor.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SampleListViewModel_MembersInjector
    implements MembersInjector<SampleListViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<OpenService> openServiceProvider;

  public SampleListViewModel_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider,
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
    // Throwing before any assignment means a null call never touches either provider.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    NitCommonVm_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider);
    // Each injection asks the provider again, so whether two view models share one OpenService
    // depends on the provider, not on this class.
    instance.openService = openServiceProvider.get();
  }
}
