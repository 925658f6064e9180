package com.talvedor.nitsample.vm;

import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.utils.cache.DbCacheUtils;
import com.talvedor.common.common.vm.NitCommonVm;
import com.talvedor.common.common.vm.NitCommonVm_MembersInjector;
import com.talvedor.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds one provider per injected field; none is read until injectMembers or a static inject
 * method runs.
 */
public final class PreviewViewModel_MembersInjector implements MembersInjector<PreviewViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<OpenService> openServiceProvider;

  private final Provider<DbCacheUtils> dbCacheUtilsProvider;

  public PreviewViewModel_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<DbCacheUtils> dbCacheUtilsProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
    this.dbCacheUtilsProvider = dbCacheUtilsProvider;
  }

  public static MembersInjector<PreviewViewModel> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<DbCacheUtils> dbCacheUtilsProvider) {
    return new PreviewViewModel_MembersInjector(
        commonRepositoryProvider, openServiceProvider, dbCacheUtilsProvider);
  }

  @Override
  public void injectMembers(PreviewViewModel instance) {
    // A null target is rejected with NullPointerException before any provider is read.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The repository is set first through the shared NitCommonVm helper.
    NitCommonVm_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider);
    ((NitCommonVm) instance).openService = openServiceProvider.get();
    // openService is set twice, first on the instance seen as NitCommonVm and then here on the
    // instance as PreviewViewModel, with a separate provider call each time.
    instance.openService = openServiceProvider.get();
    // dbCacheUtils is set last and read from its own provider.
    instance.dbCacheUtils = dbCacheUtilsProvider.get();
  }

  /**
   * Writes only openService, through the PreviewViewModel type, with no null check.
   */
  public static void injectOpenService(
      PreviewViewModel instance, Provider<OpenService> openServiceProvider) {
    instance.openService = openServiceProvider.get();
  }

  /**
   * Writes only dbCacheUtils; a null instance fails on the field write.
   */
  public static void injectDbCacheUtils(
      PreviewViewModel instance, Provider<DbCacheUtils> dbCacheUtilsProvider) {
    instance.dbCacheUtils = dbCacheUtilsProvider.get();
  }
}
