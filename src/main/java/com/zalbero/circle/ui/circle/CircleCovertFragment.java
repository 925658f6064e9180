package com.zalbero.circle.ui.circle;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.view.View;
import com.talvedor.core.util.AppExecutors;
import com.zalbero.circle.R;
import com.zalbero.circle.base.HivsBaseFragment;
import com.zalbero.circle.databinding.CircleFragmentCircleCoverBinding;
import com.zalbero.circle.vm.CircleViewModel;
import javax.inject.Inject;

/** The page of layout circle_fragment_circle_cover, bound to CircleViewModel; the app names it only in its injector. */
public class CircleCovertFragment extends HivsBaseFragment<CircleViewModel, CircleFragmentCircleCoverBinding> {
    @Inject
    ViewModelProvider.Factory factory;
    @Inject
    AppExecutors appExecutors;

    @Override
    protected int getLayoutId() {
        return R.layout.circle_fragment_circle_cover;
    }

    @Override
    protected CircleViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(CircleViewModel.class);
    }

    @Override
    protected void initView(View view) {
    }
}
