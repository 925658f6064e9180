package com.talvedor.core.di.module.cachemodule;

import com.talvedor.core.base.BaseApp;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

/** Opens the cache database in the application's data folder. */
@Module
public class CacheModule {

    @Provides
    @Singleton
    CacheDatabase provideCacheDatabase(BaseApp application) {
        return new CacheDatabase(application, CacheDatabase.NAME);
    }
}
