package com.talvedor.cirlev2.vm;

import android.databinding.ObservableField;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.cirlev2.api.CircleApiService;
import com.talvedor.cirlev2.vo.entity.CircleDetailVo;
import com.talvedor.common.common.utils.cache.CacheUtils;
import com.talvedor.common.common.vm.NitCommonVm;

import javax.inject.Inject;

/** A circle's detail page (CircleDetailIndexActivity). */
public class CircleDetailIndexViewModel extends NitCommonVm {
    @Inject
    CircleApiService circleApiService;

    /** The circle shown. */
    public final ObservableField<CircleDetailVo> circleDetail = new ObservableField<>();

    @Inject
    public CircleDetailIndexViewModel() {
    }

    /** Joins the circle shown ("1"); a logged-out user goes to login. */
    public void joinCircle(View view) {
        if (CacheUtils.getUser() == null) {
            ARouter.getInstance().build("/Account/login").navigation();
            return;
        }
        CircleDetailVo circle = circleDetail.get();
        if (circle != null) {
            circle.setIsJoin("1");
        }
    }
}
