/*
 * Fills a CircleDynamicListViewModel's injected fields from three providers kept since
 * construction, and create is a static shortcut to the constructor. injectMembers rejects null,
 * passes the repository provider to the NitCommonVm helper, sets openService, and finally sets
 * circleApiService through this class's static helper.
 * CircleDynamicDetailViewModel_MembersInjector calls that same helper for its own instances.
 */
package com.talvedor.cirlev2.vm;

import com.talvedor.cirlev2.api.CircleApiService;
import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.vm.NitCommonVm_MembersInjector;
import com.talvedor.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CircleDynamicListViewModel_MembersInjector
    implements MembersInjector<CircleDynamicListViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<OpenService> openServiceProvider;

  private final Provider<CircleApiService> circleApiServiceProvider;

  public CircleDynamicListViewModel_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<CircleApiService> circleApiServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
    this.circleApiServiceProvider = circleApiServiceProvider;
  }

  public static MembersInjector<CircleDynamicListViewModel> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<CircleApiService> circleApiServiceProvider) {
    return new CircleDynamicListViewModel_MembersInjector(
        commonRepositoryProvider, openServiceProvider, circleApiServiceProvider);
  }

  @Override
  public void injectMembers(CircleDynamicListViewModel instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The repository provider is not read here; the common helper receives the provider itself.
    NitCommonVm_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider);
    instance.openService = openServiceProvider.get();
    // Goes through the static helper below, so this path and outside callers set the field the
    // same way.
    injectCircleApiService(instance, circleApiServiceProvider);
  }

  /**
   * Any CircleDynamicListViewModel subtype may be passed here, which is how the detail view
   * model's injector reuses it. The provider is queried once per call.
   */
  public static void injectCircleApiService(
      CircleDynamicListViewModel instance, Provider<CircleApiService> circleApiServiceProvider) {
    instance.circleApiService = circleApiServiceProvider.get();
  }
}
