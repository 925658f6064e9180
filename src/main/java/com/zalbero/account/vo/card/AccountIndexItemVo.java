/*
 * Handles the account index menu and item cards: it selects one of three layouts by style and
 * turns each tap into navigation by the tapped view's id. The four status controls open the same
 * signup list route with a type extra from "0" to "3", while the plain signup control opens it
 * with no type. Apart from the service provider entry, which opens a web page, every branch is an
 * ARouter route carrying no data from the card.
 */
package com.zalbero.account.vo.card;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.account.R;
import com.zalbero.circle.base.Constant;
import com.zalbero.circle.ui.common.CommonH5Activity;
import com.dcbfhd.utilcode.utils.ActivityUtils;
import com.talvedor.common.common.utils.cache.CacheUtils;
import com.talvedor.common.common.vo.card.BaseCardVo;

public class AccountIndexItemVo extends BaseCardVo<String> {


    /**
     * No mVmPath is assigned here, so this card names no view-model class.
     */
    public AccountIndexItemVo(int type, int style) {
        super(type, style);
        maxSupport = 2;
    }

    @Override
    public int getItemLayout() {
        // Any style other than 0, 1 or 2 falls back to the style 1 item layout, not the style 0
        // menu layout; style 7 gives account_fragment_mine_index_item.
        switch (style) {
            case 0:
                return R.layout.account_fragment_mine_index_menu;
            case 1:
                return R.layout.account_fragment_mine_index_item;
            case 2:
                return R.layout.account_fragment_kmsp_mine_item;
        }

        return R.layout.account_fragment_mine_index_item;
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {
        // Opens the signup list with no type extra; the branches below add one.
        if (view.getId() == R.id.tv_all_singup) {
            ARouter.getInstance().build("/Account/all_signup").navigation();
        }
        // tv_all, tv_dms, tv_ylq and tv_bhs map to type "0", "1", "2" and "3" in that order.
        if (view.getId() == R.id.tv_all) {
            ARouter.getInstance().build("/Account/all_signup")
                    .withString("type", "0")
                    .navigation();
        }
        if (view.getId() == R.id.tv_dms) {
            ARouter.getInstance().build("/Account/all_signup")
                    .withString("type", "1")
                    .navigation();
        }
        if (view.getId() == R.id.tv_ylq) {
            ARouter.getInstance().build("/Account/all_signup")
                    .withString("type", "2")
                    .navigation();
        }
        if (view.getId() == R.id.tv_bhs) {
            ARouter.getInstance().build("/Account/all_signup")
                    .withString("type", "3")
                    .navigation();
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
        // Routes straight to the video upload path; the header card sends the same id through its
        // view model instead.
        if (view.getId() == R.id.rl_spjl) {//视频简历
            ARouter.getInstance().build("/videobasic/uploadagainresume").navigation();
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
            // Builds the page address from Constant.SERVICE_PROVIDER and the cached user's
            // memberid, then opens it on the top activity.
            CommonH5Activity.startMe(ActivityUtils.getTopActivity(), Constant.SERVICE_PROVIDER + "memberid=" + CacheUtils.getUser().memberid,"成为服务商");
        }
        if (view.getId() == R.id.tv_kfzx) {
            ARouter.getInstance().build("/Account/customer_service").navigation();
        }
        if (view.getId() == R.id.tv_tsfk) {
            ARouter.getInstance().build("/Account/mine_suggest").navigation();
        }
    }

  
}
