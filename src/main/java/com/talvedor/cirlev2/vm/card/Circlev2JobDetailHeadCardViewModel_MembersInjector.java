/*
 * Fills the injected fields of a Circlev2JobDetailHeadCardViewModel from three providers held
 * since construction. injectMembers hands the repository provider to the base class's injector
 * helper. It then stores the open service and the circle API service read from their providers
 * directly on the instance.
 */
package com.talvedor.cirlev2.vm.card;

import com.talvedor.cirlev2.api.CircleApiService;
import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.vm.NitCommonVm_MembersInjector;
import com.talvedor.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Circlev2JobDetailHeadCardViewModel_MembersInjector
    implements MembersInjector<Circlev2JobDetailHeadCardViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<OpenService> openServiceProvider;

  private final Provider<CircleApiService> circleApiServiceProvider;

  public Circlev2JobDetailHeadCardViewModel_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<CircleApiService> circleApiServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
    this.circleApiServiceProvider = circleApiServiceProvider;
  }

  public static MembersInjector<Circlev2JobDetailHeadCardViewModel> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<CircleApiService> circleApiServiceProvider) {
    return new Circlev2JobDetailHeadCardViewModel_MembersInjector(
        commonRepositoryProvider, openServiceProvider, circleApiServiceProvider);
  }

  @Override
  public void injectMembers(Circlev2JobDetailHeadCardViewModel instance) {
    // Null is rejected before any provider is read, so a failed call touches no provider.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields go through the base helper first, then this class's two fields are set.
    NitCommonVm_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider);
    instance.openService = openServiceProvider.get();
    instance.circleApiService = circleApiServiceProvider.get();
  }

  /**
   * Sets only the API field and reads its provider once, leaving the other injected fields as they
   * are.
   */
  public static void injectCircleApiService(
      Circlev2JobDetailHeadCardViewModel instance,
      Provider<CircleApiService> circleApiServiceProvider) {
    instance.circleApiService = circleApiServiceProvider.get();
  }
}
