package com.zalbero.circle.ui.safe;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.view.View;
import com.zalbero.circle.R;
import com.zalbero.circle.base.HivsBaseFragment;
import com.zalbero.circle.databinding.CircleFragmentDynamicBinding;
import com.zalbero.circle.vm.CircleDynamicViewModel;
import javax.inject.Inject;

/** The page of layout circle_fragment_dynamic, bound to CircleDynamicViewModel; the app names it only in its injector. */
public class DynamicFragment extends HivsBaseFragment<CircleDynamicViewModel, CircleFragmentDynamicBinding> {
    @Inject
    ViewModelProvider.Factory factory;

    @Override
    protected int getLayoutId() {
        return R.layout.circle_fragment_dynamic;
    }

    @Override
    protected CircleDynamicViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(CircleDynamicViewModel.class);
    }

    @Override
    protected void initView(View view) {
    }
}
