package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProviders;
import com.zalbero.account.databinding.AccountActivityMineResumeBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.zalbero.account.R;
import com.zalbero.account.vm.AccountMineResumeViewModel;

/** 我的简历: the account module's screen over AccountMineResumeViewModel. */
@Route(path = "/Account/mine_resume")
public class AccounMineResumeActivity extends NitCommonActivity<AccountMineResumeViewModel, AccountActivityMineResumeBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_mine_resume;
    }

    @Override
    public AccountMineResumeViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(AccountMineResumeViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("我的简历");
    }

    @Override
    public void initRouter() {
        ARouter.getInstance().inject(this);
    }

    @Override
    public void initObserver() {
    }
}
