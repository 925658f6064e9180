/*
 * Fills a CircleJobDetailViewModel's injected fields from three providers stored at construction,
 * and create only forwards to the constructor. injectMembers rejects null, passes the repository
 * provider to the shared NitCommonVm helper, assigns openService, and sets circleApiService
 * through the static helper. The request methods of the view model depend on that last field.
 */
package com.talvedor.cirlev2.vm;

import com.talvedor.cirlev2.api.CircleApiService;
import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.vm.NitCommonVm_MembersInjector;
import com.talvedor.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CircleJobDetailViewModel_MembersInjector
    implements MembersInjector<CircleJobDetailViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<OpenService> openServiceProvider;

  private final Provider<CircleApiService> circleApiServiceProvider;

  public CircleJobDetailViewModel_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<CircleApiService> circleApiServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
    this.circleApiServiceProvider = circleApiServiceProvider;
  }

  public static MembersInjector<CircleJobDetailViewModel> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<CircleApiService> circleApiServiceProvider) {
    return new CircleJobDetailViewModel_MembersInjector(
        commonRepositoryProvider, openServiceProvider, circleApiServiceProvider);
  }

  @Override
  public void injectMembers(CircleJobDetailViewModel instance) {
    // Throws before any provider is called, so a null argument leaves nothing half-injected.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Inherited members come first; the common helper receives the repository provider rather than
    // a value.
    NitCommonVm_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider);
    instance.openService = openServiceProvider.get();
    // Using the static helper keeps this path identical to outside calls that set only
    // circleApiService.
    injectCircleApiService(instance, circleApiServiceProvider);
  }

  /**
   * Reads one value from the provider each time it is called and overwrites whatever the field
   * held.
   */
  public static void injectCircleApiService(
      CircleJobDetailViewModel instance, Provider<CircleApiService> circleApiServiceProvider) {
    instance.circleApiService = circleApiServiceProvider.get();
  }
}
