/*
 * Shows a list of StaCircleCityListParam entries passed in through the fragment arguments and
 * returns the entry the user taps to the hosting activity. newInstance stores the list in the
 * arguments. onViewCreated builds the adapter and attaches it to recyclerViewNone, and
 * onActivityCreated, which Android calls after onViewCreated, copies the stored list into that
 * adapter. A tap flips the item's isCheck flag and redraws the list. It then finishes the activity
 * with RESULT_OK and the item's codes and name as extras. The injected factory must be set before
 * getViewModel runs.
 */
package com.zalbero.circle.ui.circle;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zalbero.circle.BR;
import com.zalbero.circle.R;
import com.zalbero.circle.base.CommonFragment;
import com.zalbero.circle.base.ViewEventResouce;
import com.zalbero.circle.base.adapter.HivsAbsSampleAdapter;
import com.zalbero.circle.databinding.CircleFragmentCityListBinding;
import com.zalbero.circle.databinding.CircleItemCircleFrameCityBinding;
import com.zalbero.circle.vm.CircleListViewModel;
import com.zalbero.circle.vo.bean.StaCircleCityListParam;
import com.talvedor.common.common.widget.refresh.SmartRefreshLayout;
import com.talvedor.core.util.adapter.CommonRecyclerAdapter;

import java.util.ArrayList;

import javax.inject.Inject;

public class CircleCertificateListFragment extends CommonFragment<CircleListViewModel, CircleFragmentCityListBinding> {

    @Inject
    ViewModelProvider.Factory factory;
    private SmartRefreshLayout smartRefreshLayout;

    public HivsAbsSampleAdapter adapter;

    private Intent intent;

    private ArrayList<StaCircleCityListParam> staList;
    @Override
    protected int getLayoutId() {
        return R.layout.circle_fragment_city_list;
    }

    /**
     * The fragment must be built here, because onActivityCreated expects a parcelable list under
     * the staList key and so each element must be Parcelable.
     */
    public static CircleCertificateListFragment newInstance(ArrayList<StaCircleCityListParam> staList, int type) {
        Bundle args = new Bundle();
        CircleCertificateListFragment fragment = new CircleCertificateListFragment();
        args.putParcelableArrayList("staList",staList);
        args.putInt("type",type);
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    protected CircleListViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(CircleListViewModel.class);
    }

    @Override
    protected void initView(View view) {

    }

    @Override
    public void initImmersionBar() {
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Both empty-state views are hidden when the view is created; this screen draws only
        // through recyclerViewNone.
        mBinding.get().empty.hide();
        mBinding.get().emptyNone.hide();
        //已选中的 的样式做调整
        adapter = new HivsAbsSampleAdapter(R.layout.circle_item_circle_frame_city,BR.item){
            @Override
            public void onRealviewBind(CommonRecyclerAdapter.ViewHolder holder, int position) {
                CircleItemCircleFrameCityBinding binding = (CircleItemCircleFrameCityBinding) holder.getBinding();

                // INVISIBLE keeps the marker's space in the row, unlike GONE, so checked and
                // unchecked rows stay aligned: isCheck true shows the icon, and false leaves a
                // blank slot of the same size.
                if (((StaCircleCityListParam)getItem(position)).isCheck) {
                    binding.iv.setVisibility(View.VISIBLE);
                }else {
                    binding.iv.setVisibility(View.INVISIBLE);
                }
            }
        };
        adapter.setOnItemClickListener(( itemView,  adapterPosition) -> {
            // adapterPosition indexes the adapter's backing list directly, which is the same list
            // that onActivityCreated fills.
            StaCircleCityListParam item = (StaCircleCityListParam) adapter.getmObjects().get(adapterPosition);
            if (item.isCheck) {
                item.isCheck = false;
            }else {
                item.isCheck = true;
            }
            // Redraws so that onRealviewBind re-reads isCheck for the toggled row before the
            // screen closes.
            adapter.notifyDataSetChanged();
            Intent intent = new Intent();
            Bundle bundle = new Bundle();
            // The caller reads parentid, linkedid and name from the result. The toggle above does
            // not gate the result, so tapping a checked item returns it just as tapping an
            // unchecked one does.
            bundle.putString("parentid",item.parentCode);
            bundle.putString("linkedid",item.adcode);
            bundle.putString("name",item.name);
            intent.putExtras(bundle);
            getHoldingActivity().setResult(Activity.RESULT_OK,intent);//向Activity返回Intent对象
            getHoldingActivity().finish();
        });

        mBinding.get().recyclerViewNone.setAdapter(adapter);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        // The list is read before super runs and must be non-null, because addAll below rejects a
        // null collection.
        staList = getArguments().getParcelableArrayList("staList");
        super.onActivityCreated(savedInstanceState);
        // adapter already exists at this point because onViewCreated ran earlier in the lifecycle.
        // The entries are appended to whatever the adapter already holds.
        adapter.getmObjects().addAll(staList);
        adapter.notifyDataSetChanged();
        // Hides the default refresh list and its empty view so that only recyclerViewNone remains
        // on screen.
        mBinding.get().empty.setVisibility(View.GONE);
        mBinding.get().refresh.setVisibility(View.GONE);
        mBinding.get().recyclerView.setVisibility(View.GONE);
    }

    @Override
    public void OnVmEnentListner(ViewEventResouce event) {
        super.OnVmEnentListner(event);
        int eventType = event.eventType;
    }

    @Override
    public void OnRefresh(SmartRefreshLayout smartRefreshLayout) {
        super.OnRefresh(smartRefreshLayout);
    }

    @Override
    public void OnLoadMore(SmartRefreshLayout smartRefreshLayout) {
        super.OnLoadMore(smartRefreshLayout);
    }

    @Override
    public void onVisible() {
        super.onVisible();
    }
}
