/*
 * Injects commonRepository and openService into an RxDemoViewModel from two providers, for use by
 * RxDemoViewModel_Factory. Because the class declares its own openService, the injector fills both
 * that field and the NitCommonVm one.
 */
package com.talvedor.common.common.vm;

import com.talvedor.common.api.OpenService;
import com.talvedor.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RxDemoViewModel_MembersInjector implements MembersInjector<RxDemoViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<OpenService> openServiceProvider;

  public RxDemoViewModel_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
  }

  public static MembersInjector<RxDemoViewModel> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider) {
    return new RxDemoViewModel_MembersInjector(commonRepositoryProvider, openServiceProvider);
  }

  @Override
  public void injectMembers(RxDemoViewModel instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.commonRepository = commonRepositoryProvider.get();
    // RxDemoViewModel shadows openService, so the superclass field is set separately
    ((NitCommonVm) instance).openService = openServiceProvider.get();
    // This is a second get() call, so if the provider is unscoped the two openService fields can
    // hold different objects.
    instance.openService = openServiceProvider.get();
  }

  /**
   * Assigns only the field reached through the RxDemoViewModel type. Unlike injectMembers, it
   * leaves the NitCommonVm openService field and commonRepository untouched.
   */
  public static void injectOpenService(
      RxDemoViewModel instance, Provider<OpenService> openServiceProvider) {
    instance.openService = openServiceProvider.get();
  }
}
