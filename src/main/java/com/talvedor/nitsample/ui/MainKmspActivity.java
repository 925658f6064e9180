package com.talvedor.nitsample.ui;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.common.common.adapter.CommonpagerAdapter;
import com.talvedor.common.common.command.NitDelegetCommand;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.common.common.ui.base.NitCommonFragment;
import com.talvedor.common.common.ui.base.NitCommonListFragment;
import com.talvedor.common.common.vm.NitCommonListVm;
import com.talvedor.common.common.utils.versionmanager.AppVersionManager;
import com.talvedor.nitsample.R;
import com.talvedor.nitsample.card.CardProvideDispatcher;
import com.talvedor.nitsample.databinding.ActivityMainBinding;
import com.talvedor.nitsample.ui.mine.MineProcess;
import com.talvedor.nitsample.vm.MainViewModel;

import java.util.List;

import javax.inject.Inject;

/** The home screen (/App/home): MainKmspModule's pages (index, strategy, messages, card page) over a bottom tab bar. */
@Route(path = "/App/home")
public class MainKmspActivity extends NitCommonActivity<MainViewModel, ActivityMainBinding> {
    private static final String[] TITLES = {"首页", "攻略", "消息", "我的"};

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

    /** The card page (falg 3, the mine tab): the member's head card, then account's default cards. */
    @Override
    public NitDelegetCommand providerNitDelegetCommand(int falg) {
        return falg != 3 ? null : new NitDelegetCommand() {
            @Override
            public void next(NitCommonListVm vm, NitCommonFragment fragment) {
                MineProcess.processMineFrame(vm, fragment);
                CardProvideDispatcher.dispatcherCardDefault(vm, (NitCommonListFragment) fragment);
            }

            @Override
            public Class providerOuterVm() {
                return null;
            }
        };
    }

    /** The pages start screens from this activity (ARouter's navigation(activity, code)): the answers go on to them. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        for (Fragment page : getSupportFragmentManager().getFragments()) {
            page.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void initRouter() {
    }

    @Override
    public void initObserver() {
    }
}
