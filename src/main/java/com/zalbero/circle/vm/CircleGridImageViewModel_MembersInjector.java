/*
 * Assigns the single injected field, commonRepository, of a CircleGridImageViewModel from a Dagger
 * provider. injectMembers is the path the factory's get goes through, and it checks for null
 * first. The static injectCommonRepository does the same assignment with a provider passed by the
 * caller.
 */
package com.zalbero.circle.vm;

import com.talvedor.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CircleGridImageViewModel_MembersInjector implements MembersInjector<CircleGridImageViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  public CircleGridImageViewModel_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  public static MembersInjector<CircleGridImageViewModel> create(
      Provider<CommonRepository> commonRepositoryProvider) {
    return new CircleGridImageViewModel_MembersInjector(commonRepositoryProvider);
  }

  @Override
  public void injectMembers(CircleGridImageViewModel instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is queried on every call, so injecting the same instance again replaces its
    // repository with whatever the provider returns then.
    instance.commonRepository = commonRepositoryProvider.get();
  }

  public static void injectCommonRepository(CircleGridImageViewModel instance,
      Provider<CommonRepository> commonRepositoryProvider) {
    instance.commonRepository = commonRepositoryProvider.get();
  }
}
