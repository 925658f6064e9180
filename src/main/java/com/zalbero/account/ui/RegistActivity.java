package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.text.TextUtils;

import com.dcbfhd.utilcode.utils.ToastUtils;
import com.zalbero.account.R;
import com.zalbero.account.databinding.AccountActivityRegistBinding;
import com.zalbero.account.vm.AccountViewModel;
import com.zalbero.account.vo.RegistParmVo;
import com.zalbero.circle.base.HivsBaseActivity;
import com.zalbero.circle.base.ViewEventResouce;

import javax.inject.Inject;

/**
 * Register by phone, the code sent to it and a password (registParm, bound both ways); the new
 * user is kept as the logged-in one and the screen closes.
 */
public class RegistActivity extends HivsBaseActivity<AccountViewModel, AccountActivityRegistBinding> {

    @Inject
    ViewModelProvider.Factory factory;

    private final RegistParmVo registParmVo = new RegistParmVo();

    @Override
    public AccountViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(AccountViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_regist;
    }

    @Override
    public void initView() {
        mToolbar.setTitle("注册");
        mBinding.setRegistParm(registParmVo);
        mBinding.tvSendCode.setOnClickListener(v -> {
            if (TextUtils.isEmpty(registParmVo.getPhone())) {
                ToastUtils.showShort("请输入手机号");
                return;
            }
            mViewModel.sendCode(registParmVo.getPhone());
        });
        mBinding.accountRegistNext.setOnClickListener(v -> {
            if (TextUtils.isEmpty(registParmVo.getPhone()) || TextUtils.isEmpty(registParmVo.getSmscode())
                    || TextUtils.isEmpty(registParmVo.getPwd())) {
                ToastUtils.showShort("请填写手机号、验证码和密码");
                return;
            }
            if (!mBinding.checkboxAgreement.isChecked()) {
                ToastUtils.showShort("请先同意用户协议");
                return;
            }
            showWaitDialog();
            mViewModel.regist(registParmVo);
        });
        mBinding.accountToLogin.setOnClickListener(v -> finish());
    }

    @Override
    public void OnVmEnentListner(ViewEventResouce event) {
        super.OnVmEnentListner(event);
        hidWaitDialog();
        if (event.eventType == 112) {
            finish();
        } else if (event.eventType == 115) {
            ToastUtils.showShort(String.valueOf(event.data));
        } else if (event.eventType == 116) {
            ToastUtils.showShort("验证码已发送");
        }
    }
}
