/*
 * Backs the invite card: a tap on any of four controls opens either a full-screen share popup or
 * an in-app web page. The share image and link live in observable fields that are read at tap
 * time, so the values set after construction are the ones shared.
 */
package com.zalbero.account.vo.card;

import android.databinding.ObservableField;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.account.R;
import com.dcbfhd.utilcode.utils.ActivityUtils;
import com.talvedor.common.common.utils.cache.CacheUtils;
import com.talvedor.common.common.vo.card.BaseCardVo;
import com.talvedor.common.common.widget.XPopup.FullScreenSharePopView;
import com.lxj.xpopup.XPopup;

public class InviteCardVo extends BaseCardVo {
    public ObservableField<String> shareImgUrl = new ObservableField<>();//邀请图片
    public ObservableField<String> share_http = new ObservableField<>();//分享链接

    /**
     * Sets neither maxSupport nor mVmPath, so whatever the BaseCardVo constructor leaves stays in
     * place.
     */
    public InviteCardVo(int type, int style) {
        super(type, style);
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {
        // Poster sharing uses style 0 and passes both the image and the link.
        if (view.getId() == R.id.ll_invite_img) {//邀请类型----海报分享
            new XPopup.Builder(ActivityUtils.getTopActivity())
                    .hasStatusBarShadow(true)
                    .autoOpenSoftInput(true)
                    .asCustom(new FullScreenSharePopView(ActivityUtils.getTopActivity())
                            .setStyle(0)
                            .setShareImgUrl(shareImgUrl.get())
                            .setShareLinkUrl(share_http.get()))
                    .show();
        } else if (view.getId() == R.id.ll_invite_link) {//邀请类型----链接分享
            // Link sharing uses style 1 and passes only the link; shareImgUrl is not read.
            new XPopup.Builder(ActivityUtils.getTopActivity())
                    .hasStatusBarShadow(true)
                    .autoOpenSoftInput(true)
                    .asCustom(new FullScreenSharePopView(ActivityUtils.getTopActivity())
                            .setStyle(1)
                            .setShareLinkUrl(share_http.get()))
                    .show();
        } else if (view.getId() == R.id.ll_invite_scan) {//邀请类型----扫码添加
            // Appends the cached user's memberid to the invite page address, so
            // CacheUtils.getUser() must return a user here.
            String url = "https://app.example/index.php?m=default.invite&invite_memberid=" + CacheUtils.getUser().memberid;
            ARouter.getInstance().build("/Circle/commonh5")
                    .withString("weburl", url)
                    .withString("title", "邀请好友")
                    .navigation();
        }else if (view.getId() == R.id.ll_gl) {//赚钱攻略
            // Fixed address; no user data is added.
            ARouter.getInstance().build("/Circle/commonh5")
                    .withString("weburl","https://app.example/api.php?m=h5&mid=1&f=content&id=50")
                    .withString("title","赚钱攻略")
                    .navigation();
        }
    }

    @Override
    public int getItemLayout() {
        return R.layout.pro_invite_card;
    }
}
