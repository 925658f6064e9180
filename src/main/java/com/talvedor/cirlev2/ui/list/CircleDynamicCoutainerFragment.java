package com.talvedor.cirlev2.ui.list;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.cirlev2.vm.CircleDynamicListViewModel;
import com.talvedor.common.R;
import com.talvedor.common.common.ui.base.NitCommonFragment;
import com.talvedor.common.databinding.CommonActivityContainerBinding;

import javax.inject.Inject;

/** The frame of a dynamics list: it shows CircleDynamicListFragment with this page's arguments; the app names it by its route and injector only. */
@Route(path = "/Circlev2/dynamic_list_frame_coutainers")
public class CircleDynamicCoutainerFragment extends NitCommonFragment<CircleDynamicListViewModel, CommonActivityContainerBinding> {
    @Inject
    ViewModelProvider.Factory factory;

    @Override
    protected int getLayoutId() {
        return R.layout.common_activity_container;
    }

    @Override
    protected CircleDynamicListViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(CircleDynamicListViewModel.class);
    }

    @Override
    protected void initView(View view) {
        if (getChildFragmentManager().findFragmentById(R.id.frame) == null) {
            CircleDynamicListFragment list = new CircleDynamicListFragment();
            list.setArguments(getArguments());
            getChildFragmentManager().beginTransaction().add(R.id.frame, list).commitNow();
        }
    }
}
