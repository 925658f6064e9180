package com.talvedor.nitsample.vm;

import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.utils.cache.DbCacheUtils;
import com.talvedor.common.common.vm.NitCommonVm;

import javax.inject.Inject;

/** The home preview (PreviewEditActivity): the cached tabs it shows. */
public class PreviewViewModel extends NitCommonVm {
    @Inject
    public OpenService openService;
    @Inject
    DbCacheUtils dbCacheUtils;

    @Inject
    public PreviewViewModel() {
    }
}
