/*
 * Lets the user check entries in a two-level list, with titles in a left column and one
 * CircleHyListFragment page of child rows per title, and returns the checked entries as the
 * activity result. initView issues the view-model request. Event 104 builds the titles, the pages
 * and the flat childrenTotal list, and event 105 shows the error view, whose retry repeats the
 * request. The same row objects sit in the pages' lists and in childrenTotal, so the cancel and
 * submit buttons read and reset their isCheck flags directly. Submit and processResult both finish
 * with RESULT_OK and the "data" and "dataId" extras.
 */
package com.zalbero.circle.ui.circle;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

import com.zalbero.circle.BR;
import com.zalbero.circle.R;
import com.zalbero.circle.base.HivsBaseActivity;
import com.zalbero.circle.base.ViewEventResouce;
import com.zalbero.circle.base.adapter.CommonpagerAdapter;
import com.zalbero.circle.base.adapter.HivsAbsSampleAdapter;
import com.zalbero.circle.databinding.CircleActivityCircleCityListBinding;
import com.zalbero.circle.databinding.CircleItemCircleCityTitleBinding;
import com.zalbero.circle.vm.CircleTypeViewModel;
import com.zalbero.circle.vo.AllLinkageVo;
import com.zalbero.circle.vo.CirlceTypeVo;
import com.zalbero.circle.vo.bean.StaCircleCityListParam;
import com.talvedor.core.util.adapter.CommonRecyclerAdapter;
import com.gyf.immersionbar.ImmersionBar;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class HyTypeListActivity extends HivsBaseActivity<CircleTypeViewModel, CircleActivityCircleCityListBinding> {

    private Bundle bundle;
    private Intent intent;
    private HivsAbsSampleAdapter mAdapter;
    private List<CirlceTypeVo> titleList;
    private List<Fragment> fragmentList;
    private ArrayList<StaCircleCityListParam> staList;
    private List<AllLinkageVo.DataBean> hyList;
    private AllLinkageVo allLinkageVo;
    private List<AllLinkageVo.DataBean> dataBeanList;
    private StaCircleCityListParam sta;
    /**
     * Every child row from all pages, as the same objects handed to the fragments, so the flags
     * set on them are what cancel clears and submit reads.
     */
    private List<StaCircleCityListParam> childrenTotal = new ArrayList<>();
    private String dataId;

    @Override
    protected int getLayoutId() {
        return R.layout.circle_activity_circle_city_list;
    }

    /**
     * Package-private so HyTypeListActivity_MembersInjector can assign it; it must be set before
     * getmViewModel runs.
     */
    @Inject
    ViewModelProvider.Factory factory;

    @Override
    public CircleTypeViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(CircleTypeViewModel.class);
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mToolbar.setTitle("行业筛选");
        intent = getIntent();
        bundle = intent.getExtras();
        // The incoming selection under "data" is later handed to every row that gets built; a
        // missing entry becomes an empty list, but the extras bundle itself must be present.
        hyList = (List<AllLinkageVo.DataBean>) bundle.getSerializable("data");
        if (hyList==null)hyList=new ArrayList<>();
        mBinding.empty.showLoading();
        // Retry empties titles and pages and repeats the initView request, so the next 104 event
        // rebuilds both.
        mBinding.empty.setOnretryListener(() -> {
            titleList.clear();
            fragmentList.clear();
            mViewModel.getHyType("3546");
        });
        mBinding.tvCancel.setOnClickListener(view -> {
            // Covers a click before initView has created the page list.
            if (fragmentList == null) return;
            if (titleList != null) {
                for (int i = 0; i < titleList.size(); i++) {
                    titleList.get(i).setChildSize(0);
                }
            }
            // Clearing the shared flags and then notifying each page's adapter redraws every page
            // unchecked; the cast holds because only CircleHyListFragment instances are added.
            for (int i = 0; i < childrenTotal.size(); i++) {
                childrenTotal.get(i).isCheck = false;
            }
            for (int i = 0; i < fragmentList.size(); i++) {
                ((CircleHyListFragment) fragmentList.get(i)).adapter.notifyDataSetChanged();
            }
        });
        mBinding.tvSubmit.setOnClickListener(view -> {
            StringBuilder builder = new StringBuilder();
            // This local list shadows the field holding the incoming selection.
            List<AllLinkageVo.DataBean> hyList = new ArrayList<>();
            for (int i = 0; i < childrenTotal.size(); i++) {
                StaCircleCityListParam bean = childrenTotal.get(i);
                if (bean.isCheck) {
                    AllLinkageVo.DataBean dataBean = new AllLinkageVo.DataBean();
                    dataBean.setLinkageid(bean.adcode);
                    dataBean.setName(bean.name);
                    hyList.add(dataBean);
                    builder.append(bean.adcode).append(",");
                }
            }
            // Each checked adcode was followed by a comma, so the last one is cut: checked codes
            // 11 and 12 give "11,12," and then "11,12". With nothing checked the string stays
            // empty and the length check skips the cut, which would otherwise call substring(0,
            // -1).
            dataId = builder.toString();
            if (dataId != null && dataId.length() > 0) {
                dataId = dataId.substring(0, dataId.length() - 1);
            }
            intent = new Intent();
            bundle = new Bundle();
            bundle.putSerializable("data", (Serializable) hyList);
            bundle.putString("dataId", dataId);
            intent.putExtras(bundle);
            setResult(RESULT_OK, intent);
            finish();
        });
    }

    @Override
    public void initView() {
        // The reply arrives later in OnVmEnentListner as event 104 or 105; the lists below are
        // created here and filled there.
        mViewModel.getHyType("3546");
        fragmentList = new ArrayList<>();
        titleList = new ArrayList<>();
        mAdapter = new HivsAbsSampleAdapter<CirlceTypeVo, CircleItemCircleCityTitleBinding>(R.layout.circle_item_circle_city_title, BR.item) {
            @Override
            public void onRealviewBind(CommonRecyclerAdapter.ViewHolder holder, int position) {
                CircleItemCircleCityTitleBinding binding = (CircleItemCircleCityTitleBinding) holder.getBinding();
                CirlceTypeVo type = getItem(position);
                // A checked title gets a white background and a visible indicator; the others turn
                // gray with the indicator INVISIBLE, which keeps its layout space.
                if (type.isCheck) {
                    binding.linTitle.setBackgroundColor(getResources().getColor(R.color.circle_white));
                    binding.view.setVisibility(View.VISIBLE);
                } else {
                    binding.linTitle.setBackgroundColor(getResources().getColor(R.color.circle_gray_common));
                    binding.view.setVisibility(View.INVISIBLE);
                }
            }
        };
        mBinding.circleRecycleType.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((view, position) -> {
            // The title position serves as the page index, which holds because one page is added
            // per title in the same order; false switches pages without animation. The loop then
            // leaves exactly one title checked.
            mBinding.circleViewpager.setCurrentItem(position, false);
            for (int i = 0; i < mAdapter.getmObjects().size(); i++) {
                ((CirlceTypeVo) mAdapter.getmObjects().get(i)).isCheck = false;
            }
            ((CirlceTypeVo) mAdapter.getmObjects().get(position)).isCheck = true;
            mAdapter.notifyDataSetChanged();
        });

    }

    /**
     * Returns the single chosen item under the same "data" and "dataId" extras that submit uses.
     */
    public void processResult(StaCircleCityListParam str) {
        Intent intent = new Intent();
        AllLinkageVo.DataBean dataBean = new AllLinkageVo.DataBean();
        dataBean.setLinkageid(str.adcode);
        dataBean.setName(str.name);
        ArrayList<AllLinkageVo.DataBean> chosen = new ArrayList<>();
        chosen.add(dataBean);
        intent.putExtra("data", (Serializable) chosen);
        // Here dataId is the single adcode, with no comma to trim.
        intent.putExtra("dataId", str.adcode);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this)
                .titleBar(mToolbar.getToolBar())
                .applySystemFits(false)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    public void OnVmEnentListner(ViewEventResouce eventResouce) {
        super.OnVmEnentListner(eventResouce);
        switch (eventResouce.eventType) {
            case 104:
                // A 104 event without data is ignored, leaving the screen as it was.
                if (eventResouce.data == null) return;
                allLinkageVo = (AllLinkageVo) eventResouce.data;
                dataBeanList = allLinkageVo.getData();
                // One unchecked title per top-level item, in the order getData returns them.
                for (int i = 0; i < dataBeanList.size(); i++) {
                    String title = dataBeanList.get(i).getName();
                    CirlceTypeVo typeTitle = new CirlceTypeVo(title, false);
                    titleList.add(typeTitle);
                }
                mAdapter.getmObjects().addAll(titleList);
                mAdapter.notifyDataSetChanged();
                for (int i = 0; i < dataBeanList.size(); i++) {
                    // A fresh list per item gives each page its own rows, while childrenTotal
                    // gathers the same objects. Each child row carries its 1-based position as a
                    // string (the first child gets "1") and its linkage id as adcode, and every
                    // row shares the incoming selection.
                    staList = new ArrayList<>();
                    List<AllLinkageVo.DataBean.ChildBean> childList = dataBeanList.get(i).getChild();
                    CirlceTypeVo title = titleList.get(i);
                    if (childList != null) {
                        for (int j = 0; j < childList.size(); j++) {
                            String hyTab = childList.get(j).getName();
                            String adcode = childList.get(j).getLinkageid();
                            sta = new StaCircleCityListParam(title, 0, 1, hyTab, (j + 1) + "", adcode, "", "", hyList);
                            staList.add(sta);
                        }
                        fragmentList.add(CircleHyListFragment.newInstance(staList, 4));
                    } else {
                        sta = new StaCircleCityListParam(title, 0, 1, "", "", "", "", "", hyList);
                        staList.add(sta);
                        fragmentList.add(CircleHyListFragment.newInstance(staList, 4));
                    }
                    childrenTotal.addAll(staList);
                }
                CommonpagerAdapter adapter = new CommonpagerAdapter(getSupportFragmentManager(), fragmentList);
                mBinding.circleViewpager.setAdapter(adapter);
                // Keeps every page alive, so switching titles never recreates a fragment.
                mBinding.circleViewpager.setOffscreenPageLimit(fragmentList.size());
                mBinding.circleViewpager.setCurrentItem(0);
                break;
            case 105:
                // Shows the error view, whose retry listener from onCreate issues the request
                // again.
                mBinding.empty.showError();
                break;
            default:
                break;
        }
    }
}
