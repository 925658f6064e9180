package com.talvedor.common.common.utils.cache;

import com.talvedor.core.di.module.cachemodule.CacheDatabase;
import com.talvedor.core.util.AppExecutors;

import javax.inject.Inject;

/** The cache database's helper (injected with the executors and the database). */
public class DbCacheUtils {
    @Inject
    public AppExecutors appExecutors;
    @Inject
    public CacheDatabase cacheDatabase;
}
