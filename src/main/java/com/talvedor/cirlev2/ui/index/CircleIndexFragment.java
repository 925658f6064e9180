package com.talvedor.cirlev2.ui.index;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.view.View;

import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.databinding.Circlev2FragmentIndexBinding;
import com.talvedor.cirlev2.vm.CircleIndexViewModel;
import com.talvedor.common.common.ui.base.NitCommonFragment;

import javax.inject.Inject;

/** The circles index page (layout circlev2_fragment_index), on CircleIndexViewModel; the app names it by its route and injector only. */
public class CircleIndexFragment extends NitCommonFragment<CircleIndexViewModel, Circlev2FragmentIndexBinding> {
    @Inject
    ViewModelProvider.Factory factory;

    @Override
    protected int getLayoutId() {
        return R.layout.circlev2_fragment_index;
    }

    @Override
    protected CircleIndexViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(CircleIndexViewModel.class);
    }

    @Override
    protected void initView(View view) {
    }
}
