package com.talvedor.common.common.widget.XPopup;

import android.app.Activity;
import android.support.annotation.NonNull;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.lxj.xpopup.core.BasePopupView;
import com.talvedor.common.R;
import com.talvedor.common.common.binding.CommonBdUtils;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.ShareBoardConfig;

/**
 * The full-screen invite share: style 0 shows the poster (the share image) above the share rows,
 * style 1 the rows only; a row shares the link to WeChat or its moments.
 */
public class FullScreenSharePopView extends BasePopupView {
    private final Activity activity;
    private int style;
    private String shareImgUrl;
    private String shareLinkUrl;

    public FullScreenSharePopView(@NonNull Activity activity) {
        super(activity);
        this.activity = activity;
    }

    public FullScreenSharePopView setStyle(int style) {
        this.style = style;
        return this;
    }

    public FullScreenSharePopView setShareImgUrl(String shareImgUrl) {
        this.shareImgUrl = shareImgUrl;
        return this;
    }

    public FullScreenSharePopView setShareLinkUrl(String shareLinkUrl) {
        this.shareLinkUrl = shareLinkUrl;
        return this;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.common_full_screen_share_pop;
    }

    @Override
    protected void onCreate() {
        ImageView poster = findViewById(R.id.iv_poster);
        if (style == 0 && shareImgUrl != null) {
            Glide.with(poster).load(CommonBdUtils.getCompleteImageUrl(shareImgUrl)).into(poster);
        } else {
            poster.setVisibility(GONE);
        }
        findViewById(R.id.lin_wechat).setOnClickListener(v -> share(SHARE_MEDIA.WEIXIN));
        findViewById(R.id.lin_circle).setOnClickListener(v -> share(SHARE_MEDIA.WEIXIN_CIRCLE));
    }

    private void share(SHARE_MEDIA media) {
        new ShareAction(activity).setDisplayList(media).withMedia(new UMWeb(shareLinkUrl)).open(new ShareBoardConfig());
        dismiss();
    }
}
