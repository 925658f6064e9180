package com.talvedor.cirlev2.vm;

import android.arch.lifecycle.MediatorLiveData;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dcbfhd.utilcode.utils.ToastUtils;
import com.talvedor.cirlev2.api.CircleApiService;
import com.talvedor.cirlev2.util.BdUtils;
import com.talvedor.cirlev2.vo.entity.ServiceDataBean;
import com.talvedor.common.common.utils.cache.CacheUtils;
import com.talvedor.common.common.vo.UserInfoVo;
import com.talvedor.core.repository.NitBoundCallback;
import com.talvedor.core.repository.NitNetBoundObserver;
import com.talvedor.core.repository.Resource;

import java.util.HashMap;

import javax.inject.Inject;

/** A dynamic's detail, its H5 and comment parts and the answer screen. */
public class CircleDynamicDetailViewModel extends CircleDynamicListViewModel {
    @Inject
    CircleApiService circleApiService;

    /** The dynamic shown, as the viewer sees it. */
    public final MediatorLiveData<ServiceDataBean> detailLv = new MediatorLiveData<>();

    @Inject
    public CircleDynamicDetailViewModel() {
    }

    /** Loads the dynamic (dynamicid); a logged-in viewer's uuid marks whether they like it and follow its poster. */
    public void dynamicDetail(String dynamicid) {
        HashMap<String, String> params = new HashMap<>();
        UserInfoVo user = CacheUtils.getUser();
        if (user != null) {
            params.put("uuid", user.uuid);
        }
        params.put("dynamicid", dynamicid);
        detailLv.addSource(RequestServer(circleApiService.dynamicDetail(params)), new NitNetBoundObserver<>(new NitBoundCallback<ServiceDataBean>() {
            @Override
            public void onComplete(Resource<ServiceDataBean> resource) {
                detailLv.setValue(resource.data);
            }

            @Override
            public void onBusinessError(Resource<ServiceDataBean> resource) {
                ToastUtils.showShort(resource.message);
            }

            @Override
            public void onNetworkError(Resource<ServiceDataBean> resource) {
                ToastUtils.showShort("网络原因请重试");
            }
        }));
    }

    /** Follows the poster, or stops following, once the backend took it; a logged-out user goes to login. */
    public void attention(ServiceDataBean item, View view) {
        if (CacheUtils.getUser() == null) {
            ARouter.getInstance().build("/Account/login").navigation();
            return;
        }
        boolean following = item.getIsFocus() == 1;
        HashMap<String, String> params = member();
        params.put("followid", item.getMemberid());
        params.put("status", following ? "0" : "1");
        send(this, circleApiService.follow(params), () -> item.setIsFocus(following ? 0 : 1));
    }

    /** Plays the post's audio. */
    public void AudioDetailClick(String audio, View view) {
        BdUtils.playAudio(audio);
    }
}
