/*
 * Injects a repository and an OpenService into a NitCommonListVm of any element type T. The
 * generic create method lets callers fix T, and injectMembers sets both fields directly, with the
 * repository first. No other members are touched.
 */
package com.talvedor.common.common.vm;

import com.talvedor.common.api.OpenService;
import com.talvedor.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NitCommonListVm_MembersInjector<T> implements MembersInjector<NitCommonListVm<T>> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<OpenService> openServiceProvider;

  public NitCommonListVm_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider, Provider<OpenService> openServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
  }

  public static <T> MembersInjector<NitCommonListVm<T>> create(
      Provider<CommonRepository> commonRepositoryProvider, Provider<OpenService> openServiceProvider) {
    return new NitCommonListVm_MembersInjector<T>(commonRepositoryProvider, openServiceProvider);
  }

  @Override
  public void injectMembers(NitCommonListVm<T> instance) {
    // Rejecting null here gives an explicit message instead of a bare failure on the field write
    // below.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Both fields are assigned directly, so they must stay visible in this package. Each
    // provider's get() is called once per injection.
    instance.commonRepository = commonRepositoryProvider.get();
    instance.openService = openServiceProvider.get();
  }
}
