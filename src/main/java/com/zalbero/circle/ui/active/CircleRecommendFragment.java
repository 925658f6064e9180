package com.zalbero.circle.ui.active;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.view.View;
import com.zalbero.circle.R;
import com.zalbero.circle.base.HivsBaseFragment;
import com.zalbero.circle.databinding.CircleFragmentRecommendBinding;
import com.zalbero.circle.vm.CircleRecommendViewModel;
import javax.inject.Inject;

/** The page of layout circle_fragment_recommend, bound to CircleRecommendViewModel; the app names it only in its injector. */
public class CircleRecommendFragment extends HivsBaseFragment<CircleRecommendViewModel, CircleFragmentRecommendBinding> {
    @Inject
    ViewModelProvider.Factory factory;

    @Override
    protected int getLayoutId() {
        return R.layout.circle_fragment_recommend;
    }

    @Override
    protected CircleRecommendViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(CircleRecommendViewModel.class);
    }

    @Override
    protected void initView(View view) {
    }
}
