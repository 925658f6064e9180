package com.talvedor.common.common.ui;

import android.arch.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.common.R;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.common.common.vm.LivedataDemoViewModel;
import com.talvedor.common.databinding.CommonActivityLivedatademoBinding;

/** The LiveData demo screen (/common/livedata). */
@Route(path = "/common/livedata")
public class LivedataDemoActivity extends NitCommonActivity<LivedataDemoViewModel, CommonActivityLivedatademoBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.common_activity_livedatademo;
    }

    @Override
    public LivedataDemoViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(LivedataDemoViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("LiveData");
    }

    @Override
    public void initRouter() {
    }

    @Override
    public void initObserver() {
    }
}
