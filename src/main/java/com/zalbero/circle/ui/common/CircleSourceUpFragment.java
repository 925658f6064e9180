package com.zalbero.circle.ui.common;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.view.View;
import com.talvedor.core.util.AppExecutors;
import com.zalbero.circle.R;
import com.zalbero.circle.api.CircleService;
import com.zalbero.circle.base.EmptyVm;
import com.zalbero.circle.base.HivsBaseFragment;
import com.zalbero.circle.databinding.CircleFragmentSouceUpBinding;
import javax.inject.Inject;

/** The page of layout circle_fragment_souce_up, bound to EmptyVm; the app names it only in its injector. */
public class CircleSourceUpFragment extends HivsBaseFragment<EmptyVm, CircleFragmentSouceUpBinding> {
    @Inject
    AppExecutors appExecutors;
    @Inject
    ViewModelProvider.Factory factory;
    @Inject
    CircleService circleService;

    @Override
    protected int getLayoutId() {
        return R.layout.circle_fragment_souce_up;
    }

    @Override
    protected EmptyVm getViewModel() {
        return ViewModelProviders.of(this, factory).get(EmptyVm.class);
    }

    @Override
    protected void initView(View view) {
    }
}
