package com.talvedor.common.common.router;

import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.utils.cache.DbCacheUtils;
import com.talvedor.core.di.module.cachemodule.CacheDatabase;
import com.talvedor.core.util.AppExecutors;

import javax.inject.Inject;

/** Keeps the server's routes (injected with the executors, the cache and the service). */
public class RouterControl {
    @Inject
    public AppExecutors appExecutors;
    @Inject
    public CacheDatabase cacheDatabase;
    @Inject
    public OpenService openService;
    @Inject
    public DbCacheUtils dbCacheUtils;
}
