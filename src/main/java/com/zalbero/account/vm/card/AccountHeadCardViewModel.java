/*
 * Drives the account header card. loadCardData casts the card to AccountHeadCardVo and stores it
 * in the static accountHeadCardVo. It then starts two requests, one for the member's info and one
 * for the banner list, and both results are written back into that card. Each request is a
 * LiveData from RequestServer that is added as a source of the card's mCardVoLiveData, so its
 * NitNetBoundObserver callbacks fire only while that LiveData is observed. readMessage and
 * fetchAppBannerData read the static card, and myShipin and the readMessage callback move to other
 * screens through ARouter paths.
 */
package com.zalbero.account.vm.card;

import android.arch.lifecycle.MediatorLiveData;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.account.R;
import com.zalbero.account.api.AccountService;
import com.zalbero.account.vo.MyInfoVo;
import com.zalbero.account.vo.card.AccountHeadCardVo;
import com.zalbero.account.vo.card.BannerEntityVo;
import com.dcbfhd.utilcode.utils.ToastUtils;
import com.talvedor.common.common.utils.cache.CacheUtils;
import com.talvedor.common.common.vm.container.NitcommonCardViewModel;
import com.talvedor.common.common.vo.UserInfoVo;
import com.talvedor.common.common.vo.card.BaseCardVo;
import com.talvedor.core.repository.NitBoundCallback;
import com.talvedor.core.repository.NitNetBoundObserver;
import com.talvedor.core.repository.Resource;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class AccountHeadCardViewModel extends NitcommonCardViewModel {
    public final MediatorLiveData<List<BannerEntityVo>> bannerLv = new MediatorLiveData<>();;
    @Inject
    AccountService accountService;

    @Inject
    public AccountHeadCardViewModel() {
    }

    /**
     * Static, so every instance of this class and every callback shares the card from the latest
     * fetchAccountHeaderCard call. It is null until that first call, so readMessage and
     * fetchAppBannerData throw NullPointerException if they run earlier.
     */
    public static AccountHeadCardVo accountHeadCardVo;

    /**
     * Requests the member info with the card's own parameter map and binds the reply to that card.
     * On success the data goes to setMyinfo as it arrives. On a network error the card LiveData is
     * set to null so the card is hidden.
     */
    public void fetchAccountHeaderCard(AccountHeadCardVo vo) {
        accountHeadCardVo =vo;
        MediatorLiveData source = RequestServer(accountService.mineInfo(vo.mRepParamMap));
        vo.mCardVoLiveData.addSource(source, new NitNetBoundObserver<MyInfoVo>(new NitBoundCallback<MyInfoVo>() {
            @Override
            public void onComplete(Resource<MyInfoVo> resource) {
                super.onComplete(resource);
                vo.setMyinfo(resource.data);
            }

            @Override
            public void onNetworkError(Resource<MyInfoVo> resource) {
                super.onNetworkError(resource);
                vo.mCardVoLiveData.setValue(null);  //加载失败，不显示
            }
        }));
    }



    /**
     * A type of 0 opens /videobasic/list; any other value, not only 1, opens
     * /videobasic/uploadagainresume.
     */
    public void myShipin(int type, View view) {
        if (type == 0) {
            ARouter.getInstance().build("/videobasic/list")
                    .navigation();
        } else {
            ARouter.getInstance().build("/videobasic/uploadagainresume")
                    .navigation();
        }
    }


    /**
     * Marks sign-up entries as read on the server, then opens the sign-up list tab that matches
     * the clicked view. The request carries the cached member id and, for three of the buttons, a
     * status code. Navigation happens only inside onComplete(resource); the network-error path
     * shows a toast instead.
     */
    public void readMessage(final View view) {
        UserInfoVo userInfoVo = CacheUtils.getUser();
        HashMap<String, String> parms = new HashMap<>();
        parms.put("memberid", userInfoVo.memberid);

        // tv_all and tv_all_singup add no status, so for them the request sends only memberid. The
        // other buttons map as tv_dms to 3, tv_ylq to 4 and tv_bhs to 5.
        if (view.getId() == R.id.tv_all) {
        }
        if (view.getId() == R.id.tv_all_singup) {
        }

        if (view.getId() == R.id.tv_dms) {
            parms.put("status", "3");
        }
        if (view.getId() == R.id.tv_ylq) {
            parms.put("status", "4");

        }
        if (view.getId() == R.id.tv_bhs) {
            parms.put("status", "5");

        }

        // The request is attached to the shared static card's LiveData, so it runs only while that
        // card is observed.
        accountHeadCardVo.mCardVoLiveData.addSource(RequestServer(accountService.joinReadAll(parms)), new NitNetBoundObserver<String>(new NitBoundCallback<String>() {
            @Override
            public void onComplete(Resource<String> resource) {
                super.onComplete(resource);
                // The route type differs from the server status sent above: statuses 3, 4 and 5
                // become types 1, 2 and 3, and both "all" buttons become type 0. A view id that
                // matches none of the five still sends the request but navigates nowhere.
                if (view.getId() == R.id.tv_all || view.getId() == R.id.tv_all_singup) {
                    ARouter.getInstance().build("/Account/all_signup")  //我的报名(全部)
                            .withString("type", "0")
                            .navigation();
                }
                if (view.getId() == R.id.tv_dms) {
                    ARouter.getInstance().build("/Account/all_signup")  //我的报名(待面试)
                            .withString("type", "1")
                            .navigation();
                }
                if (view.getId() == R.id.tv_ylq) {
                    ARouter.getInstance().build("/Account/all_signup")  //我的报名(已录取)
                            .withString("type", "2")
                            .navigation();
                }
                if (view.getId() == R.id.tv_bhs) {
                    ARouter.getInstance().build("/Account/all_signup")  //我的报名(未被录用)
                            .withString("type", "3")
                            .navigation();
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
                hideDialogWait();
            }

            @Override
            public void onNetworkError(Resource<String> resource) {
                super.onNetworkError(resource);
                ToastUtils.showShort("网络原因请重试");
            }
        }));

    }

    /**
     * Fetches ad banners for category id 1 and stores them on the static card, so
     * fetchAccountHeaderCard must already have set that card.
     */
    public void fetchAppBannerData() {
        //请求数据
        HashMap<String, String> params = new HashMap();
        params.put("cid", "1");
        MediatorLiveData apiResponseResource = RequestServer(accountService.dataAd(params));
        accountHeadCardVo.mCardVoLiveData.addSource(apiResponseResource, new NitNetBoundObserver<List<BannerEntityVo>>(new NitBoundCallback<List<BannerEntityVo>>() {
            @Override
            public void onComplete(Resource<List<BannerEntityVo>> resource) {
                super.onComplete(resource);
                // The dialog is hidden here and again in onComplete(), so either completion path
                // closes it.
                hideDialogWait();
                // The cast requires the service to return an ArrayList or null; any other List
                // type throws ClassCastException here.
                accountHeadCardVo.setBannerList((ArrayList<BannerEntityVo>) resource.data);
            }

            @Override
            public void onComplete() {
                super.onComplete();
                hideDialogWait();
            }

            @Override
            public void onNetworkError(Resource<List<BannerEntityVo>> resource) {
                super.onNetworkError(resource);
                ToastUtils.showShort("网络原因请重试");
            }
        }));
    }

    //假设有多个请求，也都在这个方法中
    @Override
    public void loadCardData(BaseCardVo baseCardVo) {
        // Any other card type throws ClassCastException here. The order of the two calls matters,
        // because fetchAccountHeaderCard sets the static card that fetchAppBannerData then reads.
        AccountHeadCardVo accountHeadCardVo = (AccountHeadCardVo) baseCardVo;
        fetchAccountHeaderCard(accountHeadCardVo);
        fetchAppBannerData();

    }

}
