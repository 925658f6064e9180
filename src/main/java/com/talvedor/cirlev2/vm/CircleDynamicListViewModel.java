package com.talvedor.cirlev2.vm;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MediatorLiveData;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dcbfhd.utilcode.utils.ActivityUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.api.CircleApiService;
import com.talvedor.cirlev2.util.BdUtils;
import com.talvedor.cirlev2.vo.entity.ServiceDataBean;
import com.talvedor.cirlev2.vo.param.StaPersionDetail;
import com.talvedor.common.common.utils.cache.CacheUtils;
import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;
import com.talvedor.common.common.vo.UserInfoVo;
import com.dcbfhd.utilcode.utils.ToastUtils;
import com.talvedor.common.common.vm.NitCommonListVm;
import com.talvedor.core.di.netmodule.ApiResponse;
import com.talvedor.core.di.netmodule.BaseResponse;
import com.talvedor.core.repository.NitBoundCallback;
import com.talvedor.core.repository.NitNetBoundObserver;
import com.talvedor.core.repository.Resource;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/** The dynamic lists of circles v2, and what a tap on a row's parts does. */
public class CircleDynamicListViewModel extends NitCommonContainerViewModel {
    @Inject
    CircleApiService circleApiService;
    @Inject
    public CircleDynamicListViewModel() {
    }

    /** A page of the dynamics the list's options ask for (dynamic.getList); a logged-in viewer's uuid marks the ones they like. */
    @Override
    public LiveData<ApiResponse<BaseResponse>> getServicefun(String type, HashMap map) {
        UserInfoVo user = CacheUtils.getUser();
        if (user != null) {
            map.put("uuid", user.uuid);
        }
        return (LiveData) circleApiService.dynamicList(map);
    }

    /** The post's page. */
    public void ItemDynamicClick(ServiceDataBean item, View view) {
        ARouter.getInstance().build("/Circlev2/circle_dynamic_v2_detail").withString("dynamicid", item.getId()).navigation();
    }

    /** The post's page, at its comments. */
    public void ItemPLClick(ServiceDataBean item) {
        ItemDynamicClick(item, null);
    }

    /** The poster's page. */
    public void ItemAvaterClick(ServiceDataBean item, View view) {
        person(item.getMemberid(), item.getNickname());
    }

    /** The page of a member (StaPersionDetail: uid, name). */
    public static void person(String memberid, String name) {
        StaPersionDetail persion = new StaPersionDetail();
        persion.uid = memberid;
        persion.name = name;
        ARouter.getInstance().build("/Circlev2/CIRCLE_persion_v2_detail").withSerializable("persion", persion).navigation();
    }

    /** Likes the post, or takes the like back; a logged-out user goes to login. */
    public void ItemDZClick(ServiceDataBean item, View view) {
        if (CacheUtils.getUser() == null) {
            ARouter.getInstance().build("/Account/login").navigation();
            return;
        }
        boolean liked = item.getIsFav() == 1;
        HashMap<String, String> params = member();
        params.put("type", "dynamic");
        params.put("dataid", item.getId());
        params.put("status", liked ? "0" : "1");
        send(this, circleApiService.praise(params), () -> {
            item.setIsFav(liked ? 0 : 1);
            item.setFavourNum(Math.max(0, item.getFavourNum() + (liked ? -1 : 1)));
        });
    }

    /** The logged-in member's memberid and uuid, the fields of every change the member sends. */
    public static HashMap<String, String> member() {
        UserInfoVo user = CacheUtils.getUser();
        HashMap<String, String> params = new HashMap<>();
        params.put("memberid", user.memberid);
        params.put("uuid", user.uuid);
        return params;
    }

    /** Sends a change while the view model's screen observes mListLv; done runs once the backend took it, else its answer shows. */
    public static <D> void send(NitCommonListVm vm, LiveData<ApiResponse<BaseResponse<D>>> call, Runnable done) {
        MediatorLiveData<Resource<D>> result = vm.RequestServer(call);
        vm.mListLv.addSource(result, new NitNetBoundObserver<>(new NitBoundCallback<D>() {
            @Override
            public void onComplete(Resource<D> resource) {
                vm.mListLv.removeSource(result);
                done.run();
            }

            @Override
            public void onBusinessError(Resource<D> resource) {
                vm.mListLv.removeSource(result);
                ToastUtils.showShort(resource.message);
            }

            @Override
            public void onNetworkError(Resource<D> resource) {
                vm.mListLv.removeSource(result);
                ToastUtils.showShort("网络原因请重试");
            }
        }));
    }

    /** Forwards the post's text through the system's share sheet. */
    public void ItemZFClick(ServiceDataBean item, View view) {
        String text = item.getExtData() == null ? "" : BdUtils.initContent(TextUtils.isEmpty(item.getExtData().getTitle())
                ? item.getExtData().getContent() : item.getExtData().getTitle());
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        view.getContext().startActivity(Intent.createChooser(send, null));
    }

    /** The post's one video plays, or its one picture opens big. */
    public void singleVideoOrImgClick(ServiceDataBean item, View view) {
        List<ServiceDataBean.ResourceBean> resources = item.getInnerResource().get();
        if (resources == null || resources.isEmpty()) {
            return;
        }
        if (resources.get(0).getT() == 2) {
            PictureSelector.create(ActivityUtils.getTopActivity()).externalPictureVideo(BdUtils.getImgUrl(resources.get(0).getUrl()));
        } else {
            imgclick(resources.get(0), view, item);
        }
    }

    /** The post's pictures open big, at the one tapped. */
    public static void imgclick(ServiceDataBean.ResourceBean resource, View view, ServiceDataBean item) {
        List<LocalMedia> selectList = new ArrayList<>();
        List<ServiceDataBean.ResourceBean> resources = item.getInnerResource().get();
        if (resources == null) {
            return;
        }
        for (ServiceDataBean.ResourceBean each : resources) {
            LocalMedia localMedia = new LocalMedia();
            localMedia.setPictureType("1");
            localMedia.setPath(BdUtils.getResourceImgUrl(each));
            selectList.add(localMedia);
        }
        PictureSelector.create(ActivityUtils.getTopActivity()).themeStyle(R.style.picture_default_style)
                .openExternalPreview(Math.max(0, resources.indexOf(resource)), selectList);
    }
}
