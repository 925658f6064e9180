package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.common.utils.cache.CacheUtils;
import com.talvedor.common.common.utils.versionmanager.AppVersionManager;
import com.zalbero.account.R;
import com.zalbero.account.databinding.AccountActivitySettingBinding;
import com.zalbero.account.vm.AccountViewModel;
import com.zalbero.circle.base.HivsBaseActivity;
import javax.inject.Inject;

/**
 * 设置: the app's version, and the entries that lead on (modify password, help centre, close the
 * account, contact us); 退出登录 logs out: the cached user goes and the login screen opens in a task of
 * its own (the old home tabs go with the old task), so that logging in opens the home tabs anew.
 */
@Route(path = "/Account/setting")
public class AccounSettingActivity extends HivsBaseActivity<AccountViewModel, AccountActivitySettingBinding> {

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
        return R.layout.account_activity_setting;
    }

    @Override
    protected void inject() {
        super.inject();
        ARouter.getInstance().inject(this);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("设置");
        try {
            mBinding.tvVersionvode.setText("当前版本 " + getPackageManager().getPackageInfo(getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            mBinding.tvVersionvode.setText("");
        }
        mBinding.llModifyPwd.setOnClickListener(v -> startActivity(new Intent(this, AccounModifyPwdActivity.class)));
        mBinding.llHelpCenter.setOnClickListener(v -> startActivity(new Intent(this, AccountHelpCenterActivity.class)));
        mBinding.llCloseAccount.setOnClickListener(v -> ARouter.getInstance().build("/Account/accouncloseaccountcode").navigation());
        mBinding.tvConstUs.setOnClickListener(v -> ARouter.getInstance().build("/Account/customer_service").navigation());
        mBinding.tvGoOut.setOnClickListener(v -> {
            CacheUtils.saveUser(null);
            ARouter.getInstance().build("/Account/login").withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK).navigation();
            finish();
        });
    }
}
