package com.talvedor.message.vm;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MediatorLiveData;

import com.talvedor.common.common.model.BaseItemModel;
import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;
import com.talvedor.core.di.netmodule.ApiResponse;
import com.talvedor.core.di.netmodule.BaseResponse;
import com.talvedor.message.api.MessageService;
import com.talvedor.message.vo.MessageDetailVo;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * The message list (MessageFragment's container list): pages of the member's job messages, each
 * row named by its job.
 */
public class MessageViewModel extends NitCommonContainerViewModel {

    @Inject
    MessageService messageService;

    public int style;

    public final MediatorLiveData<String> redMessageLv = new MediatorLiveData<>();

    @Inject
    public MessageViewModel() {
    }

    @Override
    public LiveData<ApiResponse<BaseResponse>> getServicefun(String name, HashMap mapParams) {
        return (LiveData<ApiResponse<BaseResponse>>) (LiveData) messageService.FetchMessageList(mapParams);
    }

    @Override
    public BaseItemModel formatData(BaseItemModel item) {
        ((MessageDetailVo) item).sampleName = ((MessageDetailVo) item).jobName;
        return item;
    }
}
