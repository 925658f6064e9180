/*
 * Fills the two injected fields of a CircleCommentViewModel, commonRepository and circleService,
 * by asking the matching provider for a value at injection time. injectMembers sets both fields in
 * one call, while the two static helpers each set a single field from a provider passed in by the
 * caller.
 */
package com.zalbero.circle.vm;

import com.zalbero.circle.api.CircleService;
import com.talvedor.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CircleCommentViewModel_MembersInjector implements MembersInjector<CircleCommentViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<CircleService> circleServiceProvider;

  public CircleCommentViewModel_MembersInjector(Provider<CommonRepository> commonRepositoryProvider,
      Provider<CircleService> circleServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.circleServiceProvider = circleServiceProvider;
  }

  public static MembersInjector<CircleCommentViewModel> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CircleService> circleServiceProvider) {
    return new CircleCommentViewModel_MembersInjector(commonRepositoryProvider, circleServiceProvider);
  }

  @Override
  public void injectMembers(CircleCommentViewModel instance) {
    if (instance == null) {
      // The null check comes before any field is touched, so a null instance fails with this
      // explicit message rather than a bare field-access error.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each provider's get() runs once per injection, so whether view models share a repository or
    // service instance depends on the provider.
    instance.commonRepository = commonRepositoryProvider.get();
    instance.circleService = circleServiceProvider.get();
  }

  public static void injectCommonRepository(CircleCommentViewModel instance,
      Provider<CommonRepository> commonRepositoryProvider) {
    instance.commonRepository = commonRepositoryProvider.get();
  }

  public static void injectCircleService(CircleCommentViewModel instance,
      Provider<CircleService> circleServiceProvider) {
    instance.circleService = circleServiceProvider.get();
  }
}
