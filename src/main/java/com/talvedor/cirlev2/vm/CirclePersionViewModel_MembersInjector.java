/*
 * Fills the injectable fields of a CirclePersionViewModel from three providers. injectMembers
 * first hands the inherited repository field to the base view model's injector and then sets the
 * two service fields declared on this class. Each call asks every provider again, so whether
 * instances are shared depends on how those providers are scoped.
 */
package com.talvedor.cirlev2.vm;

import com.talvedor.cirlev2.api.CircleApiService;
import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.vm.NitCommonVm_MembersInjector;
import com.talvedor.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CirclePersionViewModel_MembersInjector implements MembersInjector<CirclePersionViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<OpenService> openServiceProvider;

  private final Provider<CircleApiService> circleApiServiceProvider;

  public CirclePersionViewModel_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<CircleApiService> circleApiServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
    this.circleApiServiceProvider = circleApiServiceProvider;
  }

  public static MembersInjector<CirclePersionViewModel> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<CircleApiService> circleApiServiceProvider) {
    return new CirclePersionViewModel_MembersInjector(
        commonRepositoryProvider, openServiceProvider, circleApiServiceProvider);
  }

  @Override
  public void injectMembers(CirclePersionViewModel instance) {
    // A null instance is rejected up front with a clear message rather than failing on the first
    // field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The common repository field belongs to the parent view model, so its injection goes through
    // the parent's injector helper, which receives the provider itself.
    NitCommonVm_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider);
    instance.openService = openServiceProvider.get();
    instance.circleApiService = circleApiServiceProvider.get();
  }

  /**
   * Sets only the circle API field, for code that injects this member on its own.
   */
  public static void injectCircleApiService(
      CirclePersionViewModel instance, Provider<CircleApiService> circleApiServiceProvider) {
    instance.circleApiService = circleApiServiceProvider.get();
  }
}
