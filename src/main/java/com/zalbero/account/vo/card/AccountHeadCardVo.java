/*
 * Drives the account header card: it picks one of three layouts by style, routes taps on its
 * controls to screens, and keeps the profile and banner data the layout binds to. setMyinfo
 * publishes the profile to the binding and also writes name and avatar back into the cached user.
 * Some taps go through the card's AccountHeadCardViewModel rather than straight to a route. Banner
 * taps arrive through replyCommandParam with the tapped BannerEntityVo.
 */
package com.zalbero.account.vo.card;

import android.databinding.Bindable;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.account.BR;
import com.zalbero.account.R;
import com.zalbero.account.vm.card.AccountHeadCardViewModel;
import com.zalbero.account.vo.MyInfoVo;
import com.zalbero.circle.base.Constant;
import com.zalbero.circle.ui.common.CommonH5Activity;
import com.dcbfhd.utilcode.utils.ActivityUtils;
import com.talvedor.common.common.command.ReplyCommandParam;
import com.talvedor.common.common.utils.cache.CacheUtils;
import com.talvedor.common.common.utils.rxbus.RxBus;
import com.talvedor.common.common.utils.rxbus.RxEvent;
import com.talvedor.common.common.vo.UserInfoVo;
import com.talvedor.common.common.vo.card.BaseCardVo;

import java.util.ArrayList;
import java.util.List;

public class AccountHeadCardVo extends BaseCardVo<MyInfoVo> {

    /**
     * Banner entries the layout binds to; setBannerList replaces its contents in place.
     */
    public ObservableList<BannerEntityVo> observableList = new ObservableArrayList<>();
    /**
     * Separate plain list with its own getter and setter; setting it does not touch
     * observableList.
     */
    public transient List<BannerEntityVo> bannerEntityVo;

    public transient MyInfoVo myinfo;

    public AccountHeadCardVo(int type, int style) {
        super(type, style);
        maxSupport = 2;
        mVmPath = "com.zalbero.account.vm.card.AccountHeadCardViewModel";
    }

    @Override
    public int getItemLayout() {
        // Style 0, 1 and 2 each pick their own layout; any other value, such as 5, falls back to
        // the style 0 layout.
        switch (style) {
            case 0:
                return R.layout.account_headvo_style_card;
            case 1:
                return R.layout.account_fragment_mine_index_header;
            case 2:
                return R.layout.account_fragment_kmsp_mine_header;
        }

        return R.layout.account_headvo_style_card;
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {
        // Each check below is a separate if rather than an else chain; a view has one id, so a tap
        // normally runs only the branch matching that id.
        if (view.getId() == R.id.account_iv_setting) {
            ARouter.getInstance().build("/Account/setting")
                    .navigation();
        }
        if (view.getId() == R.id.account_iv_message) {
            // Posts a "change" event with payload 2 on the RxBus instead of navigating, leaving
            // the reaction to its subscribers.
            RxBus.getDefault().post(new RxEvent<>("change", 2));
        }
        if (view.getId() == R.id.account_iv_user_icon) {
            ARouter.getInstance().build("/Account/person_info").navigation();
        }
        if (view.getId() == R.id.account_ll_cou) {
            ARouter.getInstance().build("/Account/person_info").navigation();
        }
        // The signup status ids are handed to the view model's readMessage with the tapped view;
        // the cast throws ClassCastException unless mNitcommonCardViewModel is an
        // AccountHeadCardViewModel.
        if (view.getId() == R.id.tv_all_singup || view.getId() == R.id.tv_all || view.getId() == R.id.tv_dms || view.getId() == R.id.tv_ylq || view.getId() == R.id.tv_bhs) {
            ((AccountHeadCardViewModel)mNitcommonCardViewModel).readMessage(view);
        }

        if (view.getId() == R.id.tv_mine_wdjl) {
            ARouter.getInstance().build("/Account/mine_resume").navigation();
        }

        if (view.getId() == R.id.tv_jbxx) {
            ARouter.getInstance().build("/Account/person_info").navigation();
        }
        if (view.getId() == R.id.tv_smrz) {
            ARouter.getInstance().build("/Account/realname_auht").navigation();
        }
        if (view.getId() == R.id.tv_qzyx) {//求职意向
            ARouter.getInstance().build("/Account/job_intention").navigation();
        }
        if (view.getId() == R.id.tv_gzjl) {//工作经历
            ARouter.getInstance().build("/Account/work_experience").navigation();
        }


        if (view.getId() == R.id.tv_wdgz) {
            ARouter.getInstance().build("/Account/mine_job").navigation();
        }
        if (view.getId() == R.id.tv_wdsr) {
            ARouter.getInstance().build("/Account/mine_income").navigation();
        }
        if (view.getId() == R.id.rv_yqhy) {
            ARouter.getInstance().build("/Account/MY_INVITE").navigation();
        }
        if (view.getId() == R.id.tv_wdsc) {
            ARouter.getInstance().build("/Account/collect").navigation();
        }
        if (view.getId() == R.id.tv_wfbd) {
            ARouter.getInstance().build("/Account/mine_publish").navigation();
        }


        if (view.getId() == R.id.tv_cwfws) {
            // Opens the web page at Constant.SERVICE_PROVIDER with the cached user's memberid
            // appended as a query value, on the top activity.
            CommonH5Activity.startMe(ActivityUtils.getTopActivity(), Constant.SERVICE_PROVIDER + "memberid=" + CacheUtils.getUser().memberid,"成为服务商");
        }
        if (view.getId() == R.id.tv_kfzx) {
            ARouter.getInstance().build("/Account/customer_service").navigation();
        }
        if (view.getId() == R.id.tv_tsfk) {
            ARouter.getInstance().build("/Account/mine_suggest").navigation();
        }

        // Reads have_video from the tapped card's myinfo, so setMyinfo must have run first or this
        // throws NullPointerException.
        if (view.getId() == R.id.rl_spjl) {//视频简历
            ((AccountHeadCardViewModel)mNitcommonCardViewModel).myShipin(((AccountHeadCardVo) cardVo).myinfo.getHave_video(),view);

        }

    }

    @Bindable
    public MyInfoVo getMyinfo() {
        return myinfo;
    }

    /**
     * myinfo must not be null: its full name and avatar overwrite the cached user's nickname and
     * avatar, which are saved before the binding is notified.
     */
    public void setMyinfo(MyInfoVo myinfo) {
        this.myinfo = myinfo;
        UserInfoVo user = CacheUtils.getUser();
        user.nickname = myinfo.getFullName();
        user.avatar = myinfo.getAvatar();
        CacheUtils.saveUser(user);
        notifyPropertyChanged(BR.myinfo);
    }


    public List<BannerEntityVo> getBannerEntityVo() {
        return bannerEntityVo;
    }

    public void setBannerEntityVo(List<BannerEntityVo> bannerEntityVo) {
        this.bannerEntityVo = bannerEntityVo;
    }

    /**
     * content must not be null; the list is cleared and refilled in place so bound adapters see
     * the change.
     */
    public void setBannerList(ArrayList<BannerEntityVo> content) {
        observableList.clear();
        observableList.addAll(content);

    }

    /**
     * Banner tap handler: param must be a BannerEntityVo. The banner opens the in-app web page
     * only when its http field is non-empty, passing content, image, link and title as extras;
     * otherwise the tap does nothing.
     */
    public ReplyCommandParam replyCommandParam = new ReplyCommandParam() {
        @Override
        public void exectue(Object param) {
            BannerEntityVo vo = (BannerEntityVo) param;
            if (!TextUtils.isEmpty(vo.http)) {
                ARouter.getInstance().build("/Circle/commonh5")
                        .withString("content", vo.content)
                        .withString("img", vo.imgurl)
                        .withString("weburl", vo.http)
                        .withString("title", vo.title)
                        .navigation();
            }

        }
    };
}
