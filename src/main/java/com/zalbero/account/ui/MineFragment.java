package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.view.View;

import com.zalbero.account.R;
import com.zalbero.account.databinding.AccountFragmentMineBinding;
import com.zalbero.account.vm.AccountViewModel;
import com.zalbero.circle.base.HivsBaseFragment;

import javax.inject.Inject;

/** The mine page (account_fragment_mine), over AccountViewModel. */
public class MineFragment extends HivsBaseFragment<AccountViewModel, AccountFragmentMineBinding> {

    @Inject
    ViewModelProvider.Factory factory;

    @Override
    protected int getLayoutId() {
        return R.layout.account_fragment_mine;
    }

    @Override
    public AccountViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(AccountViewModel.class);
    }

    @Override
    protected void initView(View view) {
    }
}
