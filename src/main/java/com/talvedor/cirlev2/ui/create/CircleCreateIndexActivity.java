package com.talvedor.cirlev2.ui.create;

import android.arch.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.cirlev2.vm.CreateListViewModel;
import com.talvedor.common.common.ui.base.NitCommonListActivity;

/** The list of circle kinds to create, on CreateListViewModel; the app names it by its route and injector only. */
@Route(path = "/Circlev2/circle_create_v2_index")
public class CircleCreateIndexActivity extends NitCommonListActivity<CreateListViewModel> {

    @Override
    public CreateListViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(CreateListViewModel.class);
    }

    @Override
    public void initView() {
    }

    @Override
    public void initRouter() {
    }

    @Override
    public void initObserver() {
    }
}
