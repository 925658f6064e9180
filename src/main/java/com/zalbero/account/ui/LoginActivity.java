package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dcbfhd.utilcode.utils.ToastUtils;
import com.talvedor.common.common.utils.cache.DbCacheUtils;
import com.talvedor.common.common.vo.UserInfoVo;
import com.zalbero.account.R;
import com.zalbero.account.databinding.AccountActivityLoginBinding;
import com.zalbero.account.vm.AccountViewModel;
import com.zalbero.circle.base.HivsBaseActivity;
import com.zalbero.circle.base.ViewEventResouce;

import javax.inject.Inject;

/**
 * Login by phone and password (注册 and 忘记密码 lead to their screens); the accepted user is kept by
 * CacheUtils and the screen closes, opening the home tabs when it is its task's root (the launcher,
 * the welcome pages, a logout).
 */
@Route(path = "/Account/login")
public class LoginActivity extends HivsBaseActivity<AccountViewModel, AccountActivityLoginBinding> {

    @Inject
    ViewModelProvider.Factory factory;
    @Inject
    DbCacheUtils dbCacheUtils;
    @Inject
    UserInfoVo userInfoVo;

    @Autowired
    boolean isFoceLogin;

    @Override
    public AccountViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(AccountViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_login;
    }

    @Override
    protected void inject() {
        super.inject();
        ARouter.getInstance().inject(this);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("登录");
        mBinding.accountLogin.setOnClickListener(v -> {
            String phone = mBinding.activityLoginEditTextUsername.getText().toString().trim();
            String pwd = mBinding.activityLoginEditTextPassword.getText().toString();
            if (TextUtils.isEmpty(phone) || TextUtils.isEmpty(pwd)) {
                ToastUtils.showShort("请输入手机号和密码");
                return;
            }
            showWaitDialog();
            mViewModel.login(phone, pwd);
        });
        mBinding.accountToRegist.setOnClickListener(v -> startActivity(new Intent(this, RegistActivity.class)));
        mBinding.accountToFindpwd.setOnClickListener(v -> startActivity(new Intent(this, FindPwdActivity.class)));
    }

    @Override
    public void OnVmEnentListner(ViewEventResouce event) {
        super.OnVmEnentListner(event);
        hidWaitDialog();
        if (event.eventType == 112) {
            UserInfoVo user = (UserInfoVo) event.data;
            userInfoVo.memberid = user.memberid;
            userInfoVo.uuid = user.uuid;
            userInfoVo.nickname = user.nickname;
            userInfoVo.avatar = user.avatar;
            if (isTaskRoot()) {
                ARouter.getInstance().build("/App/home").navigation(this);
            }
            finish();
        } else if (event.eventType == 115) {
            ToastUtils.showShort(String.valueOf(event.data));
        }
    }
}
