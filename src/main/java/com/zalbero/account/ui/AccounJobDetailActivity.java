package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.common.ui.base.NitCommonListActivity;
import com.talvedor.common.common.utils.cache.CacheUtils;
import com.zalbero.account.vm.AccountJobDetaliRecycleViewModel;

/**
 * A job's bills (the route's extra "jobid"): the shared list screen over
 * AccountJobDetaliRecycleViewModel, asking for the logged-in member's bills of that job. Its own
 * layout (AccountActivityJobDetailBinding) waits for the résumé head card's value class. A row's 确认
 * confirms its bill.
 */
@Route(path = "/Account/job_detail")
public class AccounJobDetailActivity extends NitCommonListActivity<AccountJobDetaliRecycleViewModel> {

    @Override
    public AccountJobDetaliRecycleViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(AccountJobDetaliRecycleViewModel.class);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        commonListReq.ReqParam.put("memberid", CacheUtils.getUser().memberid);
        commonListReq.ReqParam.put("uuid", CacheUtils.getUser().uuid);
        commonListReq.ReqParam.put("jobsid", getIntent().getStringExtra("jobid"));
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("工作详情");
    }

    @Override
    public void initRouter() {
        ARouter.getInstance().inject(this);
    }

    @Override
    public void initObserver() {
        // a bill's confirmation (a row's 确认) runs while the screen observes it; the row flips on
        // the "zdSuresucess" it posts
        mViewModel.zhangDanSureLv.observe(this, confirmed -> {
        });
    }
}
