package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dcbfhd.utilcode.utils.ToastUtils;
import com.talvedor.common.common.vo.VisitingCardVo;
import com.zalbero.account.R;
import com.zalbero.account.databinding.AccountActivityPersonInfoBinding;
import com.zalbero.account.vm.AccountViewModel;
import com.zalbero.circle.base.HivsBaseActivity;
import com.zalbero.circle.base.ViewEventResouce;

import javax.inject.Inject;

/**
 * 个人信息: the member's card; the name, phone, work, height and weight are edited in place and
 * 保存 keeps them; the real-name line opens the real-name screen, the bank line the bank card's.
 */
@Route(path = "/Account/person_info")
public class AccountPersonInfoActivity extends HivsBaseActivity<AccountViewModel, AccountActivityPersonInfoBinding> {

    @Inject
    ViewModelProvider.Factory factory;

    @Override
    public AccountViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(AccountViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_person_info;
    }

    @Override
    protected void inject() {
        super.inject();
        ARouter.getInstance().inject(this);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("个人信息");
        mBinding.ivBack.setOnClickListener(v -> finish());
        mBinding.tvRealnameAuthentication.setOnClickListener(v -> ARouter.getInstance().build("/Account/realname_auht").navigation());
        mBinding.tvBindingBank.setOnClickListener(v -> ARouter.getInstance().build("/Account/binding_bank").navigation());
        mBinding.tvSave.setOnClickListener(v -> {
            if (mBinding.getItem() != null) {
                showWaitDialog();
                mViewModel.saveVisitingCard(mBinding.getItem());
            }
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
            ToastUtils.showShort("保存成功");
            finish();
        }
    }
}
