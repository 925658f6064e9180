/*
 * Shows one page of the welcome sequence. Its image is the drawable resource passed as "bac", and
 * only the page created with index 3 reacts to taps.
 */
package com.talvedor.nitsample.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.common.ui.base.NitCommonFragment;
import com.talvedor.common.common.utils.cache.CacheUtils;
import com.talvedor.nitsample.R;
import com.talvedor.nitsample.databinding.WelcomeFragmentBinding;
import com.talvedor.nitsample.vm.MainViewModel;

import javax.inject.Inject;

public class WelcomeFragment extends NitCommonFragment<MainViewModel, WelcomeFragmentBinding> {

    @Inject
    ViewModelProvider.Factory factory;
    private int index;
    private int bac;

    /**
     * Stores the page position and drawable resource id in the arguments, so both survive fragment
     * re-creation.
     */
    public static WelcomeFragment newInstance(int index, int bac) {
        WelcomeFragment f = new WelcomeFragment();
        Bundle args = new Bundle();
        args.putInt("index", index);
        args.putInt("bac", bac);
        f.setArguments(args);
        return f;
    }

    public MainViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(MainViewModel.class);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Arguments are read here because the binding is ready by this point; both keys must have
        // been set through newInstance.
        index = getArguments().getInt("index");
        bac = getArguments().getInt("bac");
        mBinding.get().ivWelcome.setImageResource(bac);
        mBinding.get().ivWelcome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Only the page at index 3 handles a tap; taps on any other page do nothing.
                if (index == 3) {

                    // The welcome flag is saved before opening login, and the hosting activity is
                    // finished so back does not return to the welcome pages.
                    CacheUtils.saveWelcomeFlag();
                    ARouter.getInstance().build("/Account/login").navigation();
                    getHoldingActivity().finish();
                }
            }
        });
    }

    @Override
    protected void initView(View view) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.welcome_fragment;
    }

    @Override
    public void initImmersionBar() {

    }
}
