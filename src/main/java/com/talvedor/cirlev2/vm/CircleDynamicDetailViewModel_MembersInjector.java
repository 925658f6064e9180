/*
 * Fills the injected fields of a CircleDynamicDetailViewModel from three Dagger providers that are
 * stored when the injector is built. create and the constructor only keep the providers. The work
 * happens in injectMembers, which runs once for each instance handed to it and asks each provider
 * for a value.
 */
package com.talvedor.cirlev2.vm;

import com.talvedor.cirlev2.api.CircleApiService;
import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.vm.NitCommonVm_MembersInjector;
import com.talvedor.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CircleDynamicDetailViewModel_MembersInjector
    implements MembersInjector<CircleDynamicDetailViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<OpenService> openServiceProvider;

  private final Provider<CircleApiService> circleApiServiceProvider;

  public CircleDynamicDetailViewModel_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<CircleApiService> circleApiServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
    this.circleApiServiceProvider = circleApiServiceProvider;
  }

  public static MembersInjector<CircleDynamicDetailViewModel> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<CircleApiService> circleApiServiceProvider) {
    return new CircleDynamicDetailViewModel_MembersInjector(
        commonRepositoryProvider, openServiceProvider, circleApiServiceProvider);
  }

  @Override
  public void injectMembers(CircleDynamicDetailViewModel instance) {
    // The null check comes before any provider is queried, so a null argument fails without
    // calling get() on any of them.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The repository provider is passed on unread to the shared NitCommonVm helper, so fields that
    // live on that base type are handled first.
    NitCommonVm_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider);
    instance.openService = openServiceProvider.get();
    // The list view model's static helper accepts this instance only because
    // CircleDynamicDetailViewModel is a CircleDynamicListViewModel. The next line then calls the
    // provider again and assigns circleApiService directly.
    CircleDynamicListViewModel_MembersInjector.injectCircleApiService(instance, circleApiServiceProvider);
    instance.circleApiService = circleApiServiceProvider.get();
  }

  /**
   * Static and public, so any caller can set just circleApiService. Each call reads one value from
   * the provider.
   */
  public static void injectCircleApiService(
      CircleDynamicDetailViewModel instance, Provider<CircleApiService> circleApiServiceProvider) {
    instance.circleApiService = circleApiServiceProvider.get();
  }
}
