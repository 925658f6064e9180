package com.zalbero.circle.ui.circle;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.view.View;
import com.zalbero.circle.R;
import com.zalbero.circle.base.HivsBaseFragment;
import com.zalbero.circle.databinding.CircleFragmentGridImageBinding;
import com.zalbero.circle.vm.CircleGridImageViewModel;
import javax.inject.Inject;

/** The page of layout circle_fragment_grid_image, bound to CircleGridImageViewModel; the app names it only in its injector. */
public class GridImageFragment extends HivsBaseFragment<CircleGridImageViewModel, CircleFragmentGridImageBinding> {
    @Inject
    ViewModelProvider.Factory factory;

    @Override
    protected int getLayoutId() {
        return R.layout.circle_fragment_grid_image;
    }

    @Override
    protected CircleGridImageViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(CircleGridImageViewModel.class);
    }

    @Override
    protected void initView(View view) {
    }
}
