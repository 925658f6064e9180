package com.zalbero.circle.ui.circle;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import com.zalbero.circle.R;
import com.zalbero.circle.base.HivsBaseActivity;
import com.zalbero.circle.databinding.CircleActivityCircleTypeListBinding;
import com.zalbero.circle.vm.CircleTypeViewModel;
import javax.inject.Inject;

/** The screen of layout circle_activity_circle_type_list, bound to CircleTypeViewModel; the app names it only in its injector. */
public class CircleTypeListActivity extends HivsBaseActivity<CircleTypeViewModel, CircleActivityCircleTypeListBinding> {
    @Inject
    ViewModelProvider.Factory factory;

    @Override
    protected int getLayoutId() {
        return R.layout.circle_activity_circle_type_list;
    }

    @Override
    public CircleTypeViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(CircleTypeViewModel.class);
    }

    @Override
    public void initView() {
    }
}
