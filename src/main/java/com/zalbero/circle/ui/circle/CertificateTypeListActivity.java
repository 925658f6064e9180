/*
 * Shows a picker of types grouped under parent entries: a list of parent titles beside a ViewPager
 * holding one CircleCertificateListFragment per parent. initView asks the view model for the data
 * and sets up the title adapter. The reply arrives in OnVmEnentListner, which fills the titles,
 * builds one list of StaCircleCityListParam per parent and attaches the pages. Tapping a title
 * switches the page and moves the highlight, and processResult hands a chosen entry back to the
 * caller and closes the screen.
 */
package com.zalbero.circle.ui.circle;

import android.app.Activity;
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

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 证书类型
 */
public class CertificateTypeListActivity extends HivsBaseActivity<CircleTypeViewModel, CircleActivityCircleCityListBinding> {
    /**
     * Set by CertificateTypeListActivity_MembersInjector; getmViewModel needs it set before it is
     * called.
     */
    @Inject
    ViewModelProvider.Factory factory;

    /**
     * One title per parent in reply order; the retry handler clears it before asking again.
     */
    private List<CirlceTypeVo> titleList;

    private List<Fragment> fragmentList;
    private HivsAbsSampleAdapter mAdapter;
    private ArrayList<StaCircleCityListParam> staList;
    private StaCircleCityListParam sta;
    /**
     * Collects every entry handed to any page, across all parents, in page order.
     */
    private List<StaCircleCityListParam> childrenTotal = new ArrayList<>();

    private String dataId;
    private AllLinkageVo allLinkageVo;
    private List<AllLinkageVo.DataBean> dataBeanList;

    @Override
    protected int getLayoutId() {
        return R.layout.circle_activity_circle_city_list;
    }

    @Override
    public CircleTypeViewModel getmViewModel() {
        // ViewModelProviders gives back the same CircleTypeViewModel for this activity on later
        // calls, creating it through the injected factory only the first time.
        return ViewModelProviders.of(this, factory).get(CircleTypeViewModel.class);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mToolbar.setTitle("证件类型");
        mBinding.lin.setVisibility(View.GONE);
        // The empty view shows loading until a reply arrives; its retry clears the titles and
        // pages and asks again with the same id.
        mBinding.empty.showLoading();
        mBinding.empty.setOnretryListener(() -> {
            titleList.clear();
            fragmentList.clear();
            mViewModel.getHyType("3622");
        });
    }

    @Override
    public void initView() {
        mViewModel.getHyType("3622");
        fragmentList = new ArrayList<>();
        titleList = new ArrayList<>();
        // 标题列表
        mAdapter = new HivsAbsSampleAdapter(R.layout.circle_item_circle_city_title, BR.item) {
            @Override
            public void onRealviewBind(CommonRecyclerAdapter.ViewHolder holder, int position) {
                CircleItemCircleCityTitleBinding binding = (CircleItemCircleCityTitleBinding) holder.getBinding();
                if (((CirlceTypeVo) getItem(position)).isCheck) {
                    binding.tvTitle.setBackgroundColor(getResources().getColor(R.color.circle_white));
                    binding.view.setVisibility(View.VISIBLE);
                } else {
                    binding.tvTitle.setBackgroundColor(getResources().getColor(R.color.circle_gray_common));
                    // INVISIBLE rather than GONE keeps the row's layout the same whether it is
                    // selected or not.
                    binding.view.setVisibility(View.INVISIBLE);
                }
            }
        };
        mBinding.circleRecycleType.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((view, position) -> {
            // Passing false jumps straight to the page without scroll animation; title i maps to
            // page i because both are built from dataBeanList in the same order.
            mBinding.circleViewpager.setCurrentItem(position, false);
            for (int i = 0; i < mAdapter.getmObjects().size(); i++) {
                ((CirlceTypeVo) mAdapter.getmObjects().get(i)).isCheck = false;
            }
            ((CirlceTypeVo) mAdapter.getmObjects().get(position)).isCheck = true;
            mAdapter.notifyDataSetChanged();
        });
    }

    /**
     * Returns RESULT_OK to the caller with the chosen type under the "parentid", "linkedid" and
     * "name" extras that the caller reads, and closes this screen.
     */
    public void processResult(StaCircleCityListParam sta1) {
        Intent intent = new Intent();
        // The DataBean only routes adcode and name into the extras, while parentCode is put in
        // directly.
        AllLinkageVo.DataBean dataBean = new AllLinkageVo.DataBean();
        dataBean.setLinkageid(sta1.adcode);
        dataBean.setName(sta1.name);
        intent.putExtra("parentid", sta1.parentCode);
        intent.putExtra("linkedid", dataBean.getLinkageid());
        intent.putExtra("name", dataBean.getName());
        setResult(Activity.RESULT_OK, intent);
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
    public void OnVmEnentListner(ViewEventResouce event) {
        super.OnVmEnentListner(event);
        switch (event.eventType) {
            // Reply carrying the parent list: titles are added first, then one page per parent;
            // nothing is added when the data is null.
            case 104:
                if (event.data != null) {
                    allLinkageVo = (AllLinkageVo) event.data;
                    dataBeanList = allLinkageVo.getData();
                    for (int i = 0; i < dataBeanList.size(); i++) {
                        String pName = dataBeanList.get(i).getName();
                        titleList.add(new CirlceTypeVo(pName, false));
                    }
                    mAdapter.getmObjects().addAll(titleList);
                    mAdapter.notifyDataSetChanged();
                    // Each parent adds exactly one page in either branch, which keeps page indexes
                    // in step with title indexes.
                    for (int i = 0; i < dataBeanList.size(); i++) {
                        staList = new ArrayList();
                        AllLinkageVo.DataBean dataBean = dataBeanList.get(i);
                        List<AllLinkageVo.DataBean.ChildBean> childBeanList = dataBeanList.get(i).getChild();

                        if (childBeanList != null) {
                            for (int j = 0; j < childBeanList.size(); j++) {
                                String name = childBeanList.get(j).getName();
                                String linkageid = childBeanList.get(j).getLinkageid();

                                // The expression j + 1 + "" numbers children from "1" as a string,
                                // so the third child gets "3".
                                sta = new StaCircleCityListParam(0, 1, name, j + 1 + "", linkageid, dataBean.getName(), dataBean.getLinkageid());

                                staList.add(sta);
                            }
                            // A non-null but empty child list still adds a page, holding an empty
                            // list.
                            fragmentList.add(CircleCertificateListFragment.newInstance(staList, 4));//staList这里传递的数据集合
                        } else {
                            // A parent with no child list still gets one page, with a single entry
                            // whose name and id strings are empty and which carries only the
                            // parent's name and linkage id.
                            sta = new StaCircleCityListParam(0, 1, "", "", "", dataBean.getName(), dataBean.getLinkageid());
                            staList.add(sta);
                            fragmentList.add(CircleCertificateListFragment.newInstance(staList, 4));//staList这里传递的数据集合
                        }
                        childrenTotal.addAll(staList);
                    }
                    CommonpagerAdapter adapter = new CommonpagerAdapter(getSupportFragmentManager(), fragmentList);
                    mBinding.circleViewpager.setAdapter(adapter);
                    // Keeping as many offscreen pages as there are parents means no page is torn
                    // down while switching between titles.
                    mBinding.circleViewpager.setOffscreenPageLimit(fragmentList.size());
                    // Page 0 is shown, but no title is highlighted yet because every title starts
                    // with isCheck false.
                    mBinding.circleViewpager.setCurrentItem(0);
                }
                break;
            case 105:
                // This event shows the error state, whose retry listener from onCreate requests
                // the data again.
                mBinding.empty.showError();
                break;
        }
    }
}
