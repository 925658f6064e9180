package com.talvedor.cirlev2.vm;

import android.arch.lifecycle.MediatorLiveData;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.dcbfhd.utilcode.utils.ToastUtils;
import com.talvedor.cirlev2.api.CircleApiService;
import com.talvedor.cirlev2.vo.entity.PublishRstVo;
import com.talvedor.common.common.vm.NitCommonVm;
import com.talvedor.core.repository.NitBoundCallback;
import com.talvedor.core.repository.NitNetBoundObserver;
import com.talvedor.core.repository.Resource;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/** The publish screens (news, question, active): a dynamic's text and pictures go to the backend as the member's. */
public class PublishViewModel extends NitCommonVm {

    @Inject
    CircleApiService circleApiService;

    /** The published dynamic's id, once the backend took it. */
    public final MediatorLiveData<PublishRstVo> publishLv = new MediatorLiveData<>();

    @Inject
    public PublishViewModel() {
    }

    /** Publishes a dynamic of the type (its title may be empty, its pictures' URLs too); an empty text is refused and nothing is sent. */
    public void publish(int type, String title, String content, boolean isRelay, List<String> imgs) {
        if (TextUtils.isEmpty(content == null ? null : content.trim())) {
            ToastUtils.showShort("请输入内容");
            return;
        }
        HashMap<String, String> params = CircleDynamicListViewModel.member();
        params.put("type", String.valueOf(type));
        params.put("title", title == null ? "" : title.trim());
        params.put("content", content.trim());
        params.put("is_relay", isRelay ? "1" : "0");
        List<Map<String, Object>> resource = new ArrayList<>();
        for (String img : imgs) {
            Map<String, Object> one = new LinkedHashMap<>();
            one.put("t", 1);
            one.put("url", img);
            resource.add(one);
        }
        params.put("resource", JSONObject.toJSONString(resource));
        publishLv.addSource(RequestServer(circleApiService.publish(params)), new NitNetBoundObserver<>(new NitBoundCallback<PublishRstVo>() {
            @Override
            public void onComplete(Resource<PublishRstVo> resource) {
                publishLv.setValue(resource.data);
            }

            @Override
            public void onBusinessError(Resource<PublishRstVo> resource) {
                ToastUtils.showShort(resource.message);
            }

            @Override
            public void onNetworkError(Resource<PublishRstVo> resource) {
                ToastUtils.showShort("网络原因请重试");
            }
        }));
    }
}
