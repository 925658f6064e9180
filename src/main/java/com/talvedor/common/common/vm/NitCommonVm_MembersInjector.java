/*
 * Injects a repository and an OpenService into a NitCommonVm of any element type T. injectMembers
 * sets both fields after a null check, and the static injectCommonRepository sets the repository
 * alone from a caller-supplied provider.
 */
package com.talvedor.common.common.vm;

import com.talvedor.common.api.OpenService;
import com.talvedor.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NitCommonVm_MembersInjector<T> implements MembersInjector<NitCommonVm<T>> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<OpenService> openServiceProvider;

  public NitCommonVm_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider, Provider<OpenService> openServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
  }

  public static <T> MembersInjector<NitCommonVm<T>> create(
      Provider<CommonRepository> commonRepositoryProvider, Provider<OpenService> openServiceProvider) {
    return new NitCommonVm_MembersInjector<T>(commonRepositoryProvider, openServiceProvider);
  }

  @Override
  public void injectMembers(NitCommonVm<T> instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The repository is set before the service, and each provider is asked once per call.
    instance.commonRepository = commonRepositoryProvider.get();
    instance.openService = openServiceProvider.get();
  }

  /**
   * Sets only the repository field and leaves openService as it is. Unlike injectMembers it has no
   * null check, so a null instance throws NullPointerException on the assignment.
   */
  public static <T> void injectCommonRepository(NitCommonVm<T> instance,
      Provider<CommonRepository> commonRepositoryProvider) {
    instance.commonRepository = commonRepositoryProvider.get();
  }
}
