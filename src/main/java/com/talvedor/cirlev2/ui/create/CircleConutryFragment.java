package com.talvedor.cirlev2.ui.create;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.view.View;

import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.databinding.Circlev2ItemCreateCountryBinding;
import com.talvedor.cirlev2.vm.CircleCreateViewModel;
import com.talvedor.common.common.ui.base.NitCommonFragment;

import javax.inject.Inject;

/** The page of layout circlev2_item_create_country, on CircleCreateViewModel; the app names it only in its injector. */
public class CircleConutryFragment extends NitCommonFragment<CircleCreateViewModel, Circlev2ItemCreateCountryBinding> {
    @Inject
    ViewModelProvider.Factory factory;

    @Override
    protected int getLayoutId() {
        return R.layout.circlev2_item_create_country;
    }

    @Override
    protected CircleCreateViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(CircleCreateViewModel.class);
    }

    @Override
    protected void initView(View view) {
    }
}
