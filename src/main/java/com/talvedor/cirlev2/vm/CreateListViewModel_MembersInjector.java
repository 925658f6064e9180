/*
 * Fills the two dependency fields of a CreateListViewModel: the inherited repository and
 * openService. Unlike the circle view model injectors, this one holds no CircleApiService
 * provider. injectMembers rejects null, passes the repository provider to
 * NitCommonVm_MembersInjector, then assigns openService from its provider.
 */
package com.talvedor.cirlev2.vm;

import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.vm.NitCommonVm_MembersInjector;
import com.talvedor.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateListViewModel_MembersInjector implements MembersInjector<CreateListViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<OpenService> openServiceProvider;

  public CreateListViewModel_MembersInjector(Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
  }

  public static MembersInjector<CreateListViewModel> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider) {
    return new CreateListViewModel_MembersInjector(commonRepositoryProvider, openServiceProvider);
  }

  @Override
  public void injectMembers(CreateListViewModel instance) {
    // The null target is rejected before either provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider itself is handed over, and the shared helper decides how the inherited field
    // gets its value.
    NitCommonVm_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider);
    instance.openService = openServiceProvider.get();
  }
}
