package com.zalbero.circle.ui.circle;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.zalbero.circle.R;
import com.zalbero.circle.base.HivsBaseActivity;
import com.zalbero.circle.databinding.CircleActivityCirclePersionDetailWjBinding;
import com.zalbero.circle.vm.CircleViewModel;
import javax.inject.Inject;

/** The screen of layout circle_activity_circle_persion_detail_wj, bound to CircleViewModel; the app names it only in its injector and route. */
@Route(path = "/Circle/CIRCLE_persion_detail")
public class CirclePersonDetailWjActivity extends HivsBaseActivity<CircleViewModel, CircleActivityCirclePersionDetailWjBinding> {
    @Inject
    ViewModelProvider.Factory factory;

    @Override
    protected int getLayoutId() {
        return R.layout.circle_activity_circle_persion_detail_wj;
    }

    @Override
    public CircleViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(CircleViewModel.class);
    }

    @Override
    public void initView() {
    }
}
