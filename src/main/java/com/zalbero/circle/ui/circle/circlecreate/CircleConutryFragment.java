package com.zalbero.circle.ui.circle.circlecreate;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.view.View;
import com.zalbero.circle.R;
import com.zalbero.circle.base.HivsBaseFragment;
import com.zalbero.circle.databinding.CircleFragmentCircleCreateCountryBinding;
import com.zalbero.circle.vm.CircleViewModel;
import javax.inject.Inject;

/** The page of layout circle_fragment_circle_create_country, bound to CircleViewModel; the app names it only in its injector. */
public class CircleConutryFragment extends HivsBaseFragment<CircleViewModel, CircleFragmentCircleCreateCountryBinding> {
    @Inject
    ViewModelProvider.Factory factory;

    @Override
    protected int getLayoutId() {
        return R.layout.circle_fragment_circle_create_country;
    }

    @Override
    protected CircleViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(CircleViewModel.class);
    }

    @Override
    protected void initView(View view) {
    }
}
