package com.zalbero.account.ui.invite;

import android.arch.lifecycle.ViewModelProviders;
import com.zalbero.account.databinding.AccountInviteIndexActivityBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.zalbero.account.R;
import com.zalbero.account.vm.ProInviteVm;

/** 我的邀请: the account module's screen over ProInviteVm. */
@Route(path = "/Account/MY_INVITE")
public class InviteIndexActivity extends NitCommonActivity<ProInviteVm, AccountInviteIndexActivityBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.account_invite_index_activity;
    }

    @Override
    public ProInviteVm getmViewModel() {
        return ViewModelProviders.of(this, factory).get(ProInviteVm.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("我的邀请");
    }

    @Override
    public void initRouter() {
        ARouter.getInstance().inject(this);
    }

    @Override
    public void initObserver() {
    }
}
