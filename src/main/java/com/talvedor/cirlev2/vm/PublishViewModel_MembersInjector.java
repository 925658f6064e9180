/*
 * Fills the injectable fields of a PublishViewModel from three providers held for this injector's
 * lifetime. injectMembers rejects a null target, sets the common repository through
 * NitCommonVm_MembersInjector's helper, then assigns openService and circleApiService directly.
 * Each injection calls every provider's get() again. create() and injectCircleApiService are
 * static entry points that need no instance of this class.
 */
package com.talvedor.cirlev2.vm;

import com.talvedor.cirlev2.api.CircleApiService;
import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.vm.NitCommonVm_MembersInjector;
import com.talvedor.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PublishViewModel_MembersInjector
    implements MembersInjector<PublishViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<OpenService> openServiceProvider;

  private final Provider<CircleApiService> circleApiServiceProvider;

  public PublishViewModel_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<CircleApiService> circleApiServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
    this.circleApiServiceProvider = circleApiServiceProvider;
  }

  public static MembersInjector<PublishViewModel> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<CircleApiService> circleApiServiceProvider) {
    return new PublishViewModel_MembersInjector(
        commonRepositoryProvider, openServiceProvider, circleApiServiceProvider);
  }

  @Override
  public void injectMembers(PublishViewModel instance) {
    // A null target fails here, before any provider's get() is called, so nothing is assigned.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The repository is set through the NitCommonVm_MembersInjector helper rather than inline. The
    // two fields below are then assigned in the order openService, circleApiService.
    NitCommonVm_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider);
    instance.openService = openServiceProvider.get();
    instance.circleApiService = circleApiServiceProvider.get();
  }

  /**
   * Sets only circleApiService and leaves the other two fields as they are. It takes a fresh value
   * from the provider on each call and, unlike injectMembers, does not check instance for null.
   */
  public static void injectCircleApiService(
      PublishViewModel instance, Provider<CircleApiService> circleApiServiceProvider) {
    instance.circleApiService = circleApiServiceProvider.get();
  }
}
