/*
 * Shows the detail screen for one record reached through the router path, fetching it by the
 * intent's "id" extra and binding the result to the layout. initView reads the id, subscribes to
 * the view model's detail and confirmation LiveData, and then requests the detail. Each detail
 * emission caches the record, binds it and renders its HTML table in the X5 WebView. The confirm
 * button opens a dialog that sends the record id and an optional status through the view model,
 * and the confirmation emission closes the activity. A second text view opens a centered popup
 * whose copy button puts its displayed text on the clipboard.
 */
package com.zalbero.account.ui;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.account.R;
import com.zalbero.account.databinding.AccountZdDetailActivityBinding;
import com.zalbero.account.vm.ZhangdanDetailViewModel;
import com.zalbero.account.vo.ZhangDanDetailVo;
import com.dcbfhd.utilcode.utils.ToastUtils;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.common.common.widget.XPopup.CenterPopup;
import com.talvedor.common.common.widget.dialog.ConfirmDialog;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.XPopupCallback;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import java.util.HashMap;

@Route(path = "/Account/zd_detail")
public class ZhangDanDetailActivity extends NitCommonActivity<ZhangdanDetailViewModel, AccountZdDetailActivityBinding> {
    /**
     * Set from the "id" extra in initView and reused by the retry listener, so a retry always
     * refetches the same record; stays null if the extra is absent.
     */
    public String id_2;
    /**
     * Most recent record delivered by zhangDanDetailLv; null until the first emission, which the
     * confirm click checks before building its request.
     */
    private ZhangDanDetailVo zhangDanDetail;

    @Override
    protected int getLayoutId() {
        return R.layout.account_zd_detail_activity;
    }

    @Override
    public ZhangdanDetailViewModel getmViewModel() {
        // Scopes the view model to this activity so it survives configuration changes; the factory
        // field is filled by ZhangDanDetailActivity_MembersInjector.
        return ViewModelProviders.of(this, factory).get(ZhangdanDetailViewModel.class);
    }

    @Override
    public void initObserver() {

    }

    @Override
    public void initView() {
        mToolbar.setTitle("账单详情");
        id_2 = getIntent().getStringExtra("id");
        mBinding.empty.showLoading();
        mBinding.empty.hide();
        // Observers are bound to this activity's lifecycle, so they receive values only while it
        // is started and are removed on destroy.
        mViewModel.zhangDanDetailLv.observe(this, new Observer<ZhangDanDetailVo>() {
            @Override
            public void onChanged(@Nullable ZhangDanDetailVo zhangDanDetail) {
                // Cached here so the confirm dialog can later read the record's id and status.
                ZhangDanDetailActivity.this.zhangDanDetail = zhangDanDetail;
                mBinding.setItem(zhangDanDetail);
                // Reloads the WebView with the record's HTML on every emission.
                initWebview(mBinding.webView, zhangDanDetail.getJob_table());
                mBinding.empty.hide();

            }
        });
        // Any emission closes the screen, whatever string it carries.
        mViewModel.zhangDanSureLv.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                finish();
            }
        });
        // The result arrives asynchronously through zhangDanDetailLv.
        mViewModel.zhangDanDetail(id_2);
        mBinding.empty.setOnretryListener(() -> {
            mViewModel.zhangDanDetail(id_2);

        });
        mBinding.tvYw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initCenterPop();
            }
        });
        mBinding.tvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ignores clicks until the detail has loaded, since the request needs the record's
                // id.
                if (zhangDanDetail == null) return;
                ConfirmDialog.newInstance("提示", "是否确认账单")
                        .setConfimLietener(new ConfirmDialog.ConfimLietener() {
                            @Override
                            public void onConfim() {
                                // Example: a record with id "42" and status 0 sends {income_id=42,
                                // status=1}; any other status sends only income_id.
                                HashMap<String, String> map = new HashMap<>();
                                map.put("income_id", zhangDanDetail.getId());
                                if (zhangDanDetail.getStatus() == 0) {
                                    map.put("status", "1");
                                }
                                // The screen closes once zhangDanSureLv emits in response.
                                mViewModel.zhangDanSure(map);
                            }

                            @Override
                            public void onConfim(String msg) {

                            }

                            @Override
                            public void onCancle() {

                            }
                        }).setMargin(50).show(getSupportFragmentManager());
            }
        });
    }

    /**
     * Applies the settings on each call before loading the HTML string, so each new detail
     * emission reconfigures the same WebView.
     */
    private void initWebview(WebView webView, String job_table) {
        WebSettings webSettings = webView.getSettings();
        int currentapiVersion = android.os.Build.VERSION.SDK_INT;
        //不使用缓存
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        //支持javascript脚本
        webSettings.setJavaScriptEnabled(true);
        //允许JavaScript打开新窗口
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        //将图片调整到合适webview的大小
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true); // 缩放至屏幕的大小
        //缩放系数
        webSettings.setTextZoom(280);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setLoadsImagesAutomatically(true);  //支持自动加载图片
        webSettings.setDefaultTextEncodingName("utf-8");//设置编码格式
        webSettings.setSavePassword(false);

        // Lets scripts in the loaded HTML use localStorage and sessionStorage.
        webSettings.setDomStorageEnabled(true);
        // With no base URL, relative links and resources in the HTML do not resolve.
        webView.loadDataWithBaseURL(null, job_table, "text/html", "UTF-8", null);
    }

    @Override
    public void initRouter() {
        // Asks ARouter to fill any router-injected fields; the id is read from the intent directly
        // in initView.
        ARouter.getInstance().inject(this);
    }


    /**
     * Refers to the popup from the most recent initCenterPop call and is replaced on each call;
     * the close button dismisses through it.
     */
    private BasePopupView basePopupView;

    /**
     * Builds a fresh popup on every click; its child views are looked up in onCreated because they
     * exist only after the popup's layout is created.
     */
    private void initCenterPop() {
        CenterPopup centerPopup = new CenterPopup(this, "communication");
        basePopupView = new XPopup.Builder(this).setPopupCallback(new XPopupCallback() {
            @Override
            public void beforeShow() {
            }

            @Override
            public void onCreated() {

                ImageView Iv = centerPopup.findViewById(com.talvedor.cirlev2.R.id.iv_ewm);
                ImageView iv_close = centerPopup.findViewById(com.talvedor.cirlev2.R.id.iv_close);
                TextView tv_fuzhi = centerPopup.findViewById(com.talvedor.cirlev2.R.id.tv_fuzhi);
                TextView tv_wx_code = centerPopup.findViewById(com.talvedor.cirlev2.R.id.tv_wx_code);

                tv_fuzhi.setOnClickListener(v -> {
                    // Copies the trimmed text shown in the popup; if it is empty, a failure toast
                    // is shown and the clipboard is left untouched.
                    String trim = tv_wx_code.getText().toString().trim();
                    if (TextUtils.isEmpty(trim)) {
                        ToastUtils.showShort("复制失败");
                        return;
                    }
                    copyData(trim);
                });
                iv_close.setOnClickListener(v -> {
                    basePopupView.dismiss();
                });
            }

            @Override
            public void onShow() {
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public boolean onBackPressed() {
                // Returning false leaves back-press handling to the popup library.
                return false;
            }
        }).asCustom(centerPopup).show();
    }

    /**
     * Puts the text on the primary clipboard as a plain-text clip with a null label, replacing the
     * previous content, then shows a success toast.
     */
    private void copyData(String trim) {
        ClipboardManager myClipboard;
        myClipboard = (ClipboardManager) this.getSystemService(CLIPBOARD_SERVICE);
        ClipData myClip;
        myClip = ClipData.newPlainText(null, trim);
        myClipboard.setPrimaryClip(myClip);
        ToastUtils.showShort("复制成功");
    }
}
