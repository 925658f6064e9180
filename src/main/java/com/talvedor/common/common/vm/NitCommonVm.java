package com.talvedor.common.common.vm;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MediatorLiveData;

import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.vo.card.BaseCardVo;
import com.talvedor.core.di.netmodule.ApiResponse;
import com.talvedor.core.di.netmodule.BaseResponse;
import com.talvedor.core.repository.CommonRepository;
import com.talvedor.core.repository.Resource;

import javax.inject.Inject;

/**
 * A view model that talks to the backend: its members injector sets the repository and the
 * shared service; RequestServer turns a service call into one Resource.
 */
public class NitCommonVm<T> extends NitCommonBaseVm {
    @Inject
    public CommonRepository commonRepository;
    @Inject
    public OpenService openService;

    public <D> MediatorLiveData<Resource<D>> RequestServer(LiveData<ApiResponse<BaseResponse<D>>> source) {
        return commonRepository.RequestServer(source);
    }

    /** Loads what a card of this view model shows (NitBaseProviderCard calls it). */
    public void loadCardData(BaseCardVo cardVo) {
    }

    @Override
    public void initCommand() {
    }
}
