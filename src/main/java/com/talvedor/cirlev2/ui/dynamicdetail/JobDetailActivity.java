/*
 * Shows one job posting, looked up by the jobs_id extra, and handles the actions a visitor can
 * take on it. initView registers observers on the view model's LiveData before it sends the detail
 * request. The detail observer binds the result into the layout, fills two list adapters, reveals
 * optional sections and stores the result in companyDetail. The share, favourite, enterprise and
 * map handlers read companyDetail and return early while it is still null. Favouriting, sharing
 * and signing up first send a user with no cached login to the login route. The map entry records
 * the destination and which of three map apps are installed, then opens a bottom sheet that
 * launches the chosen app through a URI intent.
 */
package com.talvedor.cirlev2.ui.dynamicdetail;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.location.BDLocation;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.dcbfhd.utilcode.utils.ActivityUtils;
import com.dcbfhd.utilcode.utils.ToastUtils;
import com.talvedor.cirlev2.BR;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.databinding.Circlev2ActivityJobDetailBinding;
import com.talvedor.cirlev2.vm.CircleJobDetailViewModel;
import com.talvedor.cirlev2.vo.entity.CompanyPositionsVo;
import com.talvedor.cirlev2.vo.entity.HisLocationVo;
import com.talvedor.common.common.binding.CommonBdUtils;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.common.common.utils.cache.CacheUtils;
import com.talvedor.common.common.utils.location.LocationManager;
import com.talvedor.common.common.utils.location.isAvilibleUitls;
import com.talvedor.common.common.vo.ShareBean;
import com.talvedor.common.common.vo.UserInfoVo;
import com.talvedor.common.common.widget.XPopup.BottomPopup;
import com.talvedor.common.common.widget.dialog.ConfirmDialog;
import com.talvedor.core.util.adapter.SimpleCommonRecyclerAdapter;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.XPopupCallback;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.ShareBoardConfig;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * @描述: 职位详情
 */
@Route(path = "/Circlev2/job_detail")
public class JobDetailActivity extends NitCommonActivity<CircleJobDetailViewModel, Circlev2ActivityJobDetailBinding> {


    /**
     * getmViewModel passes this to ViewModelProviders, so it has to be set before that call.
     */
    @Inject
    ViewModelProvider.Factory factory;

    /**
     * Only processLocation uses this.
     */
    @Inject
    LocationManager locationManager;

    private Intent intent;
    /**
     * Holds the latest job detail from jobsDetailLv and stays null until the first emission, which
     * is why the click handlers that need it check for null first.
     */
    private CompanyPositionsVo companyDetail;
    /**
     * Read from the launching intent in initView and reused for the detail request, the retry, the
     * sign-up and the video list.
     */
    String jobs_id;
    /**
     * Kept so that the map-app rows inside the bottom sheet can dismiss the sheet that contains
     * them.
     */
    private BasePopupView xPopup;

    /**
     * The map click handler sets this destination just before initMapBottom runs; the popup's row
     * handlers read it later, when a row is tapped.
     */
    private HisLocationVo hisLocationBean;
    /**
     * These three flags record which map apps were found installed on the last map click; the
     * popup uses them to decide which rows to show.
     */
    private boolean isBaidu;
    private boolean isGaode;
    private boolean isTencent;
    /**
     * Set from the device's position fix in processLocation.
     */
    private double map_lat;
    private double map_lng;

    @Override
    protected int getLayoutId() {
        return R.layout.circlev2_activity_job_detail;
    }

    @Override
    public CircleJobDetailViewModel getmViewModel() {
        // ViewModelProviders scopes the instance to this activity, so repeated calls return the
        // same view model while the activity lives.
        return ViewModelProviders.of(this, factory).get(CircleJobDetailViewModel.class);
    }

    @Override
    protected void inject() {
        super.inject();
        // Lets ARouter run its route-parameter injection for this activity after the base class's
        // own injection.
        ARouter.getInstance().inject(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has its own back and share buttons, so the shared toolbar is hidden.
        mToolbar.hide();
    }

    @Override
    public void initView() {
        intent = getIntent();
        jobs_id = intent.getStringExtra("jobs_id");
        // Both adapters are local to initView; the detail observer and the retry handler capture
        // them, so they persist across emissions.
        SimpleCommonRecyclerAdapter welfaresadapter = new SimpleCommonRecyclerAdapter<String>(R.layout.circlev2_job_welfares_inner_item, BR.item);
        SimpleCommonRecyclerAdapter certificateTypeAdapter = new SimpleCommonRecyclerAdapter<CompanyPositionsVo.CertificateTypeBean>(R.layout.circlev2_certificate_type_item, BR.item);

        // The loading state stays up until the detail observer hides it at the end of a successful
        // binding.
        mBinding.emptyLayout.showLoading();

        mViewModel.jobsDetailLv.observe(this, new Observer<CompanyPositionsVo>() {
            @Override
            public void onChanged(@Nullable CompanyPositionsVo companyPositionsVo) {
              companyDetail = companyPositionsVo;
              mBinding.setItem(companyPositionsVo);
              // Details and environment are HTML strings; each section is revealed only when its
              // text is non-empty and otherwise keeps the visibility the layout gives it.
              if (!TextUtils.isEmpty(companyPositionsVo.getDetails())) {
                initWebview(mBinding.wbDetail, companyPositionsVo.getDetails());
                mBinding.linDetail.setVisibility(View.VISIBLE);
              }
              if (!TextUtils.isEmpty(companyPositionsVo.getEnvironment())) {
                initWebview(mBinding.wbEnvironment, companyPositionsVo.getEnvironment());
                mBinding.linEnvironment.setVisibility(View.VISIBLE);
              }
              if (!TextUtils.isEmpty(companyPositionsVo.getAddress())){
                mBinding.linMap.setVisibility(View.VISIBLE);
              }

                // An enterprise id of "0" or an empty one means there is no linked enterprise, so
                // the entry is hidden; the enterprise click handler applies the same test.
                if ("0".equals(companyDetail.getCircleid()) || TextUtils.isEmpty(companyDetail.getCircleid())) {
                  mBinding.enterprise.setVisibility(View.GONE);
                }else {
                  mBinding.enterprise.setVisibility(View.VISIBLE);
                }

              // addAll appends, so a second emission would repeat the welfare list; the retry
              // handler clears it before requesting again.
              welfaresadapter.getmObjects().addAll(companyPositionsVo.getWelfares());
              mBinding.rvWelfares.setAdapter(welfaresadapter);
              welfaresadapter.notifyDataSetChanged();

                List<CompanyPositionsVo.CertificateTypeBean> certificateTypeList = companyPositionsVo.getCertificate_type();
                // A null or empty certificate list leaves the section hidden and the adapter
                // unattached.
                if (certificateTypeList != null && certificateTypeList.size()>0) {
                    mBinding.linCertificateType.setVisibility(View.VISIBLE);
                    certificateTypeAdapter.getmObjects().addAll(companyPositionsVo.getCertificate_type());
                    mBinding.certificateType.setAdapter(certificateTypeAdapter);
                    certificateTypeAdapter.notifyDataSetChanged();
                }

              // A have_video of "0" or empty hides the video block; otherwise the first resource's
              // image, a path relative to the site root, becomes the cover, with the default logo
              // as placeholder and error image.
              if ("0".equals(companyDetail.getHave_video()) || TextUtils.isEmpty(companyDetail.getHave_video())) {
                mBinding.linVideo.setVisibility(View.GONE);
              }else {
                mBinding.linVideo.setVisibility(View.VISIBLE);
                List<CompanyPositionsVo.ResourceBean> resourceList = companyDetail.getResource();
                if (resourceList != null && resourceList.size() > 0) {
                  String cover = resourceList.get(0).getImg();
                  RequestOptions options = new RequestOptions()
                          .diskCacheStrategy(DiskCacheStrategy.RESOURCE).error(R.mipmap.defaultlogo)
                          .placeholder(R.mipmap.defaultlogo);
                  Glide.with(JobDetailActivity.this).load("https://app.jobsite.example/" + cover).apply(options).into(mBinding.imgRecover);
                }
              }

              // Tapping the video block opens the video list for the same jobs_id; the listener is
              // set again on each emission.
              mBinding.linVideo.setOnClickListener(view -> {
                ARouter.getInstance().build("/videobasic/list_dy")
                        .withString("jobs_id", jobs_id)
                        .navigation();
              });

              mBinding.emptyLayout.hide();
            }
        });
        // The request goes out only after the observer above is registered.
        mViewModel.jobsDetail(jobs_id);

        mBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        mBinding.ivShare.setOnClickListener(view -> {
            // Sharing needs a cached user and a loaded detail; the share text is the job's details
            // with the HTML stripped, and the share link carries the job id.
            if (null == CacheUtils.getUser()) {
                ARouter.getInstance().build("/Account/login").navigation();
                return;
            }
            if (null == companyDetail) return;
            ShareBean bean = new ShareBean();
            bean.setShareTit(companyDetail.getJobName());
            bean.setShareDesc(CommonBdUtils.removeHtml(companyDetail.getDetails()));
            bean.setShareImg("https://app.jobsite.example/img/newLogo.png");
            bean.setShareUrl("https://app.jobsite.example/index.php?m=default.job_detail&id=" + companyDetail.getId());
            showShare(bean);

        });

        mViewModel.jobsSclLv.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                // The favourite handler flips isCollect before it sends the request, so by the
                // time the response arrives the flag already shows the new state: 1 gives the
                // added message and anything else gives the removed one.
                if (1 == companyDetail.getIsCollect()) {
                    ToastUtils.showShort("收藏成功");
                } else {
                    ToastUtils.showShort("取消收藏成功");
                }
            }
        });

        mBinding.ivSc.setOnClickListener(view -> {
            UserInfoVo user = CacheUtils.getUser();
            if (user == null) {
                ARouter.getInstance().build("/Account/login").navigation();
                return;
            }

            if (null == companyDetail) return;
            //uuid	是	String	用户标识
            //status	是	String	0-取消；1-添加；
            HashMap<String, String> map = new HashMap<>();
            // The request carries the user's ids, the item type, the item ids and a status giving
            // the target state.
            map.put("memberid", user.memberid);
            map.put("uuid", user.uuid);
            map.put("type", "jobs");
            map.put("dataid", companyDetail.getId());
            map.put("dynamicid", companyDetail.getDynamicid());
            // Toggle: when isCollect is 0 the request asks for status "1" and the local flag
            // becomes 1 at once; when it is 1 the request asks for "0" and the flag is cleared.
            // notifyPropertyChanged on BR.isCollect makes the binding redraw without waiting for
            // the server.
            if (companyDetail.getIsCollect() == 0) {
                map.put("status", "1");
                companyDetail.setIsCollect(1);
            } else {
                map.put("status", "0");
                companyDetail.setIsCollect(0);
            }
            companyDetail.notifyPropertyChanged(BR.isCollect);
            mViewModel.jobsSc(map);
        });

        mBinding.emptyLayout.setOnretryListener(() -> {
            // Only the welfare adapter is cleared before the detail is fetched again; the observer
            // then refills it.
            welfaresadapter.getmObjects().clear();
            mViewModel.jobsDetail(jobs_id);
        });

        mBinding.linEnterprise.setOnClickListener(view -> {
            if (null != companyDetail) {
                // This uses the same no-enterprise test as the visibility check in the detail
                // observer; a real id opens the enterprise detail route with that id.
                if ("0".equals(companyDetail.getCircleid()) || TextUtils.isEmpty(companyDetail.getCircleid())) {
                    ToastUtils.showShort("暂无企业信息");
                }else {
                    ARouter.getInstance().build("/Circlev2/enterprise_detail")
                            .withString("circleid", companyDetail.getCircleid())
                            .navigation();
                }
            }
        });

        mBinding.rlMap.setOnClickListener(view -> {
            // The installed map apps are checked again on every click, so an app installed while
            // the page is open counts on the next tap. If none is present, the user is told and
            // nothing else runs.
            isBaidu = isAvilibleUitls.isAvilible(JobDetailActivity.this, "com.baidu.BaiduMap");
            isGaode = isAvilibleUitls.isAvilible(JobDetailActivity.this, "com.autonavi.minimap");
            isTencent = isAvilibleUitls.isAvilible(JobDetailActivity.this, "com.tencent.map");
            if (!isBaidu && !isGaode && !isTencent) {
                Toast.makeText(this, "请安装地图软件", Toast.LENGTH_SHORT).show();
                return;
            }
            if (null == companyDetail) {
                return;
            }
            // The coordinates are strings; if either one is empty there is no usable destination.
            if (TextUtils.isEmpty(companyDetail.getMap_lat()) || TextUtils.isEmpty(companyDetail.getMap_lng())) {
                ToastUtils.showShort("暂无详细地址");
                return;
            }

            hisLocationBean = new HisLocationVo();
            hisLocationBean.setLat(companyDetail.getMap_lat());
            hisLocationBean.setLon(companyDetail.getMap_lng());

            initMapBottom();
        });

        // Sign-up needs a cached user and a confirmation dialog. Only the plain onConfim callback
        // acts, and it skips the request when jobs_id is empty.
        mBinding.tvBm.setOnClickListener(view -> {
            UserInfoVo user = CacheUtils.getUser();
            if (user == null) {
                ARouter.getInstance().build("/Account/login").navigation();
                return;
            }
            //弹窗，确认报名
            ConfirmDialog.newInstance("提示", "您确定要报名吗？").setConfimLietener(new ConfirmDialog.ConfimLietener() {
                @Override
                public void onConfim() {

                    if (TextUtils.isEmpty(jobs_id)){
                        return;
                    }
                    mViewModel.joinUs(jobs_id);
                }

                @Override
                public void onConfim(String editText) {

                }

                @Override
                public void onCancle() {

                }
            }).setMargin(50).show(getSupportFragmentManager());
        });

        // When a sign-up response arrives, the success route opens and the bound item is marked as
        // joined locally, which updates the page without reloading the detail.
        mViewModel.jobsBmlLv.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                ARouter.getInstance().build("/Circlev2/signup_success").navigation();
                mBinding.getItem().setIs_join(1);
            }
        });

    }

    @Override
    public void initObserver() {

    }
    @Override
    public void initRouter() {

    }
    /**
     * Builds a web share from the bean's link, title, description and thumbnail, then opens the
     * share board with five targets; only an error gives the user feedback. A null bean does
     * nothing.
     */
    public void showShare(ShareBean bean) {
        if (bean == null) return;
        ShareBoardConfig config = new ShareBoardConfig();
        config.setMenuItemBackgroundShape(ShareBoardConfig.BG_SHAPE_CIRCULAR);
        config.setTitleVisibility(false);
        config.setIndicatorVisibility(false);
        config.setCancelButtonVisibility(false);
        config.setCancelButtonVisibility(false);
        config.setShareboardBackgroundColor(Color.WHITE);
        // The share objects are built on the top activity from ActivityUtils, not on this
        // instance.
        UMImage image = new UMImage(ActivityUtils.getTopActivity(), bean.getShareImg());//网络图片
        image.compressStyle = UMImage.CompressStyle.SCALE;//大小压缩，默认为大小压缩，适合普通很大的图
        image.compressStyle = UMImage.CompressStyle.QUALITY;//质量压缩，适合长图的分享
        CacheUtils.getUser();
        String sharUrl = bean.getShareUrl();
        UMWeb web = new UMWeb(sharUrl);
        web.setTitle(bean.getShareTit());//标题
        web.setThumb(image);  //缩略图
        web.setDescription(bean.getShareDesc());//描述
        new ShareAction(ActivityUtils.getTopActivity()).withMedia(web)
                .setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE, SHARE_MEDIA.WEIXIN_FAVORITE, SHARE_MEDIA.QQ, SHARE_MEDIA.QZONE)
                .setCallback(new UMShareListener() {
                    @Override
                    public void onStart(SHARE_MEDIA share_media) {

                    }

                    @Override
                    public void onResult(SHARE_MEDIA share_media) {

                    }

                    @Override
                    public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                        ToastUtils.showShort("分享失败请重试");
                    }

                    @Override
                    public void onCancel(SHARE_MEDIA share_media) {

                    }

                }).open(config);
    }

    /**
     * Renders an HTML fragment into the given view with JavaScript and caching turned off, the
     * page scaled to fit the view width, and the text zoomed to 280 percent. The base URL passed
     * is null.
     */
    private void initWebview(WebView webView, String s) {
        WebSettings webSettings =webView.getSettings();
        //如果访问的页面中要与Javascript交互，则webview必须设置支持Javascript
        int sysVersion = Build.VERSION.SDK_INT;
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE); // 关闭webview中缓存
        webSettings.setJavaScriptEnabled(false);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(false);
        webSettings.setUseWideViewPort(true);//将图片调整到适合webview的大小
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setTextZoom(280);
        //缩放操作
        webSettings.setBuiltInZoomControls(false);//设置是否支持缩放
        webSettings.setLoadsImagesAutomatically(true);//支持自动加载图片
        webSettings.setDefaultTextEncodingName("utf-8");//设置编码格式
        webSettings.setSavePassword(false);
        webSettings.setDomStorageEnabled(true);
        webView.loadDataWithBaseURL(null, s, "text/html", "UTF-8", null);
    }


    /**
     * Opens a bottom sheet of map apps. The rows are looked up in onCreated, once the popup's
     * content exists, and each row is shown only if its installed flag from the last map click is
     * set. Tapping a row launches that app for hisLocationBean and dismisses the sheet through
     * xPopup.
     */
    public void initMapBottom(){
        BottomPopup customBottomPopup = new BottomPopup(this, "map");
        xPopup = new XPopup.Builder(this)
                .setPopupCallback(new XPopupCallback() {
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

                    @Override
                    public void onCreated() {
                        LinearLayout linBaidu =       customBottomPopup.findViewById(R.id.lin_baidu);
                        LinearLayout linGaode = customBottomPopup.findViewById(R.id.lin_gaode);
                        LinearLayout linTencent = customBottomPopup.findViewById(R.id.lin_tencent);
                        if (isBaidu){
                            linBaidu.setVisibility(View.VISIBLE);
                        }
                        if (isGaode){
                            linGaode.setVisibility(View.VISIBLE);
                        }
                        if (isTencent){
                            linTencent.setVisibility(View.VISIBLE);
                        }
                        linBaidu.setOnClickListener(view -> {
                            toBaidu(JobDetailActivity.this,hisLocationBean);
                            xPopup.dismiss();
                        });
                        linGaode.setOnClickListener(view -> {
                            toGaodeNavi(JobDetailActivity.this,hisLocationBean);
                            xPopup.dismiss();
                        });
                        linTencent.setOnClickListener(view -> {
                            toTencent(JobDetailActivity.this,hisLocationBean);
                            xPopup.dismiss();
                        });
                    }

                    @Override
                    public void beforeShow() {

                    }
                })
                .asCustom(customBottomPopup)
                .show();
    }

    /**
     * 调用百度地图显示目的地
     */
    public void toBaidu(Context context, HisLocationVo backMsg) {
        // Opens the map app's geocoder view at the stored coordinates through its URI scheme.
        // startActivity throws when nothing handles the intent, and the popup avoids that by
        // showing rows only for installed apps.
        Intent intentBd = new Intent(Intent.ACTION_VIEW,
                Uri.parse("baidumap://map/geocoder?" +
                        "location=" + backMsg.getLon() + "," + backMsg.getLat()));
        context.startActivity(intentBd);
    }

    /**
     * 调用高德地图规划到目的地的路线
     */
    public void toGaodeNavi(Context context, HisLocationVo backMsg) {
        // Requests a route with the start left blank and the destination built from the stored
        // coordinates.
        Intent intentGaode = new Intent(Intent.ACTION_VIEW,
                Uri.parse("androidamap://route?sourceApplication=appName&" +
                        "slat=" + "" + "&slon=" + "" + "&sname=我的位置" +
                        "&dlat=" + backMsg.getLon() + "&dlon=" + backMsg.getLat() + "&dname=目的地" +
                        "&dev=0&t=2"));
        context.startActivity(intentGaode);
    }

    /**
     * 调用腾讯地图规划到目的地的驾车路线
     */
    public void toTencent(Context context, HisLocationVo backMsg) {
        // Requests a driving route plan with an empty start and the stored coordinates as the
        // destination.
        Intent intentTencent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("" +
                        "qqmap://map/routeplan?type=drive&" +
                        "from=&" +
                        "fromcoord=" +  "&" +
                        "to=目的地&" +
                        "tocoord=" + backMsg.getLon() + "," + backMsg.getLat() + "&" +
                        "policy=0&" +
                        "referer=" + "appName"));
        context.startActivity(intentTencent);
    }

    /**
     * Asks the location manager for a position fix and a reverse geocode. The first callback
     * stores the latitude and longitude when a fix arrives, the second only logs the address, and
     * each logs a failure when it is handed null.
     */
    private void processLocation() {
        locationManager.processLocation(this, o -> {
            if (o != null) {
                BDLocation mLocation = (BDLocation) o;
                Log.d("sss", "onCreate: ===============" + mLocation.getAddrStr());
                map_lat = mLocation.getLatitude();
                map_lng = mLocation.getLongitude();
            } else {
                Log.d("sss", "onCreate: =======定位失败========");
            }
        }, o -> {
            if (o != null) {
                ReverseGeoCodeResult mReverseGeoCodeResult = (ReverseGeoCodeResult) o;
                Log.d("sss", "==city==" + mReverseGeoCodeResult.getAddress());
            } else {
                Log.d("sss", "==citycode=" + "failed" + "=");
            }
        });
    }
}
