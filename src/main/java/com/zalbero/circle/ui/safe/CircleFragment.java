package com.zalbero.circle.ui.safe;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.view.View;
import com.zalbero.circle.R;
import com.zalbero.circle.base.HivsBaseFragment;
import com.zalbero.circle.databinding.CircleFragmentBinding;
import com.zalbero.circle.vm.CircleFrameViewModel;
import javax.inject.Inject;

/** The page of layout circle_fragment, bound to CircleFrameViewModel; the app names it only in its injector. */
public class CircleFragment extends HivsBaseFragment<CircleFrameViewModel, CircleFragmentBinding> {
    @Inject
    ViewModelProvider.Factory factory;

    @Override
    protected int getLayoutId() {
        return R.layout.circle_fragment;
    }

    @Override
    protected CircleFrameViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(CircleFrameViewModel.class);
    }

    @Override
    protected void initView(View view) {
    }
}
