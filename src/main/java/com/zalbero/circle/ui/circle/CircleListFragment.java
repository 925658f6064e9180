package com.zalbero.circle.ui.circle;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.view.View;
import com.zalbero.circle.R;
import com.zalbero.circle.base.HivsBaseFragment;
import com.zalbero.circle.databinding.CircleFragmentCircleListBinding;
import com.zalbero.circle.vm.CircleListViewModel;
import javax.inject.Inject;

/** The page of layout circle_fragment_circle_list, bound to CircleListViewModel; the app names it only in its injector. */
public class CircleListFragment extends HivsBaseFragment<CircleListViewModel, CircleFragmentCircleListBinding> {
    @Inject
    ViewModelProvider.Factory factory;

    @Override
    protected int getLayoutId() {
        return R.layout.circle_fragment_circle_list;
    }

    @Override
    protected CircleListViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(CircleListViewModel.class);
    }

    @Override
    protected void initView(View view) {
    }
}
