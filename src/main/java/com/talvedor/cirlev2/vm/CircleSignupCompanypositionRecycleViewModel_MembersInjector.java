/*
 * Fills the dependency fields of a CircleSignupCompanypositionRecycleViewModel from three
 * providers. The providers are stored once, by the constructor or by create. Each injectMembers
 * call asks every provider for a value at that moment, so the providers' own scoping decides
 * whether instances are shared. The repository field is set through NitCommonVm_MembersInjector,
 * and the two service fields are assigned directly.
 */
package com.talvedor.cirlev2.vm;

import com.talvedor.cirlev2.api.CircleApiService;
import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.vm.NitCommonVm_MembersInjector;
import com.talvedor.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CircleSignupCompanypositionRecycleViewModel_MembersInjector implements MembersInjector<CircleSignupCompanypositionRecycleViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<OpenService> openServiceProvider;

  private final Provider<CircleApiService> circleApiServiceProvider;

  public CircleSignupCompanypositionRecycleViewModel_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<CircleApiService> circleApiServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
    this.circleApiServiceProvider = circleApiServiceProvider;
  }

  public static MembersInjector<CircleSignupCompanypositionRecycleViewModel> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<CircleApiService> circleApiServiceProvider) {
    return new CircleSignupCompanypositionRecycleViewModel_MembersInjector(commonRepositoryProvider, openServiceProvider, circleApiServiceProvider);
  }

  @Override
  public void injectMembers(CircleSignupCompanypositionRecycleViewModel instance) {
    // The null check runs before any provider is touched, so a null target fails with this message
    // and no provider's get() is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider itself is handed on rather than a fetched value, so this helper decides how the
    // repository is obtained.
    NitCommonVm_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider);
    instance.openService = openServiceProvider.get();
    instance.circleApiService = circleApiServiceProvider.get();
  }

  /**
   * Sets only circleApiService and calls get() once per call, leaving the other fields as they
   * are.
   */
  public static void injectCircleApiService(CircleSignupCompanypositionRecycleViewModel instance,
      Provider<CircleApiService> circleApiServiceProvider) {
    instance.circleApiService = circleApiServiceProvider.get();
  }
}
