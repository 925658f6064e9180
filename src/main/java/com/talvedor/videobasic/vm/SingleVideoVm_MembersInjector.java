/*
 * Fills an existing SingleVideoVm with a repository and an open service. The open service is
 * written twice, once through a NitCommonVm cast and once through injectOpenService. Each write
 * calls get on the provider separately, so the two fields can hold different objects unless the
 * provider returns a shared one.
 */
package com.talvedor.videobasic.vm;

import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.vm.NitCommonVm;
import com.talvedor.common.common.vm.NitCommonVm_MembersInjector;
import com.talvedor.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SingleVideoVm_MembersInjector implements MembersInjector<SingleVideoVm> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<OpenService> openServiceProvider;

  public SingleVideoVm_MembersInjector(Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
  }

  public static MembersInjector<SingleVideoVm> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider) {
    return new SingleVideoVm_MembersInjector(commonRepositoryProvider, openServiceProvider);
  }

  @Override
  public void injectMembers(SingleVideoVm instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    NitCommonVm_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider);
    // The subclass hides the base field, so both need to be set.
    ((NitCommonVm) instance).openService = openServiceProvider.get();
    // Plain access on a SingleVideoVm reference resolves to the subclass field, which is the one
    // the cast above skips.
    injectOpenService(instance, openServiceProvider);
  }

  /**
   * This takes the provider rather than a value and calls get itself, so it writes only the
   * subclass field.
   */
  public static void injectOpenService(SingleVideoVm instance,
      Provider<OpenService> openServiceProvider) {
    instance.openService = openServiceProvider.get();
  }
}
