package com.talvedor.common.common.vm;

import javax.inject.Inject;

/** The view model of the LiveData demo screen (/common/livedata). */
public class LivedataDemoViewModel extends NitCommonVm {

    @Inject
    public LivedataDemoViewModel() {
    }
}
