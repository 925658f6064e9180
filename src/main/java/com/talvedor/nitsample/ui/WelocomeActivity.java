package com.talvedor.nitsample.ui;

import android.arch.lifecycle.ViewModelProviders;
import android.support.v4.app.Fragment;

import com.talvedor.common.common.adapter.CommonpagerAdapter;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.nitsample.R;
import com.talvedor.nitsample.databinding.ActivityWelcomeBinding;
import com.talvedor.nitsample.vm.MainViewModel;

import java.util.ArrayList;
import java.util.List;

/** The welcome pages of the first start; the last one (index 3) goes on to the login screen. */
public class WelocomeActivity extends NitCommonActivity<MainViewModel, ActivityWelcomeBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_welcome;
    }

    @Override
    public MainViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(MainViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.hide();
        List<Fragment> pages = new ArrayList<>();
        pages.add(WelcomeFragment.newInstance(1, R.drawable.welcome_page_1));
        pages.add(WelcomeFragment.newInstance(2, R.drawable.welcome_page_2));
        pages.add(WelcomeFragment.newInstance(3, R.drawable.welcome_page_3));
        mBinding.vpWelcome.setAdapter(new CommonpagerAdapter(getSupportFragmentManager(), pages));
    }

    @Override
    public void initRouter() {
    }

    @Override
    public void initObserver() {
    }
}
