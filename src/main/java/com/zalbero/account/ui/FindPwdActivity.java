package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dcbfhd.utilcode.utils.ToastUtils;
import com.zalbero.account.R;
import com.zalbero.account.databinding.AccountActivityFindpwdBinding;
import com.zalbero.account.vm.AccountViewModel;
import com.zalbero.circle.base.HivsBaseActivity;
import com.zalbero.circle.base.ViewEventResouce;

import javax.inject.Inject;

/** 找回密码: a code is sent to the phone; with it the phone's password is set anew. */
public class FindPwdActivity extends HivsBaseActivity<AccountViewModel, AccountActivityFindpwdBinding> {

    @Inject
    ViewModelProvider.Factory factory;

    @Override
    public AccountViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(AccountViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_findpwd;
    }

    @Override
    protected void inject() {
        super.inject();
        ARouter.getInstance().inject(this);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("找回密码");
        mBinding.tvSendCode.setOnClickListener(v -> {
            String phone = mBinding.edUsername.getText().toString().trim();
            if (TextUtils.isEmpty(phone)) {
                ToastUtils.showShort("请输入手机号");
                return;
            }
            mViewModel.sendCode(phone);
        });
        mBinding.accountSubmint.setOnClickListener(v -> {
            String phone = mBinding.edUsername.getText().toString().trim();
            String code = mBinding.edSmsCode.getText().toString().trim();
            String pwd = mBinding.edPassword.getText().toString();
            if (TextUtils.isEmpty(phone) || TextUtils.isEmpty(code) || TextUtils.isEmpty(pwd)) {
                ToastUtils.showShort("请填写手机号、验证码和新密码");
                return;
            }
            showWaitDialog();
            mViewModel.findPwd(phone, code, pwd);
        });
    }

    @Override
    public void OnVmEnentListner(ViewEventResouce event) {
        super.OnVmEnentListner(event);
        hidWaitDialog();
        if (event.eventType == 112) {
            ToastUtils.showShort("密码已重置");
            finish();
        } else if (event.eventType == 116) {
            ToastUtils.showShort("验证码已发送");
        }
    }
}
