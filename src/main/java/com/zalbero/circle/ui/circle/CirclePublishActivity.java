package com.zalbero.circle.ui.circle;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import com.zalbero.circle.R;
import com.zalbero.circle.base.HivsBaseActivity;
import com.zalbero.circle.databinding.OpenActivityBaseListBinding;
import com.zalbero.circle.vm.CirclePublishViewModel;
import javax.inject.Inject;

/** The screen of layout open_activity_base_list, bound to CirclePublishViewModel; the app names it only in its injector. */
public class CirclePublishActivity extends HivsBaseActivity<CirclePublishViewModel, OpenActivityBaseListBinding> {
    @Inject
    ViewModelProvider.Factory factory;

    @Override
    protected int getLayoutId() {
        return R.layout.open_activity_base_list;
    }

    @Override
    public CirclePublishViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(CirclePublishViewModel.class);
    }

    @Override
    public void initView() {
    }
}
