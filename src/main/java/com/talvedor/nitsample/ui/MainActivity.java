package com.talvedor.nitsample.ui;

import android.arch.lifecycle.ViewModelProviders;
import android.support.v4.app.Fragment;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talvedor.common.common.adapter.CommonpagerAdapter;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.common.common.utils.versionmanager.AppVersionManager;
import com.talvedor.nitsample.R;
import com.talvedor.nitsample.databinding.ActivityMainBinding;
import com.talvedor.nitsample.vm.MainViewModel;

import java.util.List;

import javax.inject.Inject;

/** The sample main screen: MainModule's pages (index, mine) over a bottom tab bar. */
public class MainActivity extends NitCommonActivity<MainViewModel, ActivityMainBinding> {
    private static final String[] TITLES = {"首页", "我的"};

    @Inject
    AppVersionManager appVersionManager;
    @Inject
    List<Fragment> mFragments;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public MainViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(MainViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.hide();
        mBinding.viewpager.setOffscreenPageLimit(mFragments.size());
        mBinding.viewpager.setAdapter(new CommonpagerAdapter(getSupportFragmentManager(), mFragments, TITLES));
        for (int i = 0; i < mFragments.size(); i++) {
            final int page = i;
            TextView tab = new TextView(this);
            tab.setText(TITLES[i]);
            tab.setGravity(Gravity.CENTER);
            tab.setOnClickListener(v -> mBinding.viewpager.setCurrentItem(page, false));
            mBinding.tlHomeTab.addView(tab, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
        }
    }

    @Override
    public void initRouter() {
    }

    @Override
    public void initObserver() {
    }
}
