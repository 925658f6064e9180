/*
 * Fills the commonRepository field of a CircleNewsViewModel from a Dagger provider. injectMembers
 * checks the target for null and then assigns. injectCommonRepository performs the same assignment
 * with a caller-supplied provider and no null check.
 */
package com.zalbero.circle.vm;

import com.talvedor.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CircleNewsViewModel_MembersInjector implements MembersInjector<CircleNewsViewModel> {
  /**
   * Stored as a provider, so the repository is looked up at each injection rather than once when
   * this injector is made.
   */
  private final Provider<CommonRepository> commonRepositoryProvider;

  public CircleNewsViewModel_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  public static MembersInjector<CircleNewsViewModel> create(
      Provider<CommonRepository> commonRepositoryProvider) {
    return new CircleNewsViewModel_MembersInjector(commonRepositoryProvider);
  }

  @Override
  public void injectMembers(CircleNewsViewModel instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.commonRepository = commonRepositoryProvider.get();
  }

  public static void injectCommonRepository(CircleNewsViewModel instance,
      Provider<CommonRepository> commonRepositoryProvider) {
    instance.commonRepository = commonRepositoryProvider.get();
  }
}
