package com.zalbero.circle.ui.circle;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.view.View;
import com.zalbero.circle.R;
import com.zalbero.circle.base.HivsBaseFragment;
import com.zalbero.circle.databinding.CircleFragmentCircleInfoListBinding;
import com.zalbero.circle.vm.CircleViewModel;
import javax.inject.Inject;

/** The page of layout circle_fragment_circle_info_list, bound to CircleViewModel; the app names it only in its injector. */
public class CircleInfoListFragment extends HivsBaseFragment<CircleViewModel, CircleFragmentCircleInfoListBinding> {
    @Inject
    ViewModelProvider.Factory factory;

    @Override
    protected int getLayoutId() {
        return R.layout.circle_fragment_circle_info_list;
    }

    @Override
    protected CircleViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(CircleViewModel.class);
    }

    @Override
    protected void initView(View view) {
    }
}
