package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProviders;
import android.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.zalbero.account.vm.AccountViewModel;

/** 购买: no layout of its own (none is named for it); the account module's screen over AccountViewModel. */
public class AccountWjBuyActivity extends NitCommonActivity<AccountViewModel, ViewDataBinding> {

    @Override
    protected int getLayoutId() {
        return 0;
    }

    @Override
    public AccountViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(AccountViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("购买");
    }

    @Override
    public void initRouter() {
        ARouter.getInstance().inject(this);
    }

    @Override
    public void initObserver() {
    }
}
