package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.view.View;

import com.zalbero.account.R;
import com.zalbero.account.databinding.AccountFragmentSearchListBinding;
import com.zalbero.circle.base.HivsBaseViewModel;
import com.zalbero.circle.base.HivsBaseFragment;

import javax.inject.Inject;

/** The country-code search list, over the module's base view model. */
public class AccountCountrySearchFragment extends HivsBaseFragment<HivsBaseViewModel, AccountFragmentSearchListBinding> {

    @Inject
    ViewModelProvider.Factory factory;

    @Override
    protected int getLayoutId() {
        return R.layout.account_fragment_search_list;
    }

    @Override
    public HivsBaseViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(HivsBaseViewModel.class);
    }

    @Override
    protected void initView(View view) {
    }
}
