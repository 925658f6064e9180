package com.talvedor.cirlev2.ui.list;

import android.arch.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.cirlev2.vm.CircleDynamicListViewModel;
import com.talvedor.common.common.ui.base.NitCommonListFragment;

/** A list of dynamics, on CircleDynamicListViewModel; the app names it by its route and injector only. */
@Route(path = "/Circlev2/dynamic_list_frame")
public class CircleDynamicListFragment extends NitCommonListFragment<CircleDynamicListViewModel> {

    @Override
    protected CircleDynamicListViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(CircleDynamicListViewModel.class);
    }
}
