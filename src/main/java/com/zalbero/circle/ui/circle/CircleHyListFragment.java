/*
 * Shows a checkable list of StaCircleCityListParam items passed in through the fragment arguments,
 * and keeps the parent CirlceTypeVo's child count equal to the number of checked items.
 * newInstance packs the list into a Bundle. onViewCreated builds the adapter: rows show iv when
 * isCheck is set, and a tap flips isCheck and recounts. onActivityCreated then reads the list,
 * pre-checks items whose adcode matches a linkageid in the first item's dataBeans, sets the count
 * and fills the adapter. That relies on onViewCreated running before onActivityCreated, since the
 * adapter must already exist.
 */
package com.zalbero.circle.ui.circle;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.View;

import com.zalbero.circle.BR;
import com.zalbero.circle.R;
import com.zalbero.circle.base.CommonFragment;
import com.zalbero.circle.base.ViewEventResouce;
import com.zalbero.circle.base.adapter.HivsAbsSampleAdapter;
import com.zalbero.circle.databinding.CircleFragmentCityListBinding;
import com.zalbero.circle.databinding.CircleItemCircleFrameCityBinding;
import com.zalbero.circle.vm.CircleListViewModel;
import com.zalbero.circle.vo.AllLinkageVo;
import com.zalbero.circle.vo.CirlceTypeVo;
import com.zalbero.circle.vo.bean.StaCircleCityListParam;
import com.talvedor.common.common.widget.refresh.SmartRefreshLayout;
import com.talvedor.core.util.adapter.CommonRecyclerAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CircleHyListFragment extends CommonFragment<CircleListViewModel, CircleFragmentCityListBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.circle_fragment_city_list;
    }

    /**
     * Set by CircleHyListFragment_MembersInjector; it must be in place before getViewModel runs,
     * or ViewModelProviders gets a null factory.
     */
    @Inject
    ViewModelProvider.Factory factory;

    /**
     * Created in onViewCreated and filled in onActivityCreated; its item list holds the same
     * objects as staList, so isCheck changes are shared.
     */
    public HivsAbsSampleAdapter adapter;

    @Override
    protected CircleListViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(CircleListViewModel.class);
    }

    /**
     * The "staList" key must match the one onActivityCreated reads back; "type" is stored but not
     * read in this class.
     */
    public static CircleHyListFragment newInstance(ArrayList<StaCircleCityListParam> staList, int type) {
        CircleHyListFragment fragment = new CircleHyListFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("staList", staList);
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initView(View view) {

    }

    private SmartRefreshLayout smartRefreshLayout;
    private Intent intent;
    private ArrayList<StaCircleCityListParam> staList;

    /**
     * Taken from the first list item's parent and shared by every item; it stays null when the
     * argument list is null or empty.
     */
    private CirlceTypeVo parentData;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mBinding.get().empty.hide();
        mBinding.get().emptyNone.hide();

        // INVISIBLE rather than GONE keeps the mark's space, so a row does not reflow when it is
        // checked or unchecked.
        adapter = new HivsAbsSampleAdapter<StaCircleCityListParam, CircleItemCircleFrameCityBinding>(R.layout.circle_item_circle_frame_city, BR.item) {
            @Override
            public void onRealviewBind(final CommonRecyclerAdapter.ViewHolder holder, int position) {
                final CircleItemCircleFrameCityBinding binding = (CircleItemCircleFrameCityBinding) holder.getBinding();
                final StaCircleCityListParam data = getItem(position);
                if (data.isCheck) {
                    binding.iv.setVisibility(View.VISIBLE);
                }else{
                    binding.iv.setVisibility(View.INVISIBLE);
                }
            }
        };

        // 加点击事件
        adapter.setOnItemClickListener((itemView, position) -> {
            // Flips the tapped item in place, then rebinds every row so its mark follows the new
            // isCheck value.
            StaCircleCityListParam data = (StaCircleCityListParam) adapter.getmObjects().get(position);
            if (data.isCheck){
                data.isCheck = false;
            }else{
                data.isCheck = true;
            }
            adapter.notifyDataSetChanged();
            // Recounts from scratch instead of adding or subtracting one; for example, with two
            // rows checked, tapping a third unchecked row gives 3.
            List<StaCircleCityListParam> list = adapter.getmObjects();
            List<StaCircleCityListParam> listChecks = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                StaCircleCityListParam dataObj = list.get(i);
                if (dataObj.isCheck){
                    listChecks.add(dataObj);
                }
            }
            // Uses the parentData captured in onActivityCreated, so the whole list reports to one
            // parent.
            parentData.setChildSize(listChecks.size());
        });

        mBinding.get().recyclerViewNone.setAdapter(adapter);

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        Bundle arguments = getArguments();
        staList = arguments.getParcelableArrayList("staList");
        if (staList == null){

        }else if (staList.size() <= 0){

        }else {
            // The first item alone supplies both the preselected dataBeans and the parent object
            // for the whole list.
            StaCircleCityListParam param1 = staList.get(0);
            List<AllLinkageVo.DataBean> dataBeans = param1.dataBeans;
            parentData = param1.parent;
            //单独过滤出选中项目并显示数量
            List<StaCircleCityListParam> listChecks = new ArrayList<>();
            if (dataBeans == null){

            }else if (dataBeans.size() <= 0){

            }else {
                //过滤
                for (int i = 0; i < staList.size(); i++) {
                    StaCircleCityListParam obj = staList.get(i);
                    String adcode = obj.adcode;
                    for (int j = 0; j < dataBeans.size(); j++) {
                        AllLinkageVo.DataBean dataBean = dataBeans.get(j);
                        if (adcode.equals(dataBean.getLinkageid())){
                            obj.isCheck = true;
                            listChecks.add(obj);
                        }
                    }
                }
            }
            // Also runs when dataBeans is null or empty, which sets the parent's count to 0.
            parentData.setChildSize(listChecks.size());
            Log.i("gjw", "setChildSize: "+listChecks.size());
        }

        // Items are added after pre-checking, so the first bind already shows the marks.
        if (staList != null) {
            adapter.getmObjects().addAll(staList);
        }
        adapter.notifyDataSetChanged();

        // Hides the default empty view, refresh layout and list; only recyclerViewNone, which got
        // the adapter, stays in use.
        mBinding.get().empty.setVisibility(View.GONE);
        mBinding.get().refresh.setVisibility(View.GONE);
        mBinding.get().recyclerView.setVisibility(View.GONE);
    }

    @Override
    public void initImmersionBar() {
    }

    @Override
    public void OnVmEnentListner(ViewEventResouce event) {
        super.OnVmEnentListner(event);
        switch (event.eventType) {//根据定义的标识符来分发事件
            case 1:
                break;
            case 2:
                break;
        }
    }


    /**
     * Load-more, refresh and visibility callbacks only defer to CommonFragment.
     */
    @Override
    public void OnLoadMore(SmartRefreshLayout refreshLayout) {
        super.OnLoadMore(refreshLayout);
    }

    @Override
    public void OnRefresh(SmartRefreshLayout refreshLayout) {
        super.OnRefresh(refreshLayout);
    }

    @Override
    public void onVisible() {
        super.onVisible();
    }

}
