package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dcbfhd.utilcode.utils.ToastUtils;
import com.talvedor.common.common.vo.VisitingCardVo;
import com.zalbero.account.R;
import com.zalbero.account.databinding.AccountActivityRealnameAuthBinding;
import com.zalbero.account.vm.AccountViewModel;
import com.zalbero.circle.base.HivsBaseActivity;
import com.zalbero.circle.base.ViewEventResouce;

import javax.inject.Inject;

/** 实名认证: the name and number of the member's ID (filled from its card when known), sent with 提交认证. */
@Route(path = "/Account/realname_auht")
public class AccountRealNameAuthActivity extends HivsBaseActivity<AccountViewModel, AccountActivityRealnameAuthBinding> {

    @Inject
    ViewModelProvider.Factory factory;

    @Override
    public AccountViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(AccountViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_realname_auth;
    }

    @Override
    protected void inject() {
        super.inject();
        ARouter.getInstance().inject(this);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("实名认证");
        mBinding.tvAuth.setOnClickListener(v -> {
            String name = mBinding.editRealName.getText().toString().trim();
            String number = mBinding.editCardNum.getText().toString().trim();
            if (TextUtils.isEmpty(name) || TextUtils.isEmpty(number)) {
                ToastUtils.showShort("请输入真实姓名和身份证号");
                return;
            }
            showWaitDialog();
            mViewModel.realnameAuth(name, number);
        });
        mViewModel.visitingCard();
    }

    @Override
    public void OnVmEnentListner(ViewEventResouce event) {
        super.OnVmEnentListner(event);
        hidWaitDialog();
        if (event.eventType == 114) {
            mBinding.setItem((VisitingCardVo) event.data);
        } else if (event.eventType == 112) {
            ToastUtils.showShort("认证信息已提交");
            finish();
        }
    }
}
