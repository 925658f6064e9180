/*
 * Shows a web page inside a CommonWebFragment, under a route registered with ARouter, and adds
 * page-specific extras around it. Callers pass the page URL and title as intent extras, as startMe
 * does. onCreate reads them, sets up the toolbar and chooses how the fragment is built. initView
 * wires the help-line dialog, the clear-account link and the copy popup. When an img extra is
 * present, the toolbar's share icon builds a ShareBean that showShare turns into a share panel,
 * and activity results are passed on to the held fragment.
 */
package com.zalbero.circle.ui.common;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.circle.R;
import com.zalbero.circle.base.HivsBaseActivity;
import com.zalbero.circle.databinding.CircleActivityCommonH5Binding;
import com.zalbero.circle.ui.safe.CommonWebFragment;
import com.zalbero.circle.vm.CircleViewModel;
import com.dcbfhd.utilcode.utils.ActivityUtils;
import com.dcbfhd.utilcode.utils.FragmentUtils;
import com.dcbfhd.utilcode.utils.ToastUtils;
import com.talvedor.common.common.utils.cache.CacheUtils;
import com.talvedor.common.common.vo.ShareBean;
import com.talvedor.common.common.vo.UserInfoVo;
import com.talvedor.common.common.widget.XPopup.CenterPopup;
import com.talvedor.common.common.widget.dialog.CommonBaseDialog;
import com.talvedor.common.common.widget.dialog.CommonDialog;
import com.talvedor.common.common.widget.dialog.ViewConvertListener;
import com.talvedor.common.common.widget.dialog.ViewHolder;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.XPopupCallback;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.ShareBoardConfig;

import javax.inject.Inject;

/**
 * 通用H5
 */
@Route(path = "/Circle/commonh5")
public class CommonH5Activity extends HivsBaseActivity<CircleViewModel, CircleActivityCommonH5Binding> {

    /**
     * Kept in a field so onActivityResult can forward results to it; it is assigned only in
     * onCreate, by one of two factory calls.
     */
    private CommonWebFragment commonWebFragment;

    /**
     * Puts only weburl and title into the extras; img, content and type are never set here, so the
     * share icon and the type-based fragment need a caller that adds those keys itself.
     */
    public static void startMe(Context context, String url,String title) {
        Intent intent = new Intent(context, CommonH5Activity.class);
        Bundle bundle = new Bundle();
        bundle.putString("weburl", url);
        bundle.putString("title", title);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void inject() {
        super.inject();
        // Runs the base class's injection first, then lets ARouter fill route parameters on this
        // activity.
        ARouter.getInstance().inject(this);
    }
    @Override
    protected int getLayoutId() {
        return R.layout.circle_activity_common_h5;
    }
    @Inject
    ViewModelProvider.Factory factory;

    @Override
    public CircleViewModel getmViewModel() {
        // ViewModelProviders scopes the instance to this activity, so repeated calls return the
        // same CircleViewModel rather than a new one.
        return ViewModelProviders.of(this, factory).get(CircleViewModel.class);
    }

    private String webUrl;
    private String img;
    private String content;
    private String title;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The extras are read before super.onCreate, while mToolbar and mBinding are only touched
        // after it.
        webUrl = getIntent().getStringExtra("weburl");
        title = getIntent().getStringExtra("title");
        img = getIntent().getStringExtra("img");

        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);

        // The share icon appears only when an image URL was supplied; the description is read from
        // the content extra at click time, not here.
        if (!TextUtils.isEmpty(img)) {
            mToolbar.setIvRight(R.mipmap.share, v -> {
                content = getIntent().getStringExtra("content");
                ShareBean shareBean = new ShareBean();
                shareBean.setShareTit(title);
                shareBean.setShareDesc(content);
                shareBean.setShareImg(img);
                shareBean.setShareUrl(webUrl);

                showShare(shareBean);
            });
        }

        if (!TextUtils.isEmpty(title)) {
            mToolbar.setTitle(title);
        }

        // A non-empty URL goes to the fragment as it is; the literal "kk" also reveals the
        // clear-account link, e.g. weburl "kk" shows tvKonwClearAccount and still passes "kk" to
        // CommonWebFragment.newInstance.
        if (!TextUtils.isEmpty(webUrl)){
            if ("".equals(webUrl)){
                mBinding.linKfzx.setVisibility(View.VISIBLE);
            }else if ("kk".equals(webUrl)){
                mBinding.tvKonwClearAccount.setVisibility(View.VISIBLE);
            }
            commonWebFragment =CommonWebFragment.newInstance(webUrl);
        }else if (!TextUtils.isEmpty(getIntent().getStringExtra("type"))){
            commonWebFragment =CommonWebFragment.newInstance(getIntent().getStringExtra("type"),webUrl);
        }

        // Whichever fragment the branch built is placed into the frame container.
        FragmentUtils.add(getSupportFragmentManager(),commonWebFragment, R.id.frame);
    }

    @Override
    public void initView() {
        // The clear-account text opens its route through ARouter with no extras.
        mBinding.tvKonwClearAccount.setOnClickListener(v -> ARouter.getInstance().build("/Account/accouncloseaccountcode").navigation());
        mBinding.kfzzPhone.setOnClickListener(v -> {
            // The help-line dialog reuses the generic confirm layout and overrides its texts and
            // colours; the title shows the same number the call button dials.
            CommonDialog.newInstance()
                    .setLayoutId(R.layout.open_dialog_confirm)
                    .setConvertListener(new ViewConvertListener() {
                        @Override
                        public void convertView(ViewHolder holder, final CommonBaseDialog dialog) {
                            TextView title = holder.getView(R.id.title);
                            TextView message = holder.getView(R.id.message);
                            TextView cancel = holder.getView(R.id.cancel);
                            TextView confirm = holder.getView(R.id.confirm);

                            title.setTextSize(16);
                            title.setText("13511223344");
                            message.setText("在线专职客服为您解疑答惑");


                            cancel.setText("取消");
                            confirm.setText("呼叫");

                            cancel.setTextColor(Color.parseColor("#333333"));
                            confirm.setTextColor(Color.parseColor("#1C9EFF"));

                            cancel.setOnClickListener(v -> dialog.dismiss());
                            confirm.setOnClickListener(v -> {
                                //跳转
                                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + "13511223344"));
                                startActivity(intent);
                                dialog.dismiss();
                            });
                        }
                    })
                    .setMargin(40)
                    .show(getSupportFragmentManager());
        });
        // The copy popup is built anew on every tap, replacing the previous basePopupView
        // reference.
        mBinding.wechat.setOnClickListener(v -> initCenterPop());
    }

    public void showShare(ShareBean shareBean) {
        if (shareBean == null) {
            return;
        }


        // The board hides its title, indicator and cancel button and uses round item backgrounds
        // on a white background.
        final ShareBoardConfig config = new ShareBoardConfig();
        config.setMenuItemBackgroundShape(ShareBoardConfig.BG_SHAPE_CIRCULAR);
        config.setTitleVisibility(false);
        config.setIndicatorVisibility(false);
        config.setCancelButtonVisibility(false);
        config.setCancelButtonVisibility(false);
        config.setShareboardBackgroundColor(0xffffffff);

        UMWeb web = null;
        UMImage image = new UMImage(ActivityUtils.getTopActivity(), shareBean.getShareImg());//网络图片
        image.compressStyle = UMImage.CompressStyle.SCALE;//大小压缩，默认为大小压缩，适合普通很大的图
        // Only this second assignment takes effect, so the thumbnail uses quality compression.
        image.compressStyle = UMImage.CompressStyle.QUALITY;//质量压缩，适合长图的分享
        // A cached logged-in user gets their memberid appended as an invite parameter, e.g.
        // "page?id=1" with memberid 42 becomes "page?id=1&invite_memberid=42"; with no cached user
        // the URL is shared unchanged.
        UserInfoVo userInfoVo = CacheUtils.getUser();
        if (null == userInfoVo) {
            web = new UMWeb(shareBean.getShareUrl());
        } else {
            web = new UMWeb(shareBean.getShareUrl() + "&invite_memberid=" + userInfoVo.memberid);
        }

        web.setTitle(shareBean.getShareTit());//标题
        web.setThumb(image);
        // 缩略图
        web.setDescription(shareBean.getShareDesc());//描述
        // The panel is opened on the top activity rather than on this one and offers five
        // SHARE_MEDIA targets; only an error gives feedback, a short toast, while start, result
        // and cancel are ignored.
        new ShareAction(ActivityUtils.getTopActivity())
                .withMedia(web)
                .setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE, SHARE_MEDIA.WEIXIN_FAVORITE, SHARE_MEDIA.QQ, SHARE_MEDIA.QZONE)
                .setCallback(new UMShareListener() {
                    @Override
                    public void onStart(SHARE_MEDIA platform) {


                    }

                    @Override
                    public void onResult(SHARE_MEDIA platform) {

                    }

                    @Override
                    public void onError(SHARE_MEDIA platform, Throwable t) {
                        ToastUtils.showShort("分享失败请重试");
                    }

                    @Override
                    public void onCancel(SHARE_MEDIA platform) {
                    }
                })
                .open(config);

    }

    /**
     * Held so the close button's listener can dismiss the popup; the listener reads the field at
     * click time, after show() has returned and the field has been assigned.
     */
    private BasePopupView basePopupView;

    private void initCenterPop() {
        CenterPopup customPopup = new CenterPopup(CommonH5Activity.this, "communication");
        basePopupView = new XPopup.Builder(CommonH5Activity.this)
                .setPopupCallback(new XPopupCallback() {
                    @Override
                    public void onCreated() {
                        // Views are looked up in onCreated because the popup's content exists by
                        // then.
                        ImageView iv_ewm = customPopup.findViewById(R.id.iv_ewm);
                        ImageView iv_close = customPopup.findViewById(R.id.iv_close);
                        TextView tv_fuzhi = customPopup.findViewById(R.id.tv_fuzhi);
                        TextView tv_wx_code = customPopup.findViewById(R.id.tv_wx_code);
                        tv_fuzhi.setOnClickListener(v -> {
                            // The text to copy comes from the popup's own code view, trimmed; an
                            // empty result shows a failure toast instead of copying.
                            String wx_code = tv_wx_code.getText().toString().trim();
                            if (TextUtils.isEmpty(wx_code)) {
                                ToastUtils.showShort("复制失败");
                            } else {
                                copyData(wx_code);
                            }
                        });
                        iv_close.setOnClickListener(v -> basePopupView.dismiss());
                    }

                    @Override
                    public void beforeShow() {
                    }

                    @Override
                    public void onShow() {
                    }

                    @Override
                    public void onDismiss() {

                    }

                    @Override
                    public boolean onBackPressed() {
                        return false;
                    }

                }).asCustom(customPopup).show();
    }

    /**
     * 复制信息
     */
    private void copyData(String data) {
        ClipboardManager clip = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE); // 获取系统剪贴板
        // The clip carries no label, only the plain text, and replaces whatever the clipboard
        // held.
        ClipData clipData = ClipData.newPlainText(null, data);
        clip.setPrimaryClip(clipData);
        ToastUtils.showShort("复制成功");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each result is forwarded to the web fragment after the base handling.
        commonWebFragment.onActivityResult(requestCode,resultCode,data);
    }
}
