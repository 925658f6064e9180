package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.support.v4.app.Fragment;
import android.view.View;

import com.talvedor.cirlev2.vo.entity.AllLinkageVo;
import com.talvedor.common.common.adapter.CommonpagerAdapter;
import com.talvedor.common.common.vo.WorldNumList;
import com.zalbero.account.R;
import com.zalbero.account.databinding.AccountFragmentCityCoutainerBinding;
import com.zalbero.account.vm.AccountViewModel;
import com.zalbero.circle.base.HivsBaseFragment;
import com.zalbero.circle.base.ViewEventResouce;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/** The cities of the region linkage: a tab for each province, its cities on the page (AccountCountryNumListFragment). */
public class AccountCityCoutainerFragment extends HivsBaseFragment<AccountViewModel, AccountFragmentCityCoutainerBinding> {

    @Inject
    ViewModelProvider.Factory factory;

    /** Every city of the linkage, for the search. */
    final ArrayList<WorldNumList.WorldEnty> cities = new ArrayList<>();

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
        mViewModel.getCityList();
    }

    @Override
    public void OnVmEnentListner(ViewEventResouce event) {
        if (event.eventType != 114 || event.data == null) {
            return;
        }
        List<Fragment> pages = new ArrayList<>();
        List<String> titles = new ArrayList<>();
        for (AllLinkageVo.DataBean province : ((AllLinkageVo) event.data).getData()) {
            ArrayList<WorldNumList.WorldEnty> its = new ArrayList<>();
            for (AllLinkageVo.DataBean.ChildBean city : province.getChild()) {
                its.add(new WorldNumList.WorldEnty(city.getName(), city.getLinkageid()));
            }
            cities.addAll(its);
            titles.add(province.getName());
            pages.add(AccountCountryNumListFragment.newInstance(its));
        }
        mBinding.get().viewpager.setAdapter(new CommonpagerAdapter(getChildFragmentManager(), pages, titles.toArray(new String[0])));
        mBinding.get().tabCircleTitle.setViewPager(mBinding.get().viewpager);
    }
}
