package com.zalbero.circle.base;

import android.app.Activity;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalbero.circle.BR;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

/**
 * A page whose view is the data-bound layout getLayoutId() names (mBinding), bound to its view
 * model (mViewModel, from getViewModel()); the model's events reach OnVmEnentListner. onVisible()
 * runs each time the page comes into sight.
 */
public abstract class HivsBaseFragment<VM extends HivsBaseViewModel, B extends ViewDataBinding> extends Fragment {
    public AutoClearedValue<B> mBinding;
    public VM mViewModel;

    protected abstract int getLayoutId();

    protected abstract VM getViewModel();

    protected abstract void initView(View view);

    public void initImmersionBar() {
    }

    public void OnVmEnentListner(ViewEventResouce event) {
    }

    /** The page came into sight (resumed while the visible page of its pager). */
    public void onVisible() {
    }

    /** Fills the @Inject fields through the holding activity's fragment injector, when it names this page. */
    @SuppressWarnings("unchecked")
    protected void inject() {
        if (getActivity() instanceof HasSupportFragmentInjector) {
            AndroidInjector<Fragment> injector = ((HasSupportFragmentInjector) getActivity()).supportFragmentInjector();
            if (injector instanceof DispatchingAndroidInjector) {
                ((DispatchingAndroidInjector<Fragment>) injector).maybeInject(this);
            }
        }
    }

    @Override
    public void onAttach(Context context) {
        inject();
        super.onAttach(context);
    }

    public Activity getHoldingActivity() {
        return getActivity();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        B binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mBinding = new AutoClearedValue<>(this, DataBindingUtil.getBinding(view));
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mViewModel = getViewModel();
        B binding = mBinding.get();
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setVariable(BR.viewmodel, mViewModel);
        mViewModel.mVmEvent.observe(getViewLifecycleOwner(), event -> {
            if (event != null) {
                OnVmEnentListner(event);
            }
        });
        mViewModel.initCommand();
        initImmersionBar();
        initView(getView());
    }

    @Override
    public void onResume() {
        super.onResume();
        if (getUserVisibleHint()) {
            onVisible();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser && isResumed()) {
            onVisible();
        }
    }
}
