package com.talvedor.cirlev2.vm;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.cirlev2.api.CircleApiService;
import com.talvedor.cirlev2.util.BdUtils;
import com.talvedor.cirlev2.vo.entity.ServiceDataBean;
import com.talvedor.common.common.utils.cache.CacheUtils;

import javax.inject.Inject;

/** A dynamic's detail, its H5 and comment parts and the answer screen. */
public class CircleDynamicDetailViewModel extends CircleDynamicListViewModel {
    @Inject
    CircleApiService circleApiService;
    @Inject
    public CircleDynamicDetailViewModel() {
    }

    /** Follows the poster, or stops following; a logged-out user goes to login. */
    public void attention(ServiceDataBean item, View view) {
        if (CacheUtils.getUser() == null) {
            ARouter.getInstance().build("/Account/login").navigation();
            return;
        }
        item.setIsFocus(item.getIsFocus() == 0 ? 1 : 0);
    }

    /** Plays the post's audio. */
    public void AudioDetailClick(String audio, View view) {
        BdUtils.playAudio(audio);
    }
}
