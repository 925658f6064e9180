package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.view.View;

import com.talvedor.common.common.utils.location.LocationManager;
import com.zalbero.account.R;
import com.zalbero.account.databinding.AccountFragmentCountryNumListBinding;
import com.zalbero.account.vm.AccountViewModel;
import com.zalbero.circle.base.HivsBaseFragment;

import javax.inject.Inject;

/** The indexed list of country numbers as a page of its own, over AccountViewModel. */
public class AccountCountryNumListFragment extends HivsBaseFragment<AccountViewModel, AccountFragmentCountryNumListBinding> {

    @Inject
    LocationManager locationManager;

    @Inject
    ViewModelProvider.Factory factory;

    @Override
    protected int getLayoutId() {
        return R.layout.account_fragment_country_num_list;
    }

    @Override
    public AccountViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(AccountViewModel.class);
    }

    @Override
    protected void initView(View view) {
    }
}
