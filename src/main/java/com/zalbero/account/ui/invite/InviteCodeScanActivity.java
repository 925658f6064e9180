package com.zalbero.account.ui.invite;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.account.R;
import com.zalbero.account.databinding.AccountInviteCodeScanActivityBinding;
import com.zalbero.account.vm.AccountViewModel;
import com.zalbero.circle.base.HivsBaseActivity;
import com.alibaba.android.arouter.facade.annotation.Autowired;

import javax.inject.Inject;

/** 扫码邀请: the invite code from the route (code); the account module's screen over its layout and AccountViewModel. */
@Route(path = "/Pro//intvite/INVITE_INDEX_CODE_SCAN")
public class InviteCodeScanActivity extends HivsBaseActivity<AccountViewModel, AccountInviteCodeScanActivityBinding> {

    @Inject
    ViewModelProvider.Factory factory;

    /** The invite code the route brings. */
    @Autowired
    String code;

    @Override
    public AccountViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(AccountViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.account_invite_code_scan_activity;
    }

    @Override
    protected void inject() {
        super.inject();
        ARouter.getInstance().inject(this);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("扫码邀请");
    }
}
