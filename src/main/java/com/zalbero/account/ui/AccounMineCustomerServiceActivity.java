package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dcbfhd.utilcode.utils.ToastUtils;
import com.zalbero.account.R;
import com.zalbero.account.databinding.AccountActivityCustomerServiceBinding;
import com.zalbero.account.vm.AccountViewModel;
import com.zalbero.account.vo.CustomerServiceVo;
import com.zalbero.circle.base.HivsBaseActivity;
import com.zalbero.circle.base.ViewEventResouce;

import javax.inject.Inject;

/**
 * 客服中心: the support contact (AccountViewModel.customerService); the phone line dials it, the
 * WeChat line copies the WeChat id; pulling down loads it again.
 */
@Route(path = "/Account/customer_service")
public class AccounMineCustomerServiceActivity extends HivsBaseActivity<AccountViewModel, AccountActivityCustomerServiceBinding> {

    @Inject
    ViewModelProvider.Factory factory;

    private CustomerServiceVo.ServiceContactBean contact;

    @Override
    public AccountViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(AccountViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_customer_service;
    }

    @Override
    protected void inject() {
        super.inject();
        ARouter.getInstance().inject(this);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("客服中心");
        mBinding.kfzzPhone.setOnClickListener(v -> {
            if (contact != null && !TextUtils.isEmpty(contact.getMobile())) {
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + contact.getMobile())));
            }
        });
        mBinding.wechat.setOnClickListener(v -> {
            if (contact == null || TextUtils.isEmpty(contact.getWx())) {
                ToastUtils.showShort("复制失败");
                return;
            }
            ((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("wx", contact.getWx()));
            ToastUtils.showShort("已复制微信号");
        });
        mBinding.refresh.setOnRefreshListener(refreshLayout -> mViewModel.customerService());
        mBinding.empty.setOnretryListener(() -> mViewModel.customerService());
        mBinding.empty.showLoading();
        mViewModel.customerService();
    }

    @Override
    public void OnVmEnentListner(ViewEventResouce event) {
        super.OnVmEnentListner(event);
        mBinding.refresh.finishRefresh();
        if (event.eventType == 114) {
            contact = ((CustomerServiceVo) event.data).getService_contact();
            ((TextView) findViewById(R.id.tv_kf_phone)).setText(contact.getMobile());
            ((TextView) findViewById(R.id.tv_kf_wx)).setText(contact.getWx());
            mBinding.empty.hide();
        } else if (event.eventType == 115) {
            mBinding.empty.showError();
        }
    }
}
