package com.zalbero.circle.ui.circle;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import com.zalbero.circle.R;
import com.zalbero.circle.base.HivsBaseActivity;
import com.zalbero.circle.databinding.CircleActivityCirclePersonListBinding;
import com.zalbero.circle.vm.CirclePersonViewModel;
import javax.inject.Inject;

/** The screen of layout circle_activity_circle_person_list, bound to CirclePersonViewModel; the app names it only in its injector. */
public class CirclePersonListActivity extends HivsBaseActivity<CirclePersonViewModel, CircleActivityCirclePersonListBinding> {
    @Inject
    ViewModelProvider.Factory factory;

    @Override
    protected int getLayoutId() {
        return R.layout.circle_activity_circle_person_list;
    }

    @Override
    public CirclePersonViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(CirclePersonViewModel.class);
    }

    @Override
    public void initView() {
    }
}
