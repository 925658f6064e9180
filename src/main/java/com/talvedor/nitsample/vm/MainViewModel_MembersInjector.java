/*
 * Fills a MainViewModel's injectable fields: the common repository through the shared NitCommonVm
 * injector, then openService from its provider. injectMembers writes openService twice, once on
 * the instance seen as NitCommonVm and once on the instance as MainViewModel, calling the provider
 * each time. The static injectOpenService sets only that field.
 */
package com.talvedor.nitsample.vm;

import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.vm.NitCommonVm;
import com.talvedor.common.common.vm.NitCommonVm_MembersInjector;
import com.talvedor.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainViewModel_MembersInjector implements MembersInjector<MainViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<OpenService> openServiceProvider;

  public MainViewModel_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
  }

  public static MembersInjector<MainViewModel> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider) {
    return new MainViewModel_MembersInjector(commonRepositoryProvider, openServiceProvider);
  }

  @Override
  public void injectMembers(MainViewModel instance) {
    // A null target is rejected with NullPointerException before any provider is read.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The repository is set first through the NitCommonVm helper.
    NitCommonVm_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider);
    ((NitCommonVm) instance).openService = openServiceProvider.get();
    // This second provider call writes the field as seen through the MainViewModel type.
    instance.openService = openServiceProvider.get();
  }

  /**
   * Writes only openService, with no null check on the instance.
   */
  public static void injectOpenService(
      MainViewModel instance, Provider<OpenService> openServiceProvider) {
    instance.openService = openServiceProvider.get();
  }
}
