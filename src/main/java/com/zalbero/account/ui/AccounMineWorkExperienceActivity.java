/*
 * Shows the work-experience list through the NitCommonListActivity base class; this class supplies
 * only the request options, the view model and a toolbar action. onCreate fills commonListReq with
 * the user identity and the requested fields before handing control to the base class. initView
 * adds a right-toolbar button that routes to /Account/add_job.
 */
package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.zalbero.account.vm.AccountWorkExperienceViewModel;
import com.talvedor.common.common.model.CommonListOptions;
import com.talvedor.common.common.ui.base.NitCommonListActivity;
import com.talvedor.common.common.utils.cache.CacheUtils;

import java.util.ArrayList;
import java.util.List;

public class AccounMineWorkExperienceActivity extends NitCommonListActivity<AccountWorkExperienceViewModel> {

    @Override
    public void initImmersionBar() {

    }

    @Override
    public AccountWorkExperienceViewModel getmViewModel() {
        // Scoped to this activity, so the same AccountWorkExperienceViewModel is returned for its
        // lifetime.
        return ViewModelProviders.of(this, factory).get(AccountWorkExperienceViewModel.class);
    }

    @Override
    public void initRouter() {

    }

    @Override
    protected void inject() {
        super.inject();
        ARouter.getInstance().inject(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Built before super.onCreate, so the request is already set when the base class's
        // creation code runs.
        commonListReq = new CommonListOptions();
        commonListReq.refreshState = 0;
        // Both values are read from the cached user once, when the activity is created.
        commonListReq.ReqParam.put("uuid",CacheUtils.getUser().uuid);
        commonListReq.ReqParam.put("memberid",CacheUtils.getUser().memberid);
        List<String> strings = new ArrayList<>();
        strings.add("id");
        strings.add("companyid");
        strings.add("region");
        strings.add("region1");
        strings.add("region2");
        strings.add("region3");
        strings.add("salary_1");
        strings.add("salary_2");
        strings.add("experience");
        // The field list is sent as one JSON array string, e.g.
        // ["id","companyid","region",…,"experience"], not as separate parameters.
        commonListReq.ReqParam.put("showFields", JSONObject.toJSONString(strings));
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        mToolbar.setTvRight("添加", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/Account/add_job").navigation();
            }
        });
    }

    @Override
    public void initObserver() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }

}
