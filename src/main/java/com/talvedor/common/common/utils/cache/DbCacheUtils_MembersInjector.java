/*
 * Dagger members injector that fills the appExecutors and cacheDatabase fields of a DbCacheUtils
 * from two providers. injectMembers checks for null and then sets both fields, while the static
 * inject methods set one field each without checking the instance.
 */
package com.talvedor.common.common.utils.cache;

import com.talvedor.core.di.module.cachemodule.CacheDatabase;
import com.talvedor.core.util.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DbCacheUtils_MembersInjector implements MembersInjector<DbCacheUtils> {

    private final Provider<AppExecutors> appExecutorsProvider;
    private final Provider<CacheDatabase> cacheDatabaseProvider;

    public DbCacheUtils_MembersInjector(Provider<AppExecutors> appExecutorsProvider,
            Provider<CacheDatabase> cacheDatabaseProvider) {
        this.appExecutorsProvider = appExecutorsProvider;
        this.cacheDatabaseProvider = cacheDatabaseProvider;
    }

    public static MembersInjector<DbCacheUtils> create(Provider<AppExecutors> appExecutorsProvider,
            Provider<CacheDatabase> cacheDatabaseProvider) {
        return new DbCacheUtils_MembersInjector(appExecutorsProvider, cacheDatabaseProvider);
    }

    @Override
    public void injectMembers(DbCacheUtils instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Each call asks the providers again, so whether instances are shared depends on how the
        // providers are scoped.
        instance.appExecutors = appExecutorsProvider.get();
        instance.cacheDatabase = cacheDatabaseProvider.get();
    }

    public static void injectAppExecutors(DbCacheUtils instance, Provider<AppExecutors> appExecutorsProvider) {
        instance.appExecutors = appExecutorsProvider.get();
    }

    public static void injectCacheDatabase(DbCacheUtils instance, Provider<CacheDatabase> cacheDatabaseProvider) {
        instance.cacheDatabase = cacheDatabaseProvider.get();
    }

}
