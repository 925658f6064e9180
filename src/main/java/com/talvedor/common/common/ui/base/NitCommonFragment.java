package com.talvedor.common.common.ui.base;

import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talvedor.common.BR;
import com.talvedor.common.common.command.NitDelegetCommand;

import java.util.concurrent.atomic.AtomicReference;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

/**
 * The fragment of every module's screens: injected through its host's fragment injector when an
 * injector names it, its view model from getViewModel(), its layout bound with the view model as
 * "viewmodel" (mBinding.get(), cleared with the view), then initView. onVisible runs each time it
 * comes into sight. providerNitDelegetCommand answers the container lists it hosts.
 */
public abstract class NitCommonFragment<VM extends ViewModel, B extends ViewDataBinding> extends Fragment {

    @Inject
    public ViewModelProvider.Factory factory;
    public VM mViewModel;
    public final AtomicReference<B> mBinding = new AtomicReference<>();

    protected abstract int getLayoutId();

    protected abstract VM getViewModel();

    protected abstract void initView(View view);

    public void initImmersionBar() {
    }

    /** The command of the container list this fragment hosts under the given number (null: none). */
    public NitDelegetCommand providerNitDelegetCommand(int type) {
        return null;
    }

    public FragmentActivity getHoldingActivity() {
        return getActivity();
    }

    @Override
    public void onAttach(Context context) {
        inject();
        super.onAttach(context);
    }

    /** Injects this fragment through the nearest fragment injector that names its class. */
    protected void inject() {
        AndroidInjector<Fragment> injector = null;
        Fragment parent = getParentFragment();
        while (parent != null && injector == null) {
            if (parent instanceof HasSupportFragmentInjector) {
                injector = ((HasSupportFragmentInjector) parent).supportFragmentInjector();
            }
            parent = parent.getParentFragment();
        }
        if (injector == null && getActivity() instanceof HasSupportFragmentInjector) {
            injector = ((HasSupportFragmentInjector) getActivity()).supportFragmentInjector();
        }
        if (injector == null && getActivity() != null
                && getActivity().getApplication() instanceof HasSupportFragmentInjector) {
            injector = ((HasSupportFragmentInjector) getActivity().getApplication()).supportFragmentInjector();
        }
        if (injector instanceof DispatchingAndroidInjector) {
            ((DispatchingAndroidInjector<Fragment>) injector).maybeInject(this);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel = getViewModel();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        B binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        binding.setVariable(BR.viewmodel, mViewModel);
        binding.setLifecycleOwner(this);
        mBinding.set(binding);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initImmersionBar();
        initView(view);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mBinding.set(null);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (getUserVisibleHint() && !isHidden()) {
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

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden && isResumed()) {
            onVisible();
        }
    }

    /** Runs each time the fragment comes into sight. */
    public void onVisible() {
    }
}
