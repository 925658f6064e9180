package com.talvedor.cirlev2.ui.publish;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.view.View;

import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.databinding.Circlev2FragmentCirclePubRequestionBinding;
import com.talvedor.cirlev2.vm.PublishViewModel;
import com.talvedor.common.common.ui.base.NitCommonFragment;
import com.talvedor.core.util.AppExecutors;

import javax.inject.Inject;

/** The page of layout circlev2_fragment_circle_pub_requestion, bound to PublishViewModel; the app names it only in its injector. */
public class CirclePubRequestionFragment extends NitCommonFragment<PublishViewModel, Circlev2FragmentCirclePubRequestionBinding> {
    @Inject
    ViewModelProvider.Factory factory;
    @Inject
    AppExecutors appExecutors;

    @Override
    protected int getLayoutId() {
        return R.layout.circlev2_fragment_circle_pub_requestion;
    }

    @Override
    protected PublishViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(PublishViewModel.class);
    }

    @Override
    protected void initView(View view) {
    }
}
