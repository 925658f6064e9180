package com.talvedor.cirlev2.ui.publish;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.view.View;

import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.databinding.Circlev2FragmentCirclePubActiveBinding;
import com.talvedor.cirlev2.vm.PublishViewModel;
import com.talvedor.common.common.ui.base.NitCommonFragment;

import javax.inject.Inject;

/** The page of layout circlev2_fragment_circle_pub_active, on PublishViewModel; the app names it only in its injector. */
public class CirclePubActiveFragment extends NitCommonFragment<PublishViewModel, Circlev2FragmentCirclePubActiveBinding> {
    @Inject
    ViewModelProvider.Factory factory;

    @Override
    protected int getLayoutId() {
        return R.layout.circlev2_fragment_circle_pub_active;
    }

    @Override
    protected PublishViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(PublishViewModel.class);
    }

    @Override
    protected void initView(View view) {
    }
}
