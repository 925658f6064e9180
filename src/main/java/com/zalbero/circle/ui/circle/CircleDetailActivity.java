package com.zalbero.circle.ui.circle;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.zalbero.circle.R;
import com.zalbero.circle.base.HivsBaseActivity;
import com.zalbero.circle.databinding.CircleActivityCircleDetailBinding;
import com.zalbero.circle.vm.CircleViewModel;
import javax.inject.Inject;

/** A circle's page (layout circle_activity_circle_detail), bound to CircleViewModel: the circle (circleid) loaded, and 加入 to join it; the app names it only in its injector and route. */
@Route(path = "/Circle/CircleHome")
public class CircleDetailActivity extends HivsBaseActivity<CircleViewModel, CircleActivityCircleDetailBinding> {
    @Inject
    ViewModelProvider.Factory factory;

    @Override
    protected int getLayoutId() {
        return R.layout.circle_activity_circle_detail;
    }

    @Override
    public CircleViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(CircleViewModel.class);
    }

    @Override
    public void initView() {
        mViewModel.detail(getIntent().getStringExtra("circleid"));
    }
}
