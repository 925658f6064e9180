/*
 * Fills the four injected fields of a RouterControl (executors, cache database, OpenService and
 * DbCacheUtils) from Dagger providers. The providers are captured once, through the constructor or
 * create, and every injectMembers call asks each one for a value with get(). Whether those values
 * are shared instances therefore depends on how the providers are scoped, not on this class. The
 * static inject methods set a single field from a given provider without building an injector.
 */
package com.talvedor.common.common.router;

import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.utils.cache.DbCacheUtils;
import com.talvedor.core.di.module.cachemodule.CacheDatabase;
import com.talvedor.core.util.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RouterControl_MembersInjector implements MembersInjector<RouterControl> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<CacheDatabase> cacheDatabaseProvider;

  private final Provider<OpenService> openServiceProvider;

  private final Provider<DbCacheUtils> dbCacheUtilsProvider;

  public RouterControl_MembersInjector(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<CacheDatabase> cacheDatabaseProvider,
      Provider<OpenService> openServiceProvider,
      Provider<DbCacheUtils> dbCacheUtilsProvider) {  
    this.appExecutorsProvider = appExecutorsProvider;
    this.cacheDatabaseProvider = cacheDatabaseProvider;
    this.openServiceProvider = openServiceProvider;
    this.dbCacheUtilsProvider = dbCacheUtilsProvider;
  }

  public static MembersInjector<RouterControl> create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<CacheDatabase> cacheDatabaseProvider,
      Provider<OpenService> openServiceProvider,
      Provider<DbCacheUtils> dbCacheUtilsProvider) {  
      return new RouterControl_MembersInjector(
      appExecutorsProvider, cacheDatabaseProvider, openServiceProvider, dbCacheUtilsProvider);
  }

  @Override
  public void injectMembers(RouterControl instance) {  
    // A null target fails at once, before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are set in declaration order, so if a provider throws, the fields before it are
    // already set and the later ones keep their previous values.
    instance.appExecutors = appExecutorsProvider.get();
    instance.cacheDatabase = cacheDatabaseProvider.get();
    instance.openService = openServiceProvider.get();
    instance.dbCacheUtils = dbCacheUtilsProvider.get();
  }

  /**
   * Each static helper calls get() on the provider it is given, so calling two of them with one
   * provider still asks it twice.
   */
  public static void injectAppExecutors(
      RouterControl instance, Provider<AppExecutors> appExecutorsProvider) {
    instance.appExecutors = appExecutorsProvider.get();
  }

  public static void injectCacheDatabase(
      RouterControl instance, Provider<CacheDatabase> cacheDatabaseProvider) {
    instance.cacheDatabase = cacheDatabaseProvider.get();
  }

  public static void injectOpenService(
      RouterControl instance, Provider<OpenService> openServiceProvider) {
    instance.openService = openServiceProvider.get();
  }

  public static void injectDbCacheUtils(
      RouterControl instance, Provider<DbCacheUtils> dbCacheUtilsProvider) {
    instance.dbCacheUtils = dbCacheUtilsProvider.get();
  }
}
