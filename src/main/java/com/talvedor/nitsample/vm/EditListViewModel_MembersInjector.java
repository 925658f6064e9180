/*
 * Fills the injectable fields of an EditListViewModel from three providers. The common repository
 * goes through the shared NitCommonVm injector, then openService and dbCacheUtils are written
 * directly. Each provider is asked for its value at injection time, not at construction, so this
 * injector can be built before those dependencies exist. The static injectDbCacheUtils sets that
 * one field alone.
 */
package com.talvedor.nitsample.vm;

import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.utils.cache.DbCacheUtils;
import com.talvedor.common.common.vm.NitCommonVm_MembersInjector;
import com.talvedor.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditListViewModel_MembersInjector
    implements MembersInjector<EditListViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<OpenService> openServiceProvider;

  private final Provider<DbCacheUtils> dbCacheUtilsProvider;

  public EditListViewModel_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<DbCacheUtils> dbCacheUtilsProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
    this.dbCacheUtilsProvider = dbCacheUtilsProvider;
  }

  public static MembersInjector<EditListViewModel> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<DbCacheUtils> dbCacheUtilsProvider) {
    return new EditListViewModel_MembersInjector(
        commonRepositoryProvider, openServiceProvider, dbCacheUtilsProvider);
  }

  @Override
  public void injectMembers(EditListViewModel instance) {
    // A null target is rejected with NullPointerException before any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The repository field is set through the NitCommonVm helper first, then the two remaining
    // fields are read from their providers.
    NitCommonVm_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider);
    instance.openService = openServiceProvider.get();
    instance.dbCacheUtils = dbCacheUtilsProvider.get();
  }

  /**
   * Unlike injectMembers, this method has no null check, so a null instance fails on the field
   * write.
   */
  public static void injectDbCacheUtils(
      EditListViewModel instance, Provider<DbCacheUtils> dbCacheUtilsProvider) {
    instance.dbCacheUtils = dbCacheUtilsProvider.get();
  }
}
