package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.view.View;

import com.zalbero.account.R;
import com.zalbero.account.databinding.AccountFragmentCityCoutainerBinding;
import com.zalbero.account.vm.AccountViewModel;
import com.zalbero.circle.base.HivsBaseFragment;

import javax.inject.Inject;

/** The city pages (tabs over a pager) as a page of its own, over AccountViewModel. */
public class AccountCityCoutainerFragment extends HivsBaseFragment<AccountViewModel, AccountFragmentCityCoutainerBinding> {

    @Inject
    ViewModelProvider.Factory factory;

    @Override
    protected int getLayoutId() {
        return R.layout.account_fragment_city_coutainer;
    }

    @Override
    public AccountViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(AccountViewModel.class);
    }

    @Override
    protected void initView(View view) {
    }
}
