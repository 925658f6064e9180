package com.talvedor.nitsample.ui;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.common.common.utils.cache.CacheUtils;
import com.talvedor.nitsample.R;
import com.talvedor.nitsample.databinding.ActivitySplashBinding;
import com.talvedor.nitsample.vm.MainViewModel;

/**
 * The launcher: opens the welcome pages on the first start (they lead to the login screen), else
 * the login screen while nobody is logged in (it opens the home tabs), else the home tabs.
 */
public class SplashActivity extends NitCommonActivity<MainViewModel, ActivitySplashBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    public MainViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(MainViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.hide();
        if (!CacheUtils.getWelcomeFlag()) {
            startActivity(new Intent(this, WelocomeActivity.class));
        } else if (CacheUtils.getUser() == null) {
            ARouter.getInstance().build("/Account/login").navigation(this);
        } else {
            ARouter.getInstance().build("/App/home").navigation(this);
        }
        finish();
    }

    @Override
    public void initRouter() {
    }

    @Override
    public void initObserver() {
    }
}
