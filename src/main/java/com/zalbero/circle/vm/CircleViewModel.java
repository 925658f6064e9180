package com.zalbero.circle.vm;

import android.databinding.ObservableField;
import android.view.View;

import com.talvedor.common.common.utils.cache.CacheUtils;
import com.talvedor.common.common.vo.UserInfoVo;
import com.talvedor.common.common.widget.empty.EmptyLayout;
import com.talvedor.core.repository.CommonRepository;
import com.talvedor.core.repository.NitBoundCallback;
import com.talvedor.core.repository.Resource;
import com.zalbero.circle.api.CircleService;
import com.zalbero.circle.base.HivsBaseViewModel;
import com.zalbero.circle.vo.CircleDetailVo;

import java.util.HashMap;

import javax.inject.Inject;

/** The model of a circle's pages: the circle shown (detailVo, loaded by detail) and joining it. */
public class CircleViewModel extends HivsBaseViewModel {
    @Inject
    CommonRepository commonRepository;
    @Inject
    CircleService circleService;

    public final ObservableField<CircleDetailVo> detailVo = new ObservableField<>();

    @Inject
    public CircleViewModel() {
    }

    /** Loads the circle (circleid) as the signed-in member sees it; the page's retry loads it again. */
    public void detail(String circleid) {
        mCommand.OnRetryLoad(() -> detail(circleid));
        mEmptycommand.set(EmptyLayout.LOADING);
        HashMap<String, String> params = new HashMap<>();
        params.put("circleid", circleid);
        UserInfoVo user = CacheUtils.getUser();
        if (user != null) {
            params.put("memberid", user.memberid);
        }
        request(commonRepository.RequestServer(circleService.circleDetail(params)), new NitBoundCallback<CircleDetailVo>() {
            @Override
            public void onComplete(Resource<CircleDetailVo> resource) {
                detailVo.set(resource.data);
                mEmptycommand.set(EmptyLayout.HIDE);
            }

            @Override
            public void onBusinessError(Resource<CircleDetailVo> resource) {
                mEmptycommand.set(EmptyLayout.NODATA);
            }

            @Override
            public void onNetworkError(Resource<CircleDetailVo> resource) {
                mEmptycommand.set(EmptyLayout.ERROR);
            }
        });
    }

    /** Joins the signed-in member to the circle shown; it shows as joined once the backend took it. */
    public void joinCircle(View view) {
        final CircleDetailVo circle = detailVo.get();
        if (circle == null) {
            return;
        }
        UserInfoVo user = CacheUtils.getUser();
        if (user == null) {
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        params.put("circleid", circle.circleid);
        params.put("memberid", user.memberid);
        request(commonRepository.RequestServer(circleService.joinCircle(params)), new NitBoundCallback<String>() {
            @Override
            public void onComplete(Resource<String> resource) {
                circle.setIsJoin("1");
            }
        });
    }
}
