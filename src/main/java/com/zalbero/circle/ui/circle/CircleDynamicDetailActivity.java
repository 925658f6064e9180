package com.zalbero.circle.ui.circle;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.zalbero.circle.R;
import com.zalbero.circle.base.HivsBaseActivity;
import com.zalbero.circle.databinding.CircleActivityDynamicDetailBinding;
import com.zalbero.circle.vm.CircleDynamicViewModel;
import javax.inject.Inject;

/** The screen of layout circle_activity_dynamic_detail, bound to CircleDynamicViewModel; the app names it only in its injector and route. */
@Route(path = "/Circle/circledetail")
public class CircleDynamicDetailActivity extends HivsBaseActivity<CircleDynamicViewModel, CircleActivityDynamicDetailBinding> {
    @Inject
    ViewModelProvider.Factory factory;

    @Override
    protected int getLayoutId() {
        return R.layout.circle_activity_dynamic_detail;
    }

    @Override
    public CircleDynamicViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(CircleDynamicViewModel.class);
    }

    @Override
    public void initView() {
    }
}
