/*
 * Builds a home screen with a banner, a search entry, a city picker and a tab strip of
 * IndexPositionFragment pages whose requests depend on the device's location. initView mounts the
 * banner card and wires the search and address clicks. When the delegate command for position 0
 * runs, it asks LocationManager for a fix, and that callback fills cityCode, lat and lng, updates
 * the address label, passes the city code to the banner card and then calls initTab. initTab hands
 * titles to peocessTab, which rebuilds the parallel fragments and titles arrays before
 * initMagicIndicator binds them to the pager and indicator. Picker results come back through
 * onActivityResult and are forwarded to the page on screen.
 */
package com.talvedor.nitsample.ui.index;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.location.BDLocation;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.zalbero.account.vm.AccountMineResumeViewModel;
import com.talvedor.cirlev2.vo.entity.CircleTitlesVo;
import com.talvedor.common.common.adapter.CommonpagerAdapter;
import com.talvedor.common.common.command.NitDelegetCommand;
import com.talvedor.common.common.command.ReplyCommandParam;
import com.talvedor.common.common.config.ThiredPartConfig;
import com.talvedor.common.common.model.CommonListOptions;
import com.talvedor.common.common.ui.base.NitCommonFragment;
import com.talvedor.common.common.utils.cache.CacheUtils;
import com.talvedor.common.common.utils.location.LocationManager;
import com.talvedor.common.common.vm.NitCommonListVm;
import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;
import com.talvedor.common.common.vo.UserInfoVo;
import com.talvedor.common.common.vo.WorldNumList;
import com.talvedor.common.common.widget.card.NitBaseProviderCard;
import com.talvedor.common.common.widget.indector.ScaleTransitionPagerTitleView;
import com.talvedor.nitsample.R;
import com.talvedor.nitsample.databinding.IndexKmspFragmentBinding;
import com.talvedor.nitsample.vo.card.IndexBannerCardVo;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

public class IndexKmspFragment  extends NitCommonFragment<NitCommonContainerViewModel, IndexKmspFragmentBinding> {

    /**
     * Pages for the view pager, kept index-aligned with titles. peocessTab clears and refills
     * both, and onActivityResult casts entries back to IndexPositionFragment.
     */
    public ArrayList<Fragment> fragments = new ArrayList<>();
    /**
     * Reallocated by peocessTab to the item count, so titles[index] in getTitleView stays in range
     * for every index below fragments.size().
     */
    private String[] titles;
    /**
     * Filled by IndexKmspFragment_MembersInjector, so processLocation can only be called after
     * injection has run.
     */
    @Inject
    LocationManager locationManager;
    /**
     * All three start empty. cityCode stays empty until a fix succeeds, and that empty value is
     * what the banner and tab requests receive after a failed fix.
     */
    private String cityCode="",lat="",lng="";



    /**
     * Stores the options as a serializable argument under "ContainerParam", so whatever reads the
     * arguments must use the same key.
     */
    public static IndexKmspFragment newinstance(CommonListOptions data) {

        IndexKmspFragment sampleFragment = new IndexKmspFragment();

        Bundle bundle = new Bundle();
        bundle.putSerializable("ContainerParam", data);
        sampleFragment.setArguments(bundle);
        return sampleFragment;
    }

    @Override
    protected NitCommonContainerViewModel getViewModel() {
        // The injected factory creates the container view model scoped to this fragment, so the
        // same instance is returned across configuration changes.
        return ViewModelProviders.of(this, factory).get(NitCommonContainerViewModel.class);
    }

    @Override
    public void onVisible() {
    }

    @Override
    public void initImmersionBar() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initView(View view) {
        CommonListOptions mOptions = new CommonListOptions();
        mOptions.RvUi = 0;
        // Only the banner is mounted here. In this class initTab is reached only from the location
        // callback, so the tab strip appears after a location result.
        initBanner();
        //搜索
        mBinding.get().tvSearch.setOnClickListener(v ->
                ARouter.getInstance()
                .build("/App/search_index")
                .withString("t","-1")
                .navigation());
        //选择地址
        mBinding.get().linChooseAddress.setOnClickListener(v->{
            // Request code 3001 is the value onActivityResult matches to read the chosen city
            // back.
            ARouter.getInstance().build("/Account/country")
                    .navigation(getActivity(), 3001);


        });
    }

    /**
     * The list passed on holds a single entry, so one tab page titled 本地高薪 is built.
     */
    public void initTab(){
        List<CircleTitlesVo> list= new ArrayList<>();
        CircleTitlesVo vo1 = new CircleTitlesVo();
        vo1.setName("全国高薪");
        CircleTitlesVo vo2 = new CircleTitlesVo();
        vo2.setName("本地高薪");
        list.add(vo2);
        //处理头部tab
        peocessTab(list);
    }
    public void initBanner(){
        CommonListOptions mOptions = new CommonListOptions();
        mOptions.RvUi = 0;
        mOptions.refreshState = 1;
        //不开启刷新 上下拉刷新事件
        mOptions.isActParent = false;
        mOptions.falg = 0;
        mOptions.externs.put("NeedVisibleRefresh","yes");
        // The banner card goes into frame_banner through the child fragment manager, so its
        // lifecycle is nested inside this fragment.
        NitBaseProviderCard.providerCardNoRefreshForFrame(getChildFragmentManager(), R.id.frame_banner, mOptions);
    }

    /*
处理头部tab
*/
    public void peocessTab(List<CircleTitlesVo> items){
        // The user is read once before the loop. Without a cached user, uuid and memberid are sent
        // as empty strings rather than left out.
        UserInfoVo user= CacheUtils.getUser();
        titles= new String[items.size()];
        fragments.clear();
        // Builds one page per item. For example, two items give a titles array of length 2 and two
        // pages, each with the same request parameters, including the cityCode current at call
        // time.
        for(int i= 0;i<items.size();i++){
            titles[i]=items.get(i).getName();
            Log.i("gjw","index peocessTab: "+items.get(i).getName());
            CommonListOptions mOptions = new CommonListOptions();
            mOptions.refreshState = 2;
            mOptions.isActParent = false;
            mOptions.falg = 1553;
            if(user!=null) {
                mOptions.ReqParam.put("uuid", CacheUtils.getUser().uuid);
                mOptions.ReqParam.put("memberid", CacheUtils.getUser().memberid);
            }else{
                mOptions.ReqParam.put("uuid", "");
                mOptions.ReqParam.put("memberid", "");
            }
            // cityCode is copied at this point. processLocation assigns it before calling initTab,
            // so pages built on that path get the located code.
            mOptions.ReqParam.put("citycode",cityCode);
            mOptions.ReqParam.put("city_code","");
            IndexPositionFragment host2 = IndexPositionFragment.getInstance(mOptions);
            // fragments is cleared before the loop, so each call rebuilds the pages alongside titles.
            fragments.add(host2);
        }
        // Must run after both arrays are filled, because the pager adapter and navigator adapter
        // read fragments and titles directly.
        initMagicIndicator();
    }

    //初始化适配数据fragments
    private void initMagicIndicator() {
        // A new adapter is installed on every call, replacing any pages left from an earlier
        // peocessTab.
        mBinding.get().viewPager.setAdapter(new CommonpagerAdapter(getChildFragmentManager(),fragments,titles));
        CommonNavigator commonNavigator = new CommonNavigator(getHoldingActivity());
        commonNavigator.setAdjustMode(false);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return fragments == null ? 0 : fragments.size();
            }
            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {

                SimplePagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                // index stays below getCount(), which equals fragments.size(), and titles has that
                // same length, so this lookup stays in bounds.
                simplePagerTitleView.setText(titles[index]);
                simplePagerTitleView.setTextSize(17f);
                // The selected and normal colours are the same, so a tab's colour does not change
                // when it is selected.
                simplePagerTitleView.setSelectedColor(Color.BLACK);//选中颜色
                simplePagerTitleView.setNormalColor(Color.BLACK);//默认颜色
                // Tapping a title moves the pager. ViewPagerHelper.bind below carries pager
                // scrolls back to the indicator.
                simplePagerTitleView.setOnClickListener(v -> mBinding.get().viewPager.setCurrentItem(index));
                return simplePagerTitleView;

            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(1);
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                indicator.setColors(getResources().getColor(R.color.colorPrimary));
                return indicator;
            }
        });

        mBinding.get().magicIndicator.setNavigator(commonNavigator);
        // Links the pager's scroll and selection events to the indicator so both stay in step.
        ViewPagerHelper.bind(mBinding.get().magicIndicator, mBinding.get().viewPager);

    }

    @Override
    public NitDelegetCommand providerNitDelegetCommand(int position) {
        // Position 0 drives the banner and the location lookup. Position 1 only names
        // AccountMineResumeViewModel as its outer view model and does nothing in next. Any other
        // position gets null.
        switch (position) {
            case 0:
                return new NitDelegetCommand() {
                    @Override
                    public Class providerOuterVm() {
                        return null;
                    }

                    @Override
                    public void next(NitCommonListVm commonListVm, NitCommonFragment commonListFragment) {

                        // The banner is built inside this callback, not directly, because it needs
                        // the city code that processLocation supplies once the fix succeeds or
                        // fails.
                        ReplyCommandParam param = new ReplyCommandParam() {
                            @Override
                            public void exectue(Object data) {
                                IndexBannerCardVo vo2 = new IndexBannerCardVo(0,0);
                                vo2.isNoNetNeed = true;
                                vo2.mRepParamMap.put("cid","1");
                                // data is the cityCode passed by processLocation, so after a
                                // failed fix the banner request carries an empty code, or one from
                                // an earlier fix.
                                vo2.mRepParamMap.put("city",data.toString());
                                NitBaseProviderCard.providerCard(commonListVm, vo2, commonListFragment);
                            }
                        };
                        // Starting location here also leads to initTab, so running this command is
                        // what creates the tab pages.
                        processLocation(param);

                    }
                };

            case 1:
                return new NitDelegetCommand() {
                    @Override
                    public Class providerOuterVm() {
                        return AccountMineResumeViewModel.class;
                    }

                    @Override
                    public void next(NitCommonListVm commonListVm, NitCommonFragment commonListFragment) {

                    }
                };
        }

        return null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results are handled; a cancelled picker leaves the address label and the
        // pages untouched.
        if (resultCode == Activity.RESULT_OK) {
            if(requestCode == 3001){
                if (data != null) {
                    WorldNumList.WorldEnty world = (WorldNumList.WorldEnty) data.getSerializableExtra("datasource");
                    // The code asks for the second page and then reads getCurrentItem back,
                    // because ViewPager clamps the requested index to its page count. With a
                    // single page, the current item stays 0.
                    mBinding.get().viewPager.setCurrentItem(1);
                    if (!fragments.isEmpty()) {
                        IndexPositionFragment host = (IndexPositionFragment) fragments.get( mBinding.get().viewPager.getCurrentItem());
                        // Forwards the picked city code to that page under the key region2, tagged
                        // with the same request code 3001.
                        host.getResultData("region2",world.getCityCode(),3001);
                    }
                    // The label is updated even when no pages exist yet.
                    mBinding.get().tvAddress.setText(world.name);

                }
            }else if(requestCode == 3002){
                if (data != null) {
                    // Request code 3002 carries a category id string, which is forwarded as
                    // category_str to the page on screen.
                    String s =data.getExtras().getString("dataId");
                    IndexPositionFragment host = (IndexPositionFragment) fragments.get( mBinding.get().viewPager.getCurrentItem());
                    host.getResultData("category_str",s);
                }
            }

        }
    }
    /**
     * Asks LocationManager for a fix with two callbacks. The first receives a BDLocation or null;
     * the second receives a ReverseGeoCodeResult or null and only logs it. Both branches of the
     * first callback call param.exectue and then initTab, so the banner and tabs are built whether
     * location succeeds or fails.
     */
    private void processLocation(ReplyCommandParam param) {

        locationManager.processLocation(getHoldingActivity(),
                data -> {
                    if (data != null) {
                        BDLocation bdLocation = (BDLocation) data;
                        Log.d("sss", "onCreate: ===============" + bdLocation.getAddrStr());
                        String city = bdLocation.getCity();
                        // cityCode is set here, before initTab runs below, so the tab requests
                        // carry the located code.
                        cityCode = bdLocation.getCityCode();
                        this.lat = String.valueOf(bdLocation.getLatitude());
                        this.lng = String.valueOf(bdLocation.getLongitude());
                        //经纬度存入全局配置
                        ThiredPartConfig.lat = lat;
                        ThiredPartConfig.lng = lng;
                        Log.i("gjw", "onLocationChanged success : " + bdLocation.getAdCode());
                        // Trims the first matching suffix for display. 地区 is tested before 区
                        // because it contains 区: for "甲地区" the 地区 branch gives "甲", while the 区
                        // branch would leave "甲地". A name such as "乙市" becomes "乙".
                        if (city.contains("市")) {
                            city = city.substring(0, city.indexOf("市"));

                        } else if (city.contains("地区")) {
                            city = city.substring(0, city.indexOf("地区"));

                        } else if (city.contains("自治州")) {
                            city = city.substring(0, city.indexOf("自治州"));
                        } else if (city.contains("区")) {
                            city = city.substring(0, city.indexOf("区"));


                        }
                        // Only the trimmed name is shown; cityCode keeps the full code used for
                        // requests.
                        mBinding.get().tvAddress.setText(city);

                        if(param!=null) {
                            param.exectue(cityCode);
                        }

                        initTab();

                    } else {

                        // On failure cityCode keeps its earlier value, which is empty if no fix
                        // has ever succeeded.
                        if(param!=null) {
                            param.exectue(cityCode);
                        }
                        initTab();
                        Log.d("sss", "onCreate: =======定位失败========");

                    }
                }, data -> {
                    if (data != null) {

                        ReverseGeoCodeResult result = (ReverseGeoCodeResult) data;
                        Log.d("sss", "==city==" + result.getAddress());

                    } else {

                        Log.d("sss", "==citycode=failed=" );


                    }


                });

    }

    @Override
    protected int getLayoutId() {
        // Layout that supplies the binding's tvSearch, linChooseAddress, tvAddress, viewPager,
        // magicIndicator and frame_banner views.
        return R.layout.index_kmsp_fragment;
    }

}
