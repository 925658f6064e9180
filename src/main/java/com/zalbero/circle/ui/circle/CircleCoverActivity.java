package com.zalbero.circle.ui.circle;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import com.talvedor.core.util.AppExecutors;
import com.zalbero.circle.R;
import com.zalbero.circle.base.HivsBaseActivity;
import com.zalbero.circle.databinding.CircleActivityCircleCoverBinding;
import com.zalbero.circle.vm.CircleViewModel;
import javax.inject.Inject;

/** The screen of layout circle_activity_circle_cover, bound to CircleViewModel; the app names it only in its injector. */
public class CircleCoverActivity extends HivsBaseActivity<CircleViewModel, CircleActivityCircleCoverBinding> {
    @Inject
    AppExecutors appExecutors;
    @Inject
    ViewModelProvider.Factory factory;

    @Override
    protected int getLayoutId() {
        return R.layout.circle_activity_circle_cover;
    }

    @Override
    public CircleViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(CircleViewModel.class);
    }

    @Override
    public void initView() {
    }
}
