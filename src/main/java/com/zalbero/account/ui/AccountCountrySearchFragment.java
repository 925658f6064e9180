package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.talvedor.common.common.vo.WorldNumList;
import com.zalbero.account.R;
import com.zalbero.account.databinding.AccountFragmentSearchListBinding;
import com.zalbero.circle.base.HivsBaseViewModel;
import com.zalbero.circle.base.HivsBaseFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/** The cities whose name holds the typed text; a tap picks one. */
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
        mBinding.get().recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
    }

    void show(String name, List<WorldNumList.WorldEnty> cities) {
        List<WorldNumList.WorldEnty> found = new ArrayList<>();
        for (WorldNumList.WorldEnty city : cities) {
            if (city.name.contains(name)) {
                found.add(city);
            }
        }
        mBinding.get().recyclerView.setAdapter(AccounSelectCountryNumActivity.cityRows(getActivity(), found));
        if (found.isEmpty()) {
            mBinding.get().empty.showNodata();
        } else {
            mBinding.get().empty.hide();
        }
    }
}
