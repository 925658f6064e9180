/*
 * Fills the three dependency fields of a CircleSingUpDetailViewModel from stored providers. The
 * inherited repository field is set through NitCommonVm_MembersInjector, which receives the
 * provider itself. openService and circleApiService are assigned from get() calls made during each
 * injectMembers call. This injector must run before the view model's loaders use circleApiService.
 */
package com.talvedor.cirlev2.vm;

import com.talvedor.cirlev2.api.CircleApiService;
import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.vm.NitCommonVm_MembersInjector;
import com.talvedor.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CircleSingUpDetailViewModel_MembersInjector implements MembersInjector<CircleSingUpDetailViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<OpenService> openServiceProvider;

  private final Provider<CircleApiService> circleApiServiceProvider;

  public CircleSingUpDetailViewModel_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<CircleApiService> circleApiServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
    this.circleApiServiceProvider = circleApiServiceProvider;
  }

  public static MembersInjector<CircleSingUpDetailViewModel> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<CircleApiService> circleApiServiceProvider) {
    return new CircleSingUpDetailViewModel_MembersInjector(commonRepositoryProvider, openServiceProvider, circleApiServiceProvider);
  }

  @Override
  public void injectMembers(CircleSingUpDetailViewModel instance) {
    // Rejecting null first means no provider is queried for a target that cannot receive values.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    NitCommonVm_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider);
    instance.openService = openServiceProvider.get();
    // The loaders in the view model call this service, so this assignment must have happened
    // before any of them runs.
    instance.circleApiService = circleApiServiceProvider.get();
  }

  /**
   * Sets circleApiService alone, fetching one value from the provider per call.
   */
  public static void injectCircleApiService(CircleSingUpDetailViewModel instance,
      Provider<CircleApiService> circleApiServiceProvider) {
    instance.circleApiService = circleApiServiceProvider.get();
  }
}
