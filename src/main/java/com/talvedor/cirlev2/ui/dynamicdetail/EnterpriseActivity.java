/*
 * Shows an enterprise detail screen for a circle id delivered through ARouter. A header card is
 * placed in frame_header, and a view pager with an indicator holds two pages: a company
 * introduction fragment and a container fragment listing positions. inject lets the superclass
 * step run first, then has ARouter set circleid, which is later read when the pages and the header
 * card request are built. providerNitDelegetCommand returns commands keyed by the numbers set as
 * falg on the options objects: 0 for the header and 1553 for the positions list.
 */
package com.talvedor.cirlev2.ui.dynamicdetail;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.dcbfhd.utilcode.utils.GsonUtils;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.databinding.Circlev2ActivityEnterpriseBinding;
import com.talvedor.cirlev2.vm.CircleCompanyIntroViewModel;
import com.talvedor.cirlev2.vm.CircleCompanypositionRecycleViewModel;
import com.talvedor.cirlev2.vo.card.Circlev2EnterpriseHeadCardVo;
import com.talvedor.cirlev2.vo.entity.CircleTitlesVo;
import com.talvedor.cirlev2.vo.entity.CompanyIntroVo;
import com.talvedor.common.common.adapter.CommonpagerAdapter;
import com.talvedor.common.common.command.NitDelegetCommand;
import com.talvedor.common.common.config.ThiredPartConfig;
import com.talvedor.common.common.model.CommonListOptions;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.common.common.ui.base.NitCommonFragment;
import com.talvedor.common.common.ui.container.NitCommonContainerFragmentV2;
import com.talvedor.common.common.vm.NitCommonListVm;
import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;
import com.talvedor.common.common.widget.card.NitBaseProviderCard;
import com.talvedor.common.common.widget.indector.CommonIndector;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 企业信息
 */

@Route(path = "/Circlev2/enterprise_detail")
public class EnterpriseActivity extends NitCommonActivity<NitCommonContainerViewModel, Circlev2ActivityEnterpriseBinding> {
    /**
     * Passed to ViewModelProviders in getmViewModel, so this factory decides how
     * NitCommonContainerViewModel is built for the activity.
     */
    @Inject
    ViewModelProvider.Factory factory;
    /**
     * Filled from the circleid intent extra by the ARouter injector during inject(), and null when
     * the extra is missing.
     */
    @Autowired
    public String circleid;

    /**
     * Pages in display order, introduction first and positions second. peocessTab appends without
     * clearing, so indices match titles only on its first call.
     */
    public ArrayList<Fragment>fragments = new ArrayList<>();
    /**
     * Tab labels built in initView. They must exist before peocessTab runs, because both the pager
     * adapter and the indicator read them.
     */
    private String[] titles;

    @Override
    protected int getLayoutId() {
        return R.layout.circlev2_activity_enterprise;
    }

    @Override
    public void initRouter() {

    }

    @Override
    public NitCommonContainerViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(NitCommonContainerViewModel.class);
    }

    @Override
    protected void inject() {
        super.inject();
        // ARouter runs after the base step, so circleid is set once inject returns and is ready
        // for peocessTab and for the header card command that read it.
        ARouter.getInstance().inject(this);
    }

    @Override
    public void initObserver() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("企业信息");

        // Header card options: falg 0 selects case 0 in providerNitDelegetCommand, and the card
        // goes into frame_header without refresh.
        CommonListOptions options = new CommonListOptions();
        options.RvUi = 0;
        options.falg = 0;
        options.isActParent = true;
        NitBaseProviderCard.providerCardNoRefreshForFrame(getSupportFragmentManager(), R.id.frame_header, options);

        List<CircleTitlesVo> titleData = new ArrayList<>();
        CircleTitlesVo vo = new CircleTitlesVo();
        vo.setName("公司介绍");
        CircleTitlesVo vo2 = new CircleTitlesVo();
        vo2.setName("所有职位");
        titleData.add(vo);
        titleData.add(vo2);
        // The loop copies the names, giving titles = {公司介绍, 所有职位}. This order must match the order
        // in which peocessTab adds fragments.
        titles = new String[titleData.size()];
        for (int i = 0; i < titleData.size(); i++) {
            titles[i] = titleData.get(i).getName();
        }
        peocessTab(titleData);
    }

    @Override
    public NitDelegetCommand providerNitDelegetCommand(int type) {
        // Maps a type number to a command. 0 and 1553 are the falg values set in initView and
        // peocessTab, and any unlisted type yields null.
        switch (type) {

            case 0:

                // Header command with no outer view model class. next builds an enterprise head
                // card whose request parameters carry circleid, then hands it to providerCard
                // together with the list view model and the fragment.
                return new NitDelegetCommand() {
                    @Override
                    public Class providerOuterVm() {
                        return null;
                    }

                    @Override
                    public void next(NitCommonListVm mainVm, NitCommonFragment baseFragment) {
                        Circlev2EnterpriseHeadCardVo entvo = new Circlev2EnterpriseHeadCardVo(0, 0);
                        entvo.mRepParamMap.put("circleid", circleid);
                        NitBaseProviderCard.providerCard(mainVm, entvo, baseFragment);
                    }
                };

            case 1:
                // Type 1 names CircleCompanyIntroViewModel as its outer view model, and its next
                // method does nothing.
                return new NitDelegetCommand() {
                    @Override
                    public Class providerOuterVm() {
                        return CircleCompanyIntroViewModel.class;
                    }

                    @Override
                    public void next(NitCommonListVm outerVm, NitCommonFragment baseFragment) {

                    }
                };

            case 1553:
                // Positions command. next casts outerVm to CircleCompanypositionRecycleViewModel,
                // so the caller must pass an instance of the class that providerOuterVm returns,
                // or the cast throws ClassCastException.
                return new NitDelegetCommand() {
                    @Override
                    public Class providerOuterVm() {
                        return CircleCompanypositionRecycleViewModel.class;
                    }

                    @Override
                    public void next(NitCommonListVm outerVm, NitCommonFragment baseFragment) {
                        CircleCompanypositionRecycleViewModel positionRecycleViewModel = (CircleCompanypositionRecycleViewModel) outerVm;
                        // The observer is bound to the activity's lifecycle, so it stops receiving
                        // joinUsLv updates once the activity is destroyed.
                        positionRecycleViewModel.joinUsLv.observe(EnterpriseActivity.this, new Observer<String>() {
                            @Override
                            public void onChanged(@Nullable String s) {

                            }
                        });
                    }
                };
        }
        return null;
    }


    public void peocessTab(List<CircleTitlesVo> titleData) {
        CommonListOptions options = new CommonListOptions();
        options.refreshState = 2;
        options.isActParent = true;
        options.falg = 1;
        CompanyIntroVo compnayIntroVo = new CompanyIntroVo(0, 0);
        // The introduction page receives circleid as the CompanyIntroVo id rather than through
        // request parameters.
        compnayIntroVo.setId(circleid);
        Fragment companyIntroFragment = CompanyIntroFragment.getInstance(compnayIntroVo);
        fragments.add(companyIntroFragment);

        CommonListOptions xoptions1 = new CommonListOptions();
        xoptions1.refreshState = 0;
        xoptions1.isActParent = true;
        // 1553 is the type matched by the positions command in providerNitDelegetCommand.
        xoptions1.falg = 1553;

        // All request parameters are strings: circleid directly, showFields as a fastjson array
        // such as ["id","jobName",...], and filter as a Gson object with lat and lng keys taken
        // from ThiredPartConfig.
        xoptions1.ReqParam.put("circleid", circleid);
        List<String> showFields = new ArrayList<>();
        showFields.add("id");
        showFields.add("jobName");
        showFields.add("icron");
        showFields.add("address");
        showFields.add("salary_1");
        showFields.add("salary_2");
        showFields.add("settlementModes");
        showFields.add("ontop");
        showFields.add("number");
        showFields.add("region");
        showFields.add("region1");
        showFields.add("region2");
        showFields.add("region3");
        showFields.add("circleid");
        showFields.add("map_lng");
        showFields.add("map_lat");
        showFields.add("environment");
        xoptions1.ReqParam.put("showFields", JSONObject.toJSONString(showFields));
        Map<String, Object> filter = new HashMap<>();
        filter.put("lat", ThiredPartConfig.lng);
        filter.put("lng", ThiredPartConfig.lat);
        xoptions1.ReqParam.put("filter", GsonUtils.toJson(filter));
        // The container fragment receives xoptions1 with these parameters and becomes the second
        // page.
        NitCommonContainerFragmentV2 companyPositionFragment = NitCommonContainerFragmentV2.newinstance(xoptions1);
        fragments.add(companyPositionFragment);

        // The adapter pairs fragments and titles by index, and the indicator is bound to the same
        // pager and the same titles array.
        mBinding.viewPager.setAdapter(new CommonpagerAdapter(getSupportFragmentManager(), fragments, titles));
        new CommonIndector().initMagicIndicator(titles, mBinding.viewPager, mBinding.magicIndicator, this, true);
    }


}
