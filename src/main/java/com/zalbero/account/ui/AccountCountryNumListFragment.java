package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.view.View;

import com.talvedor.common.common.utils.location.LocationManager;
import com.talvedor.common.common.vo.WorldNumList;
import com.zalbero.account.R;
import com.zalbero.account.databinding.AccountFragmentCountryNumListBinding;
import com.zalbero.account.vm.AccountViewModel;
import com.zalbero.circle.base.HivsBaseFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/** The cities of one province (its "cities" argument); a tap picks one. */
public class AccountCountryNumListFragment extends HivsBaseFragment<AccountViewModel, AccountFragmentCountryNumListBinding> {

    @Inject
    LocationManager locationManager;

    @Inject
    ViewModelProvider.Factory factory;

    public static AccountCountryNumListFragment newInstance(ArrayList<WorldNumList.WorldEnty> cities) {
        AccountCountryNumListFragment page = new AccountCountryNumListFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("cities", cities);
        page.setArguments(bundle);
        return page;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.account_fragment_country_num_list;
    }

    @Override
    public AccountViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(AccountViewModel.class);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void initView(View view) {
        List<WorldNumList.WorldEnty> cities = (List<WorldNumList.WorldEnty>) getArguments().getSerializable("cities");
        mBinding.get().indexableLayout.setAdapter(AccounSelectCountryNumActivity.cityRows(getActivity(), cities));
    }
}
