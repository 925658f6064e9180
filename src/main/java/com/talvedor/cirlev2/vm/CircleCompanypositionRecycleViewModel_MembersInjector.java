/*
 * Fills the dependencies of a CircleCompanypositionRecycleViewModel from three Providers held
 * since construction. injectMembers hands the common repository to NitCommonVm_MembersInjector,
 * then writes one OpenService and one CircleApiService from their providers into the instance. The
 * static injectCircleApiService updates only the API service that getServicefun and joinUs call.
 */
package com.talvedor.cirlev2.vm;

import com.talvedor.cirlev2.api.CircleApiService;
import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.vm.NitCommonVm_MembersInjector;
import com.talvedor.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CircleCompanypositionRecycleViewModel_MembersInjector
    implements MembersInjector<CircleCompanypositionRecycleViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<OpenService> openServiceProvider;

  private final Provider<CircleApiService> circleApiServiceProvider;

  public CircleCompanypositionRecycleViewModel_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<CircleApiService> circleApiServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
    this.circleApiServiceProvider = circleApiServiceProvider;
  }

  public static MembersInjector<CircleCompanypositionRecycleViewModel> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<CircleApiService> circleApiServiceProvider) {
    return new CircleCompanypositionRecycleViewModel_MembersInjector(
        commonRepositoryProvider, openServiceProvider, circleApiServiceProvider);
  }

  @Override
  public void injectMembers(CircleCompanypositionRecycleViewModel instance) {
    // A null target fails with NullPointerException before any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    NitCommonVm_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider);
    instance.openService = openServiceProvider.get();
    // Injection runs after the constructor, so the RxBus subscription already exists when
    // circleApiService is set. No request can use the service until get() has finished.
    instance.circleApiService = circleApiServiceProvider.get();
  }

  public static void injectCircleApiService(
      CircleCompanypositionRecycleViewModel instance,
      Provider<CircleApiService> circleApiServiceProvider) {
    // Leaves the repository and open service as they are.
    instance.circleApiService = circleApiServiceProvider.get();
  }
}
