package com.zalbero.circle.ui.circle.circlepublish;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.view.View;
import com.zalbero.circle.R;
import com.zalbero.circle.base.HivsBaseFragment;
import com.zalbero.circle.databinding.CircleFragmentCirclePubActiveBinding;
import com.zalbero.circle.vm.CirclePublishViewModel;
import javax.inject.Inject;

/** The page of layout circle_fragment_circle_pub_active, bound to CirclePublishViewModel; the app names it only in its injector. */
public class CirclePubActiveFragment extends HivsBaseFragment<CirclePublishViewModel, CircleFragmentCirclePubActiveBinding> {
    @Inject
    ViewModelProvider.Factory factory;

    @Override
    protected int getLayoutId() {
        return R.layout.circle_fragment_circle_pub_active;
    }

    @Override
    protected CirclePublishViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(CirclePublishViewModel.class);
    }

    @Override
    protected void initView(View view) {
    }
}
