/*
 * Fills the commonRepository and openService fields of a NitSampleListViewModel from two
 * providers. NitSampleListViewModel_Factory runs it on each newly constructed instance, so these
 * fields are unset until it runs.
 */
package com.talvedor.common.common.vm;

import com.talvedor.common.api.OpenService;
import com.talvedor.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NitSampleListViewModel_MembersInjector
    implements MembersInjector<NitSampleListViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<OpenService> openServiceProvider;

  public NitSampleListViewModel_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
  }

  public static MembersInjector<NitSampleListViewModel> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider) {
    return new NitSampleListViewModel_MembersInjector(
        commonRepositoryProvider, openServiceProvider);
  }

  @Override
  public void injectMembers(NitSampleListViewModel instance) {
    // Rejects null before any provider is asked for a value, so neither field is assigned on that
    // path.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each injection calls get() on the provider. Whether instances are shared across view models
    // therefore depends on how that provider is bound.
    instance.commonRepository = commonRepositoryProvider.get();
    instance.openService = openServiceProvider.get();
  }
}
