package com.talvedor.nitsample.vm;

import android.arch.lifecycle.LiveData;
import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;
import com.talvedor.core.di.netmodule.ApiResponse;
import com.talvedor.core.di.netmodule.BaseResponse;
import com.talvedor.nitsample.api.SampleService;
import java.util.HashMap;

import javax.inject.Inject;

/** The sample list from the backend (SampleListFragment): the dynamics of data.getList, shown by their circle. */
public class SampleNetListViewModel extends NitCommonContainerViewModel {
    @Inject
    SampleService sampleService;

    @Inject
    public SampleNetListViewModel() {
    }

    @Override
    public LiveData<ApiResponse<BaseResponse>> getServicefun(String type, HashMap map) {
        return (LiveData<ApiResponse<BaseResponse>>) (LiveData) sampleService.fechCircleInfoList(map);
    }
}
