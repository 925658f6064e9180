package com.talvedor.nitsample.vm;

import com.talvedor.common.common.utils.cache.DbCacheUtils;
import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;

import javax.inject.Inject;

/** The home edit list (EditListFragment): the cached tabs it edits. */
public class EditListViewModel extends NitCommonContainerViewModel {
    @Inject
    DbCacheUtils dbCacheUtils;

    @Inject
    public EditListViewModel() {
    }
}
