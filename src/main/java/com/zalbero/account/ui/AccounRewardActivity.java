package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.zalbero.account.R;
import com.zalbero.account.databinding.AccountActivityRewardV2Binding;
import com.zalbero.account.vm.AccountRewardViewModel;

/** The invite reward screen: the member's reward fields from the profile (myinfo). */
@Route(path = "/Account/account_reward")
public class AccounRewardActivity extends NitCommonActivity<AccountRewardViewModel, AccountActivityRewardV2Binding> {

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_reward_v2;
    }

    @Override
    public AccountRewardViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(AccountRewardViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("邀请奖励");
        mViewModel.loadReward();
    }

    @Override
    public void initRouter() {
        ARouter.getInstance().inject(this);
    }

    @Override
    public void initObserver() {
        mViewModel.myInfoLv.observe(this, myInfo -> mBinding.setMyinfo(myInfo));
    }
}
