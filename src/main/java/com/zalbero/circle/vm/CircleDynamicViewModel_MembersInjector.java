/*
 * Fills the three injected fields of a CircleDynamicViewModel (repository, circle service and
 * executors) from Dagger providers. injectMembers sets all three in one pass after a null check.
 * Each static inject method sets a single field from a provider passed in by the caller. Neither
 * path checks whether a field is already set, so calling again overwrites it.
 */
package com.zalbero.circle.vm;

import com.zalbero.circle.api.CircleService;
import com.talvedor.core.repository.CommonRepository;
import com.talvedor.core.util.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CircleDynamicViewModel_MembersInjector implements MembersInjector<CircleDynamicViewModel> {
  /**
   * Providers are held instead of values, so every injection calls get again and receives whatever
   * the binding hands out at that moment.
   */
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<CircleService> circleServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public CircleDynamicViewModel_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CircleService> circleServiceProvider, Provider<AppExecutors> appExecutorsProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.circleServiceProvider = circleServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<CircleDynamicViewModel> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CircleService> circleServiceProvider, Provider<AppExecutors> appExecutorsProvider) {
    return new CircleDynamicViewModel_MembersInjector(commonRepositoryProvider, circleServiceProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(CircleDynamicViewModel instance) {
    // A null target fails at once with a descriptive message, before any provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.commonRepository = commonRepositoryProvider.get();
    instance.circleService = circleServiceProvider.get();
    instance.appExecutors = appExecutorsProvider.get();
  }

  /**
   * Unlike injectMembers, these static setters do not check instance for null.
   */
  public static void injectCommonRepository(CircleDynamicViewModel instance,
      Provider<CommonRepository> commonRepositoryProvider) {
    instance.commonRepository = commonRepositoryProvider.get();
  }

  public static void injectCircleService(CircleDynamicViewModel instance,
      Provider<CircleService> circleServiceProvider) {
    instance.circleService = circleServiceProvider.get();
  }

  public static void injectAppExecutors(CircleDynamicViewModel instance,
      Provider<AppExecutors> appExecutorsProvider) {
    instance.appExecutors = appExecutorsProvider.get();
  }
}
