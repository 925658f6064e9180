package com.talvedor.cirlev2.vm;

import android.arch.lifecycle.MediatorLiveData;
import android.databinding.ObservableField;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.cirlev2.api.CircleApiService;
import com.talvedor.cirlev2.vo.entity.CircleDetailVo;
import com.talvedor.common.common.utils.cache.CacheUtils;
import com.talvedor.common.common.vm.NitCommonVm;
import com.talvedor.common.common.vo.UserInfoVo;
import com.talvedor.core.repository.NitBoundCallback;
import com.talvedor.core.repository.NitNetBoundObserver;
import com.talvedor.core.repository.Resource;
import com.zalbero.circle.vm.CircleViewModel;

import java.util.HashMap;

import javax.inject.Inject;

/** A circle's detail page (CircleDetailIndexActivity): the circle loaded, and joined through circle's CircleViewModel, which its screen hands on. */
public class CircleDetailIndexViewModel extends NitCommonVm {
    @Inject
    CircleApiService circleApiService;

    /** The circle shown. */
    public final ObservableField<CircleDetailVo> circleDetail = new ObservableField<>();
    public final MediatorLiveData<CircleDetailVo> circleDetailLv = new MediatorLiveData<>();
    /** Joins the circle shown (circle.join). */
    public CircleViewModel circleViewModel;

    @Inject
    public CircleDetailIndexViewModel() {
    }

    /** Loads the circle (circleid) as the signed-in member sees it. */
    public void detail(String circleid) {
        HashMap<String, String> params = new HashMap<>();
        params.put("circleid", circleid);
        UserInfoVo user = CacheUtils.getUser();
        if (user != null) {
            params.put("memberid", user.memberid);
        }
        circleDetailLv.addSource(RequestServer(circleApiService.circleDetail(params)), new NitNetBoundObserver<>(new NitBoundCallback<CircleDetailVo>() {
            @Override
            public void onComplete(Resource<CircleDetailVo> resource) {
                circleDetail.set(resource.data);
                circleDetailLv.setValue(resource.data);
            }
        }));
    }

    /** Joins the circle shown; a logged-out user goes to login. */
    public void joinCircle(View view) {
        if (CacheUtils.getUser() == null) {
            ARouter.getInstance().build("/Account/login").navigation();
            return;
        }
        circleViewModel.detailVo.set(circleDetail.get());
        circleViewModel.joinCircle(view);
    }
}
