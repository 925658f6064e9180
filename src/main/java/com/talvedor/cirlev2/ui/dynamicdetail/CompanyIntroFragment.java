/*
 * Shows a company introduction. It takes a CompanyIntroVo from its arguments, asks
 * CircleCompanyIntroViewModel to load the full record by id, and renders the returned HTML intro
 * in a WebView and the address through data binding. Tapping the map row checks which of three map
 * packages are installed, stores the record's coordinates in hisLocationBean and opens a bottom
 * popup offering those apps. Picking one builds a URI from the stored coordinates and fires an
 * ACTION_VIEW intent. The install flags and hisLocationBean are set on that click and read later
 * by the popup callbacks.
 */
package com.talvedor.cirlev2.ui.dynamicdetail;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.dcbfhd.utilcode.utils.ToastUtils;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.databinding.Circlev2CompanyIntroductionBinding;
import com.talvedor.cirlev2.vm.CircleCompanyIntroViewModel;
import com.talvedor.cirlev2.vo.entity.CompanyIntroVo;
import com.talvedor.cirlev2.vo.entity.HisLocationVo;
import com.talvedor.cirlev2.vo.entity.ServiceDataBean;
import com.talvedor.common.common.ui.base.NitCommonFragment;
import com.talvedor.common.common.utils.location.isAvilibleUitls;
import com.talvedor.common.common.widget.XPopup.BottomPopup;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.XPopupCallback;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import io.reactivex.disposables.Disposable;

public class CompanyIntroFragment extends NitCommonFragment<CircleCompanyIntroViewModel, Circlev2CompanyIntroductionBinding> {
    /**
     * Record passed in through the arguments; its id drives the load request.
     */
    public CompanyIntroVo companyIntroVo;
    public ServiceDataBean serviceDataBean;
    private Disposable disposable;
    /**
     * Latest record delivered by the view model; null until the first result arrives, and the map
     * click returns early while it is null.
     */
    private CompanyIntroVo introVo;
    private HisLocationVo hisLocationBean;
    private BasePopupView xPopup;

    /**
     * Stores the record under the key dataSource; onActivityCreated reads the arguments without a
     * null check, so the fragment must be created through this method.
     */
    public static CompanyIntroFragment getInstance(CompanyIntroVo companyIntroVo) {
        CompanyIntroFragment companyIntroFragment=new CompanyIntroFragment();
        Bundle bundle=new Bundle();
        bundle.putSerializable("dataSource",companyIntroVo);
        companyIntroFragment.setArguments(bundle);
        return companyIntroFragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.circlev2_company_introduction;
    }

    @Override
    protected  CircleCompanyIntroViewModel getViewModel() {
        return ViewModelProviders.of(this,factory).get(CircleCompanyIntroViewModel.class);
    }

    @Override
    public void initImmersionBar() {

    }
    @Override
    protected void initView(View view) {
        mBinding.get().rlMap.setOnClickListener(v -> {
            // The install checks run again on every click, so an app installed or removed since
            // the last tap is picked up.
            isBaidu= isAvilibleUitls.isAvilible(getContext(),"com.baidu.BaiduMap");
            isGaode=isAvilibleUitls.isAvilible(getContext(),"com.autonavi.minimap");
            isTencent=isAvilibleUitls.isAvilible(getContext(),"com.tencent.map");
            if (!isBaidu&&!isGaode&&!isTencent) {
                Toast.makeText(getContext(),"请安装地图软件",Toast.LENGTH_SHORT).show();
                return;
            }
            if (introVo==null){
                return;
            }
            // Both latitude and longitude must be non-empty; otherwise a short toast is shown
            // instead of the popup.
            if (!TextUtils.isEmpty(introVo.getMap_lat())&&!TextUtils.isEmpty(introVo.getMap_lng())){
                hisLocationBean = new HisLocationVo();
                hisLocationBean.setLat(introVo.getMap_lat());
                hisLocationBean.setLon(introVo.getMap_lng());
                initMapBottom();
            }else {
                ToastUtils.showShort("暂无详细地址");
            }

        });


    }

    /**
     * Install results from the most recent map-row click; the popup's onCreated reads them to
     * decide which rows to reveal.
     */
    private boolean isBaidu;
    private boolean isGaode;
    private boolean isTencent;

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        companyIntroVo = (CompanyIntroVo) getArguments().getSerializable("dataSource");
        // The observer is registered before companyIntro is called, so a result posted by that
        // call is not missed.
        mViewModel.companyIntroLv.observe(this, new Observer<CompanyIntroVo>() {
            @Override
            public void onChanged(@Nullable CompanyIntroVo companyIntroVo) {
                introVo=companyIntroVo;
                // The intro and address sections are revealed only when their text is non-empty;
                // the item binding is replaced by the fetched record either way.
                if (!TextUtils.isEmpty(companyIntroVo.getIntro())) {
                    initWebview(mBinding.get().webView, companyIntroVo.getIntro());
                    mBinding.get().linIntro.setVisibility(View.VISIBLE);
                }
                mBinding.get().setItem(companyIntroVo);
                if (!TextUtils.isEmpty(companyIntroVo.getAddress())) {
                    mBinding.get().linAddress.setVisibility(View.VISIBLE);
                }
                // The empty layout is hidden first, then no-data is shown only when both sections
                // are still GONE, for example for a record whose intro and address are both empty.
                mBinding.get().emptyLayout.hide();
                if (mBinding.get().linAddress.getVisibility()==View.GONE&&mBinding.get().linIntro.getVisibility()==View.GONE){
                    mBinding.get().emptyLayout.showNodata();
                }
            }
        });
        mViewModel.companyIntro(companyIntroVo.getId());
        // Binding the argument record right away fills the view before the request returns; the
        // observer later replaces it with the fetched record.
        mBinding.get().setItem(companyIntroVo);
    }

    /**
     * Sets up the WebView settings and then loads the intro as an HTML string with a null base
     * URL.
     */
    private void initWebview(WebView webView,String data) {
        WebSettings webSettings = webView.getSettings();
        int sdk = Build.VERSION.SDK_INT;
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        //启用js脚本
        webSettings.setJavaScriptEnabled(true);
        //允许js自动打开窗口
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        //设置成自适应屏幕大小
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setTextZoom(280);
        webSettings.setBuiltInZoomControls(false);
        // 设置自动加载图片
        webSettings.setLoadsImagesAutomatically(true);
        // 设置编码格式
        webSettings.setDefaultTextEncodingName("utf-8");
        // 增加屏蔽密码明文功能
        webSettings.setSavePassword(false);
        // 开启DOM
        webSettings.setDomStorageEnabled(true);
        // 加载内容
        webView.loadDataWithBaseURL(null, data, "text/html", "UTF-8", null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (disposable != null)
            disposable.dispose();
    }

    public void initMapBottom(){
        // The popup view is built first so that onCreated can look up its three rows by id once
        // the popup has been inflated.
        BottomPopup customBottomPopup = new BottomPopup(getContext(),"map");
        xPopup= new XPopup.Builder(getContext()).setPopupCallback(new XPopupCallback() {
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
            public void beforeShow() {

            }

            @Override
            public void onCreated() {
                LinearLayout lin_baidu = customBottomPopup.findViewById(R.id.lin_baidu);
            LinearLayout lin_gaode = customBottomPopup.findViewById(R.id.lin_gaode);
            LinearLayout lin_tencent = customBottomPopup.findViewById(R.id.lin_tencent);
                // Rows are only switched to visible here; a row whose flag is false keeps the
                // visibility given by the popup layout.
                if (isBaidu) {
                    lin_baidu.setVisibility(View.VISIBLE);
                }
                if (isGaode) {
                    lin_gaode.setVisibility(View.VISIBLE);
                }
                if (isTencent) {
                    lin_tencent.setVisibility(View.VISIBLE);
                }
                // Each row passes the shared hisLocationBean field filled by the map-row click to
                // its launcher.
                lin_baidu.setOnClickListener(v -> {
                    toBaidu(getContext(),hisLocationBean);

                });
                lin_gaode.setOnClickListener(v -> {
                    toGaodeNavi(getContext(),hisLocationBean);

                });
                lin_tencent.setOnClickListener(v -> {
                    toTencent(getContext(),hisLocationBean);
                });
            }
        }).asCustom(customBottomPopup).show();

    }

    public  void toBaidu(Context context, HisLocationVo hisLocationBean) {
        String sb = "baidumap://map/geocoder?" +
                "location=" +
                hisLocationBean.getLon() +
                "," + hisLocationBean.getLat();
        // startActivity throws ActivityNotFoundException when no installed app handles the scheme,
        // and this method does not catch it.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(sb));
        context.startActivity(intent);
    }

    /**
     * Builds a route URI with empty start coordinates and fixed start and destination labels; dlat
     * takes getLon() and dlon takes getLat(), so lat 30.1 and lon 120.2 give dlat=120.2&dlon=30.1.
     */
    public  void toGaodeNavi(Context context, HisLocationVo hisLocationBean) {
        String uri = "androidamap://route?" +
                "sourceApplication=" +
                "appName" +
                "&slat=" +
                "" +
                "&slon=" +
                "" +
                "&sname=" +
                "我的位置" +
                "&dlat=" +
                hisLocationBean.getLon() +
                "&dlon=" +
                hisLocationBean.getLat() +
                "&dname=" +
                "目的地" +
                "&dev=" + 0
                + "&t=2";
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        context.startActivity(intent);
    }

    /**
     * Builds a drive route plan with an empty origin and tocoord set to longitude then latitude,
     * for example tocoord=120.2,30.1 for lat 30.1 and lon 120.2.
     */
    public  void toTencent(Context context, HisLocationVo hisLocationBean) {
        String sb = "qqmap://map/routeplan?type=drive" +
                "&from=" +
                "" +
                "&fromcoord=" +
                "" +
                "&to=" +
                "目的地" +
                "&tocoord=" +
                hisLocationBean.getLon() +
                "," + hisLocationBean.getLat() +
                "&policy=0" +
                "&referer=" +
                "appName";
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(sb));
        context.startActivity(intent);
    }
}
