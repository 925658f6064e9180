/*
 * Shows strategy content as swipeable tabs. It first registers an observer on the StrategyModel's
 * strategyTypeLv, then asks the model for the strategy types with id "3605". Each emitted list
 * becomes a fixed first tab followed by one tab per type. The tab names go into the titles field,
 * and peocessTab builds one routed list page per tab into the fragments list. initMagicIndicator
 * then reads titles and fragments to attach a pager adapter and a MagicIndicator title strip. A
 * separate floating button sends logged-out users to login and everyone else to the publish
 * screen.
 */
package com.talvedor.nitsample.ui;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.cirlev2.vo.entity.AllLinkageVo;
import com.talvedor.cirlev2.vo.entity.CircleTitlesVo;
import com.talvedor.common.common.adapter.CommonpagerAdapter;
import com.talvedor.common.common.command.NitDelegetCommand;
import com.talvedor.common.common.model.CommonListOptions;
import com.talvedor.common.common.ui.base.NitCommonFragment;
import com.talvedor.common.common.utils.cache.CacheUtils;
import com.talvedor.common.common.vm.NitCommonListVm;
import com.talvedor.common.common.widget.ColorFlipPagerTitleView;
import com.talvedor.nitsample.R;
import com.talvedor.nitsample.databinding.StrategyFragmentBinding;
import com.talvedor.nitsample.vm.StrategyModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

public class StrategyFragment extends NitCommonFragment<StrategyModel, StrategyFragmentBinding> {
    /**
     * Pages in tab order; index i here always belongs to the tab named titles[i], because both are
     * filled from the same list.
     */
    public ArrayList<Fragment> fragments = new ArrayList<Fragment>();
    /**
     * Last list received from strategyTypeLv; it is kept only for reference and is not read again
     * in this class.
     */
    List<AllLinkageVo.DataBean> strategyType;
    private NitDelegetCommand delegetCommand;
    private NitCommonListVm outerVm;
    private String[] titles;
    private CommonListOptions commonListReq;

    /**
     * Puts the options into the arguments Bundle under "ContainerParam"; putSerializable requires
     * CommonListOptions to be Serializable.
     */
    public static StrategyFragment newinstance(CommonListOptions commonListReq) {

        StrategyFragment strategyFragment = new StrategyFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("ContainerParam", commonListReq);
        strategyFragment.setArguments(bundle);
        return strategyFragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.strategy_fragment;
    }

    @Override
    protected StrategyModel getViewModel() {

        // Scopes the model to this fragment, so it outlives configuration changes; the injected
        // factory must be set before the first call.
        return ViewModelProviders.of(this, factory).get(StrategyModel.class);
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ARouter.getInstance().inject(this);


    }

    @Override
    protected void initView(View view) {


        // A null cached user counts as logged out and is sent to the login route; otherwise the
        // publish route opens with type 101 and editType 1.
        mBinding.get().ivFb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (CacheUtils.getUser() == null) {
                    ARouter.getInstance().build("/Account/login").navigation();
                } else

                    ARouter.getInstance().build("/Circlev2/circle_publish_v2_index")
                        .withInt("type", 101).withInt("editType", 1).navigation();
            }
        });
        ((StrategyModel) mViewModel).strategyTypeLv.removeObservers(this);
        ((StrategyModel) mViewModel).strategyTypeLv.observe(this, new Observer<List<AllLinkageVo.DataBean>>() {
            // Earlier observers owned by this fragment are removed just before this one is
            // registered, so running initView again leaves a single callback.
            @Override
            public void onChanged(@Nullable List<AllLinkageVo.DataBean> strategyType) {

                // Each emission builds a fresh list with one recommended entry plus all types.
                List<CircleTitlesVo> circleTitlesVos = new ArrayList<>();
                // The qualified name is needed because the parameter hides the field of the same
                // name.
                StrategyFragment.this.strategyType = strategyType;
                CircleTitlesVo circleTitlesVo1 = new CircleTitlesVo();
                {
                    circleTitlesVo1.setName("推荐");
                    // The fixed first tab uses the same id "3605" as the request below, with
                    // is_recommend "1"; the type tabs get "0".
                    circleTitlesVo1.setId("3605");
                    circleTitlesVo1.setDataType("strategy");
                    circleTitlesVo1.setIs_recommend("1");
                    circleTitlesVos.add(circleTitlesVo1);
                }
                // Each type supplies its name and linkageid; for example, two types A and B give
                // three tabs: the fixed tab at 0, A at 1 and B at 2, while an empty list gives
                // only the fixed tab.
                for (int i = 0; i < strategyType.size(); i++) {
                    CircleTitlesVo circleTitlesVo = new CircleTitlesVo();
                    {
                        circleTitlesVo.setName(strategyType.get(i).getName());
                        circleTitlesVo.setId(strategyType.get(i).getLinkageid());
                        circleTitlesVo.setDataType("strategy");
                        circleTitlesVo.setIs_recommend("0");
                        circleTitlesVos.add(circleTitlesVo);
                    }
                }
                
                // The field must be filled here, before peocessTab, because initMagicIndicator
                // reads this field and not the local array built in peocessTab.
                titles = new String[circleTitlesVos.size()];
                for (int i = 0; i < circleTitlesVos.size(); i++) {
                    titles[i] = circleTitlesVos.get(i).getName();
                }
                peocessTab(circleTitlesVos);
            }
        });
         // This request is issued only after the observer exists, so its result reaches onChanged.
         mViewModel.strategyType("3605");

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }

    @Override
    public void initImmersionBar() {

    }

    @Override
    public void onVisible() {
        super.onVisible();
    }

    /**
     * Builds one page per title; fragments is cleared first, so repeated calls start fresh.
     */
    public void peocessTab(List<CircleTitlesVo> circleTitlesVos) {
        fragments.clear();

        // This local array hides the titles field and is used only within this method.
        String[] titles = new String[circleTitlesVos.size()];

        for (int j = 0; j < circleTitlesVos.size(); j++) {
            titles[j] = circleTitlesVos.get(j).getName();
            // Every page gets the whole tab list plus its own position j, so a page can look up
            // its own entry; the route result is cast to Fragment.
            fragments.add((Fragment) ARouter.getInstance().build("/Circlev2/dynamic_list_frame_coutainers").withSerializable("tabVo", (Serializable) circleTitlesVos).withInt("pos", j).navigation());
        }
        initMagicIndicator();
    }

    private void initMagicIndicator() {
        // Child fragment manager nests the pages under this fragment; a new adapter replaces any
        // earlier one on each rebuild.
        mBinding.get().viewPager.setAdapter(new CommonpagerAdapter(getChildFragmentManager(), fragments, titles));
        // A limit equal to the tab count keeps every page alive, for example 3 tabs gives a limit
        // of 3.
        mBinding.get().viewPager.setOffscreenPageLimit(titles.length);
        CommonNavigator commonNavigator = new CommonNavigator(getHoldingActivity());
        // With adjust mode off, titles keep their natural widths and the strip scrolls instead of
        // stretching them across the width.
        commonNavigator.setAdjustMode(false);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // Count follows fragments, which matches titles.length since both come from the
                // same list.
                return fragments == null ? 0 : fragments.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView simplePagerTitleView = new ColorFlipPagerTitleView(context);
                simplePagerTitleView.setText(titles[index]);

                ((ColorFlipPagerTitleView) simplePagerTitleView).setNomalTextSize(15);
                ((ColorFlipPagerTitleView) simplePagerTitleView).setSelectTextSize(17);
                simplePagerTitleView.setSelectedColor(getResources().getColor(R.color.colorPrimary));
                simplePagerTitleView.setNormalColor(Color.BLACK);

                // The index is captured per title, so tapping a title selects the page at the same
                // position.
                simplePagerTitleView.setOnClickListener(view -> {
                    mBinding.get().viewPager.setCurrentItem(index);
                });

                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(1);
                indicator.setLineHeight(UIUtil.dip2px(context, 0));
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                indicator.setColors(getResources().getColor(R.color.colorPrimary));
                return indicator;
            }
        });
        mBinding.get().magicIndicator.setNavigator(commonNavigator);
        // Keeps strip and pager in step both ways: swipes move the indicator and title taps move
        // the pager.
        ViewPagerHelper.bind(mBinding.get().magicIndicator, mBinding.get().viewPager);
    }

}
