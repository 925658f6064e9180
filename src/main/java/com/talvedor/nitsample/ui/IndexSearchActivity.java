package com.talvedor.nitsample.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.nitsample.R;
import com.talvedor.nitsample.databinding.ActivityIndexSearchBinding;
import com.zalbero.circle.base.HivsBaseActivity;
import com.zalbero.circle.vm.CircleDynamicViewModel;

import javax.inject.Inject;

/** The home tab's search: the hot and past searches, and the results the view model lists. */
@Route(path = "/App/search_index")
public class IndexSearchActivity extends HivsBaseActivity<CircleDynamicViewModel, ActivityIndexSearchBinding> {

    @Autowired
    public String t;

    @Inject
    ViewModelProvider.Factory factory;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_index_search;
    }

    @Override
    public CircleDynamicViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(CircleDynamicViewModel.class);
    }

    @Override
    public void initView() {
        t = getIntent().getStringExtra("t");
        mBinding.linBack.setOnClickListener(v -> finish());
        mBinding.tvSearch.setOnClickListener(v -> {
            mBinding.llHotList.setVisibility(View.GONE);
            mBinding.refresh.setVisibility(View.VISIBLE);
        });
    }
}
