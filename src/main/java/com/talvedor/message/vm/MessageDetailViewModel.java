/*
 * Loads one message's details from MessageService and publishes them through messageDetailLv.
 * messageDetail builds the request parameters from the cached user and the given id. It wraps the
 * service call with the inherited RequestServer and attaches the result as a source of the
 * mediator. That source's callback hides the wait dialog when the request completes and shows a
 * toast on network errors. getServicefun points the container's generic requests at the message
 * list call.
 */
package com.talvedor.message.vm;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MediatorLiveData;

import com.alibaba.fastjson.JSONObject;
import com.dcbfhd.utilcode.utils.ToastUtils;
import com.talvedor.common.common.utils.cache.CacheUtils;
import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;
import com.talvedor.common.common.vo.UserInfoVo;
import com.talvedor.core.di.netmodule.ApiResponse;
import com.talvedor.core.di.netmodule.BaseResponse;
import com.talvedor.core.repository.NitBoundCallback;
import com.talvedor.core.repository.NitNetBoundObserver;
import com.talvedor.core.repository.Resource;
import com.talvedor.message.api.MessageService;
import com.talvedor.message.vo.MessageDetailVo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class MessageDetailViewModel extends NitCommonContainerViewModel {

    public MessageDetailVo messageDetailVo;

    @Inject
    MessageService messageService;

    @Inject
    public MessageDetailViewModel() {
    }

    public final MediatorLiveData<MessageDetailVo> messageDetailLv = new MediatorLiveData<>();

    @Override
    public LiveData<ApiResponse<BaseResponse>> getServicefun(String name, HashMap mapParams) {
        // The cast through raw LiveData lets the result compile as
        // LiveData<ApiResponse<BaseResponse>> whatever the call's own type argument is, so the
        // type is not checked at runtime.
        return (LiveData<ApiResponse<BaseResponse>>) (LiveData) messageService.FetchMessageList(mapParams);
    }

    public void messageDetail(String jobsId) {
        UserInfoVo userInfoVo = CacheUtils.getUser();
        HashMap<String,String> map = new HashMap<>();
        map.put("memberid",userInfoVo.memberid);
        map.put("uuid",userInfoVo.uuid);
        map.put("jobs_id",jobsId);
        List<String> showFields = new ArrayList<>();
        showFields.add("id");
        showFields.add("circleid");
        showFields.add("ontop");
        showFields.add("companyName");
        showFields.add("jobName");
        showFields.add("address");
        showFields.add("details");
        showFields.add("salary_1");
        showFields.add("salary_2");
        showFields.add("settlementModes");
        showFields.add("number");
        // The field list is sent as one JSON array string, for example
        // ["id","circleid",...,"number"], under the showFields key.
        map.put("showFields", JSONObject.toJSONString(showFields));

        // MediatorLiveData observes its sources only while it has active observers, so these
        // callbacks run only while something observes messageDetailLv.
        messageDetailLv.addSource(RequestServer(messageService.messageDetail(map)), new NitNetBoundObserver<MessageDetailVo>(new NitBoundCallback<MessageDetailVo>() {
            @Override
            public void onComplete(Resource<MessageDetailVo> response) {
                super.onComplete(response);
                hideDialogWait();
                messageDetailLv.setValue(response.data);
            }

            @Override
            public void onComplete() {
                super.onComplete();
                hideDialogWait();
            }

            // Shows a short toast asking the user to retry, and this override does not set
            // messageDetailLv.
            @Override
            public void onNetworkError(Resource<MessageDetailVo> resource) {
                super.onNetworkError(resource);
                ToastUtils.showShort("网络原因请重试");
            }
        }));
    }
}
