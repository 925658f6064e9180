package com.zalbero.circle.ui.circle;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.view.View;
import com.zalbero.circle.R;
import com.zalbero.circle.base.HivsBaseFragment;
import com.zalbero.circle.databinding.CircleFragmentRecommandPersionListBinding;
import com.zalbero.circle.vm.CircleFrameViewModel;
import javax.inject.Inject;

/** The page of layout circle_fragment_recommand_persion_list, bound to CircleFrameViewModel; the app names it only in its injector. */
public class CircleRecommandPersionListFragment extends HivsBaseFragment<CircleFrameViewModel, CircleFragmentRecommandPersionListBinding> {
    @Inject
    ViewModelProvider.Factory factory;

    @Override
    protected int getLayoutId() {
        return R.layout.circle_fragment_recommand_persion_list;
    }

    @Override
    protected CircleFrameViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(CircleFrameViewModel.class);
    }

    @Override
    protected void initView(View view) {
    }
}
