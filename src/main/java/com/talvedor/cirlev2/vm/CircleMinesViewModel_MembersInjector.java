/*
 * Fills a CircleMinesViewModel's injected fields from three providers kept since construction, and
 * create is a static wrapper around the constructor. injectMembers checks for null, hands the
 * repository provider to the NitCommonVm helper, assigns openService from its provider, and sets
 * circleApiService through the static helper below.
 */
package com.talvedor.cirlev2.vm;

import com.talvedor.cirlev2.api.CircleApiService;
import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.vm.NitCommonVm_MembersInjector;
import com.talvedor.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CircleMinesViewModel_MembersInjector
    implements MembersInjector<CircleMinesViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<OpenService> openServiceProvider;

  private final Provider<CircleApiService> circleApiServiceProvider;

  public CircleMinesViewModel_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<CircleApiService> circleApiServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
    this.circleApiServiceProvider = circleApiServiceProvider;
  }

  public static MembersInjector<CircleMinesViewModel> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<CircleApiService> circleApiServiceProvider) {
    return new CircleMinesViewModel_MembersInjector(
        commonRepositoryProvider, openServiceProvider, circleApiServiceProvider);
  }

  @Override
  public void injectMembers(CircleMinesViewModel instance) {
    // The null check precedes every provider call, so failure has no side effects on the
    // providers.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The repository provider goes to the shared common helper before any field of this type is
    // touched.
    NitCommonVm_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider);
    instance.openService = openServiceProvider.get();
    // Routed through the static helper so outside callers and this method set the field the same
    // way.
    injectCircleApiService(instance, circleApiServiceProvider);
  }

  /**
   * Each call asks the provider for one value and stores it in circleApiService.
   */
  public static void injectCircleApiService(
      CircleMinesViewModel instance, Provider<CircleApiService> circleApiServiceProvider) {
    instance.circleApiService = circleApiServiceProvider.get();
  }
}
