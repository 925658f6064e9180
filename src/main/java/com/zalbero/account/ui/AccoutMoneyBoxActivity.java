package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProviders;
import com.zalbero.account.databinding.AccountActivityMoneyBoxBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.zalbero.account.R;
import com.zalbero.account.vm.MoneyBoxCommonViewModel;

/** 我的钱包: the account module's screen over MoneyBoxCommonViewModel. */
public class AccoutMoneyBoxActivity extends NitCommonActivity<MoneyBoxCommonViewModel, AccountActivityMoneyBoxBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_money_box;
    }

    @Override
    public MoneyBoxCommonViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(MoneyBoxCommonViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("我的钱包");
    }

    @Override
    public void initRouter() {
        ARouter.getInstance().inject(this);
    }

    @Override
    public void initObserver() {
    }
}
