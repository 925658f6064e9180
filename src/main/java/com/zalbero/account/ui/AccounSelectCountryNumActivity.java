package com.zalbero.account.ui;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.common.vo.WorldNumList;
import com.talvedor.core.util.adapter.CommonRecyclerAdapter;
import com.zalbero.account.BR;
import com.zalbero.account.R;
import com.zalbero.account.databinding.AccountActivityNumCountryBinding;
import com.zalbero.account.vm.AccountViewModel;
import com.zalbero.circle.base.HivsBaseActivity;
import com.zalbero.circle.base.adapter.HivsAbsSampleAdapter;

import java.util.List;

import javax.inject.Inject;

/**
 * 选择城市: the cities of the region linkage, a tab for each province (AccountCityCoutainerFragment),
 * or those whose name holds the typed text (AccountCountrySearchFragment). The tapped city goes
 * back to the screen that asked as "datasource" (a WorldNumList.WorldEnty, its linkage id the city
 * code).
 */
@Route(path = "/Account/country")
public class AccounSelectCountryNumActivity extends HivsBaseActivity<AccountViewModel, AccountActivityNumCountryBinding> {

    @Inject
    ViewModelProvider.Factory factory;

    private final AccountCityCoutainerFragment cities = new AccountCityCoutainerFragment();
    private final AccountCountrySearchFragment search = new AccountCountrySearchFragment();

    @Override
    public AccountViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(AccountViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_num_country;
    }

    @Override
    protected void inject() {
        super.inject();
        ARouter.getInstance().inject(this);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("选择城市");
        FragmentTransaction added = getSupportFragmentManager().beginTransaction();
        for (String tag : new String[]{"cities", "search"}) {
            Fragment old = getSupportFragmentManager().findFragmentByTag(tag);
            if (old != null) {
                added.remove(old);
            }
        }
        added.add(R.id.frame, cities, "cities").add(R.id.frame, search, "search").hide(search).commit();
        mBinding.edSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String name = s.toString().trim();
                FragmentTransaction shown = getSupportFragmentManager().beginTransaction();
                if (name.isEmpty()) {
                    shown.show(cities).hide(search);
                } else {
                    search.show(name, cities.cities);
                    shown.show(search).hide(cities);
                }
                shown.commit();
            }
        });
    }

    /** Rows of city names; a tap hands that city back to the screen that asked. */
    static HivsAbsSampleAdapter cityRows(Activity activity, List<WorldNumList.WorldEnty> cities) {
        HivsAbsSampleAdapter rows = new HivsAbsSampleAdapter(R.layout.account_city_item, BR.item) {
            @Override
            public void onRealviewBind(CommonRecyclerAdapter.ViewHolder holder, int position) {
                ((TextView) holder.itemView.findViewById(R.id.tv_city_name)).setText(((WorldNumList.WorldEnty) getItem(position)).name);
            }
        };
        rows.getmObjects().addAll(cities);
        rows.setOnItemClickListener((view, position) -> {
            activity.setResult(Activity.RESULT_OK, new Intent().putExtra("datasource", (WorldNumList.WorldEnty) rows.getItem(position)));
            activity.finish();
        });
        return rows;
    }
}
