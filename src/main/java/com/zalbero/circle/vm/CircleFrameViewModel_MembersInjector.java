/*
 * Sets the CommonRepository and CircleService fields of a CircleFrameViewModel from two Dagger
 * providers. injectMembers assigns both after rejecting a null target. Each static method assigns
 * a single field from a caller-supplied provider, so one field can be set without the other.
 */
package com.zalbero.circle.vm;

import com.zalbero.circle.api.CircleService;
import com.talvedor.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CircleFrameViewModel_MembersInjector implements MembersInjector<CircleFrameViewModel> {
  /**
   * get is called on every injection, so whether two view models share a repository depends on how
   * the provider is bound, not on this class.
   */
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<CircleService> circleServiceProvider;

  public CircleFrameViewModel_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CircleService> circleServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.circleServiceProvider = circleServiceProvider;
  }

  public static MembersInjector<CircleFrameViewModel> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CircleService> circleServiceProvider) {
    return new CircleFrameViewModel_MembersInjector(commonRepositoryProvider, circleServiceProvider);
  }

  @Override
  public void injectMembers(CircleFrameViewModel instance) {
    // Rejecting null here gives a clear message before either provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.commonRepository = commonRepositoryProvider.get();
    instance.circleService = circleServiceProvider.get();
  }

  public static void injectCommonRepository(CircleFrameViewModel instance,
      Provider<CommonRepository> commonRepositoryProvider) {
    instance.commonRepository = commonRepositoryProvider.get();
  }

  public static void injectCircleService(CircleFrameViewModel instance,
      Provider<CircleService> circleServiceProvider) {
    instance.circleService = circleServiceProvider.get();
  }
}
