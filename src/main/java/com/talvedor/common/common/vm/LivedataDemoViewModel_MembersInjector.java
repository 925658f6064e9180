/*
 * Fills the injectable fields of a LivedataDemoViewModel from a repository provider and an
 * OpenService provider. The factory calls injectMembers right after construction. The static
 * injectOpenService sets only the subclass's openService field from a provider the caller passes
 * in.
 */
package com.talvedor.common.common.vm;

import com.talvedor.common.api.OpenService;
import com.talvedor.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LivedataDemoViewModel_MembersInjector
    implements MembersInjector<LivedataDemoViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<OpenService> openServiceProvider;

  public LivedataDemoViewModel_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider, Provider<OpenService> openServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
  }

  public static MembersInjector<LivedataDemoViewModel> create(
      Provider<CommonRepository> commonRepositoryProvider, Provider<OpenService> openServiceProvider) {
    return new LivedataDemoViewModel_MembersInjector(commonRepositoryProvider, openServiceProvider);
  }

  @Override
  public void injectMembers(LivedataDemoViewModel instance) {
    // A null target fails at once with a clear message instead of at the first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.commonRepository = commonRepositoryProvider.get();
    // The subclass hides the superclass field, so both are set
    ((NitCommonVm) instance).openService = openServiceProvider.get();
    instance.openService = openServiceProvider.get();
  }

  public static void injectOpenService(
      LivedataDemoViewModel instance, Provider<OpenService> openServiceProvider) {
    // This has no null check, so a null instance throws NullPointerException on the assignment.
    instance.openService = openServiceProvider.get();
  }
}
