/*
 * Sets the dependencies of a CircleCompanyIntroViewModel from three stored Providers. The common
 * repository is delegated to NitCommonVm_MembersInjector, while openService and circleApiService
 * are assigned directly from their providers' get() results. create is a static alias for the
 * constructor, and injectCircleApiService sets just the API service on an instance that already
 * exists.
 */
package com.talvedor.cirlev2.vm;

import com.talvedor.cirlev2.api.CircleApiService;
import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.vm.NitCommonVm_MembersInjector;
import com.talvedor.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CircleCompanyIntroViewModel_MembersInjector
    implements MembersInjector<CircleCompanyIntroViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<OpenService> openServiceProvider;

  private final Provider<CircleApiService> circleApiServiceProvider;

  public CircleCompanyIntroViewModel_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<CircleApiService> circleApiServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
    this.circleApiServiceProvider = circleApiServiceProvider;
  }

  public static MembersInjector<CircleCompanyIntroViewModel> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<CircleApiService> circleApiServiceProvider) {
    return new CircleCompanyIntroViewModel_MembersInjector(
        commonRepositoryProvider, openServiceProvider, circleApiServiceProvider);
  }

  @Override
  public void injectMembers(CircleCompanyIntroViewModel instance) {
    // Null targets fail with NullPointerException before any dependency is fetched from a
    // provider.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    NitCommonVm_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider);
    instance.openService = openServiceProvider.get();
    // circleApiService has no access modifier in the view model, so it is package-visible. That is
    // why this class, which sits in the same package, can assign it directly.
    instance.circleApiService = circleApiServiceProvider.get();
  }

  public static void injectCircleApiService(
      CircleCompanyIntroViewModel instance,
      Provider<CircleApiService> circleApiServiceProvider) {
    // Unlike injectMembers, this leaves the repository and open service untouched.
    instance.circleApiService = circleApiServiceProvider.get();
  }
}
