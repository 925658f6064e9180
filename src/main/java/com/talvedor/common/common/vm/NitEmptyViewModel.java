/*
 * A container view model whose load step fetches nothing. loadData only writes a fixed value into
 * the inherited empty-state command. The service hook performs no request and returns null.
 */
package com.talvedor.common.common.vm;

import android.arch.lifecycle.LiveData;

import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;
import com.talvedor.core.di.netmodule.ApiResponse;
import com.talvedor.core.di.netmodule.BaseResponse;

import java.util.HashMap;

import javax.inject.Inject;

public class NitEmptyViewModel extends NitCommonContainerViewModel {


    @Inject
    public NitEmptyViewModel() {
    }

    @Override
    public void loadData() {
        // This is the only work done when data is loaded.
        mEmptycommand.set(3);
    }

    @Override
    public LiveData<ApiResponse<BaseResponse>> getServicefun(String reset, HashMap map) {
        return null;
    }
}
