/*
 * Dagger factory for DbCacheUtils: each get builds a new instance with the no-argument constructor
 * and passes it through the supplied members injector, so its fields are set before it is
 * returned.
 */
package com.talvedor.common.common.utils.cache;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class DbCacheUtils_Factory implements Factory<DbCacheUtils> {

    private final MembersInjector<DbCacheUtils> dbCacheUtilsMembersInjector;

    public DbCacheUtils_Factory(MembersInjector<DbCacheUtils> dbCacheUtilsMembersInjector) {

        this.dbCacheUtilsMembersInjector = dbCacheUtilsMembersInjector;
    }

    @Override
    public DbCacheUtils get() {
        return MembersInjectors.injectMembers(dbCacheUtilsMembersInjector, new DbCacheUtils());
    }


    public static Factory<DbCacheUtils> create(MembersInjector<DbCacheUtils> dbCacheUtilsMembersInjector) {

        return new DbCacheUtils_Factory(dbCacheUtilsMembersInjector);
    }
}
