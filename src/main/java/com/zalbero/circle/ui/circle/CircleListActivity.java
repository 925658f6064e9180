package com.zalbero.circle.ui.circle;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.zalbero.circle.R;
import com.zalbero.circle.base.HivsBaseActivity;
import com.zalbero.circle.databinding.CircleActivityCircleListBinding;
import com.zalbero.circle.vm.CircleListViewModel;
import javax.inject.Inject;

/** The screen of layout circle_activity_circle_list, bound to CircleListViewModel; the app names it only in its injector and route. */
@Route(path = "/Circle/minecirclelist")
public class CircleListActivity extends HivsBaseActivity<CircleListViewModel, CircleActivityCircleListBinding> {
    @Inject
    ViewModelProvider.Factory factory;

    @Override
    protected int getLayoutId() {
        return R.layout.circle_activity_circle_list;
    }

    @Override
    public CircleListViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(CircleListViewModel.class);
    }

    @Override
    public void initView() {
    }
}
