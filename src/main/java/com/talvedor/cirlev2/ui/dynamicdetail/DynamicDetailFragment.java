package com.talvedor.cirlev2.ui.dynamicdetail;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.view.View;

import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.databinding.Circlev2FragmentDetailBinding;
import com.talvedor.cirlev2.vm.CircleDynamicDetailViewModel;
import com.talvedor.common.common.ui.base.NitCommonFragment;

import javax.inject.Inject;

/** A dynamic's detail part (layout circlev2_fragment_detail), on CircleDynamicDetailViewModel; the app names it only in its injector. */
public class DynamicDetailFragment extends NitCommonFragment<CircleDynamicDetailViewModel, Circlev2FragmentDetailBinding> {
    @Inject
    ViewModelProvider.Factory factory;

    @Override
    protected int getLayoutId() {
        return R.layout.circlev2_fragment_detail;
    }

    @Override
    protected CircleDynamicDetailViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(CircleDynamicDetailViewModel.class);
    }

    @Override
    protected void initView(View view) {
    }
}
