/*
 * Shows a list of StaCircleCityListParam items in a recycler view, fed from the fragment's
 * arguments. newInstance packs the list and an int type into a Bundle. onViewCreated builds the
 * adapter and attaches it, and onActivityCreated later reads the arguments back and fills that
 * adapter. The adapter must exist before onActivityCreated runs, so this order of lifecycle
 * callbacks is required. The view model is an empty one obtained through the injected factory.
 */
package com.talvedor.cirlev2.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.talvedor.cirlev2.BR;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.databinding.Circlev2FragmentCircleListBinding;
import com.talvedor.cirlev2.vo.vo.StaCircleCityListParam;
import com.talvedor.common.common.ui.base.NitCommonFragment;
import com.talvedor.common.common.vm.NitEmptyViewModel;
import com.talvedor.common.common.widget.refresh.SmartRefreshLayout;
import com.talvedor.core.util.adapter.SimpleCommonRecyclerAdapter;

import java.util.ArrayList;

import javax.inject.Inject;

public class CircleCityListFragment extends NitCommonFragment<NitEmptyViewModel, Circlev2FragmentCircleListBinding> {
    @Inject
    ViewModelProvider.Factory factory;
    @Override
    protected int getLayoutId() {
        return R.layout.circlev2_fragment_circle_list;
    }

    private ArrayList<StaCircleCityListParam> staList;

    private SimpleCommonRecyclerAdapter adapter;

    /**
     * The keys "staList" and "type" must match the ones read in onActivityCreated.
     */
    public static CircleCityListFragment newInstance(ArrayList<StaCircleCityListParam> staList, int type) {
        CircleCityListFragment circleCityListFragment=new CircleCityListFragment();
        Bundle bundle=new Bundle();
        bundle.putParcelableArrayList("staList",staList);
        bundle.putInt("type",type);
        circleCityListFragment.setArguments(bundle);
        return circleCityListFragment;
    }

    /**
     * onActivityCreated replaces this default of 4 with the argument value; getInt gives 0 when
     * the key is absent.
     */
    private int type=4;

    private Intent intent;
    private SmartRefreshLayout smartRefreshLayout;

    @Override
    protected void initView(View view) {
    }

    @Override
    protected NitEmptyViewModel getViewModel() {
        // Scoped to this fragment; factory must already be injected when this is first called.
        return ViewModelProviders.of(this, factory).get(NitEmptyViewModel.class);
    }

    @Override
    public void initImmersionBar() {

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // BR.item names the binding variable through which each row layout receives its item.
        adapter = new SimpleCommonRecyclerAdapter<StaCircleCityListParam>(R.layout.circlev2_item_circle_frame_city, BR.item);
        adapter.setOnItemClickListener((itemView, position) -> {
            StaCircleCityListParam param= (StaCircleCityListParam)adapter.getmObjects().get(position);
        });
        mBinding.get().recyclerViewNone.setAdapter(adapter);

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        // getArguments() is null unless arguments were set, as newInstance does, and then this
        // line throws.
        type=getArguments().getInt("type");
        staList=getArguments().getParcelableArrayList("staList");
        super.onActivityCreated(savedInstanceState);
        // adapter is already set because onViewCreated runs before onActivityCreated; addAll
        // throws if staList came back null.
        adapter.getmObjects().addAll(staList);
        adapter.notifyDataSetChanged();

    }

    @Override
    public void onVisible() {
        super.onVisible();
    }
}
