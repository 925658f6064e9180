package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.common.utils.versionmanager.AppVersionManager;
import com.zalbero.account.R;
import com.zalbero.account.databinding.AccountActivityPrivacySettingBinding;
import com.zalbero.account.vm.AccountViewModel;
import com.zalbero.circle.base.HivsBaseActivity;

import javax.inject.Inject;

/** 隐私设置: the account module's screen over its layout and AccountViewModel. */
public class AccounPrivacySettingActivity extends HivsBaseActivity<AccountViewModel, AccountActivityPrivacySettingBinding> {

    @Inject
    ViewModelProvider.Factory factory;
    @Inject
    AppVersionManager versionManager;

    @Override
    public AccountViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(AccountViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_privacy_setting;
    }

    @Override
    protected void inject() {
        super.inject();
        ARouter.getInstance().inject(this);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("隐私设置");
    }
}
