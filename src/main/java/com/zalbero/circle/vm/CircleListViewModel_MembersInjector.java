/*
 * Sets the CommonRepository and CircleService fields of a CircleListViewModel from two Dagger
 * providers. injectMembers assigns both, repository first, after refusing a null target. Each
 * static method assigns just one field from a provider the caller passes, and skips the null
 * check.
 */
package com.zalbero.circle.vm;

import com.zalbero.circle.api.CircleService;
import com.talvedor.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CircleListViewModel_MembersInjector implements MembersInjector<CircleListViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<CircleService> circleServiceProvider;

  public CircleListViewModel_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CircleService> circleServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.circleServiceProvider = circleServiceProvider;
  }

  public static MembersInjector<CircleListViewModel> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CircleService> circleServiceProvider) {
    return new CircleListViewModel_MembersInjector(commonRepositoryProvider, circleServiceProvider);
  }

  @Override
  public void injectMembers(CircleListViewModel instance) {
    // Null is rejected before either provider is called, so a failed call leaves no provider work
    // done.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.commonRepository = commonRepositoryProvider.get();
    instance.circleService = circleServiceProvider.get();
  }

  /**
   * The static setters let one field be refreshed without querying the other provider.
   */
  public static void injectCommonRepository(CircleListViewModel instance,
      Provider<CommonRepository> commonRepositoryProvider) {
    instance.commonRepository = commonRepositoryProvider.get();
  }

  public static void injectCircleService(CircleListViewModel instance,
      Provider<CircleService> circleServiceProvider) {
    instance.circleService = circleServiceProvider.get();
  }
}
