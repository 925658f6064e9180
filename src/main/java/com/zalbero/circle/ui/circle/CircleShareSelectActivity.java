package com.zalbero.circle.ui.circle;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import com.zalbero.circle.R;
import com.zalbero.circle.base.HivsBaseActivity;
import com.zalbero.circle.databinding.OpenActivityBaseListBinding;
import com.zalbero.circle.vm.CircleViewModel;
import javax.inject.Inject;

/** The screen of layout open_activity_base_list, bound to CircleViewModel; the app names it only in its injector. */
public class CircleShareSelectActivity extends HivsBaseActivity<CircleViewModel, OpenActivityBaseListBinding> {
    @Inject
    ViewModelProvider.Factory factory;

    @Override
    protected int getLayoutId() {
        return R.layout.open_activity_base_list;
    }

    @Override
    public CircleViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(CircleViewModel.class);
    }

    @Override
    public void initView() {
    }
}
