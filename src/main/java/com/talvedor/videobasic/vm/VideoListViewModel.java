package com.talvedor.videobasic.vm;

import android.arch.lifecycle.MediatorLiveData;

import com.dcbfhd.utilcode.utils.ToastUtils;
import com.talvedor.common.common.utils.cache.CacheUtils;
import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;
import com.talvedor.common.common.vo.UserInfoVo;
import com.talvedor.core.repository.NitBoundCallback;
import com.talvedor.core.repository.NitNetBoundObserver;
import com.talvedor.core.repository.Resource;
import com.talvedor.videobasic.api.VideoService;

import java.util.HashMap;

import javax.inject.Inject;

/** The video screens' view model: keeps an uploaded video résumé of the logged-in member. */
public class VideoListViewModel extends NitCommonContainerViewModel {
    @Inject
    VideoService videoService;

    /** Gets a value each time a video résumé was kept. */
    public final MediatorLiveData<String> savedLv = new MediatorLiveData<>();

    @Inject
    public VideoListViewModel() {
    }

    /** Keeps the video résumé (img, url) of the logged-in member. */
    public void saveVideoResume(HashMap<String, String> map) {
        UserInfoVo user = CacheUtils.getUser();
        map.put("memberid", user.memberid);
        map.put("uuid", user.uuid);
        savedLv.addSource(RequestServer(videoService.saveVideoResume(map)), new NitNetBoundObserver<>(new NitBoundCallback<String>() {
            @Override
            public void onComplete(Resource<String> resource) {
                super.onComplete(resource);
                hideDialogWait();
                savedLv.setValue(String.valueOf(resource.data));
            }

            @Override
            public void onNetworkError(Resource<String> resource) {
                super.onNetworkError(resource);
                hideDialogWait();
                ToastUtils.showShort("网络原因请重试");
            }
        }));
    }
}
