/*
 * Pages through the user's income records, ten at a time, and publishes the month and overall
 * totals separately. The base container asks getServicefun for each page, and
 * accountService.myIncome answers it. It then hands the result to formartData. formartData unwraps
 * the IncomeVo, replaces the resource's payload with its income list, and on page 1 only publishes
 * a totals-only IncomeVo through incomeVoMediatorLv. getWorkExperList is a separate path that
 * loads work experience entries into jobsListlLv.
 */
package com.zalbero.account.vm;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MediatorLiveData;

import com.alibaba.fastjson.JSONObject;
import com.zalbero.account.api.AccountService;
import com.zalbero.account.vo.AccountWorkExperienceVo;
import com.zalbero.account.vo.IncomeVo;
import com.dcbfhd.utilcode.utils.ToastUtils;
import com.talvedor.common.common.utils.cache.CacheUtils;
import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;
import com.talvedor.core.di.netmodule.ApiResponse;
import com.talvedor.core.di.netmodule.BaseResponse;
import com.talvedor.core.repository.NitBoundCallback;
import com.talvedor.core.repository.NitNetBoundObserver;
import com.talvedor.core.repository.Resource;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class AccountIncomeRecycleViewModel extends NitCommonContainerViewModel {
    @Inject
    AccountService accountService;

    public final MediatorLiveData<List<AccountWorkExperienceVo>> jobsListlLv = new MediatorLiveData<>();

    public final MediatorLiveData<IncomeVo> incomeVoMediatorLv = new MediatorLiveData<>();

    public IncomeVo incomeVo;


    @Inject
    public AccountIncomeRecycleViewModel() {
        // Page size is set to 10 here, overriding whatever the base class sets.
        mPageSize = 10;
    }

    @Override
    public LiveData<ApiResponse<BaseResponse>> getServicefun(String moduleName, HashMap map) {
        // moduleName is ignored; every page comes from myIncome, and the raw cast changes the
        // LiveData's type argument.
        return (LiveData) accountService.myIncome(map);
    }

    /**
     * 得到对象后进行后续操作
     */
    @Override
    public void formartData(Resource data) {
        super.formartData(data);

        // The payload must be an IncomeVo. Any other type throws ClassCastException, and a null
        // payload fails with NullPointerException on the next line.
        incomeVo = (IncomeVo) data.data;
        // super.formartData has already run with the IncomeVo, and only after that is the payload
        // swapped for the list. Code reading data later sees the list.
        data.data = incomeVo.getIncome_list();

        //置顶值进行赋值
        if (mPage == 1) {

            // This local shadows the field; this.incomeVo below is the fetched object. The copy
            // carries only the two sums, without the list.
            IncomeVo incomeVo = new IncomeVo();

            incomeVo.setMonth_sum(this.incomeVo.getMonth_sum());
            incomeVo.setAll_sum(this.incomeVo.getAll_sum());

            incomeVoMediatorLv.setValue(incomeVo);
        }

    }

    /**
     * 获得工作经历
     */
    public void getWorkExperList() {

        CacheUtils.getUser();
        HashMap<String, String> params = new HashMap<>();
        params.put("uuid", CacheUtils.getUser().uuid);
        params.put("memberid", CacheUtils.getUser().memberid);

        // fastjson sends these fields as a JSON array string; unlike the income query, no filter
        // is added.
        List<String> shows = new ArrayList<>();
        shows.add("id");
        shows.add("companyid");
        shows.add("region");
        shows.add("region1");
        shows.add("region2");
        shows.add("region3");
        shows.add("salary_1");
        shows.add("salary_2");
        shows.add("experience");
        params.put("showFields", JSONObject.toJSONString(shows));


        // Each call adds one more source to jobsListlLv.
        MediatorLiveData mediatorLiveData = RequestServer(accountService.workExperienceList(params));
        jobsListlLv.addSource(mediatorLiveData, new NitNetBoundObserver<List<AccountWorkExperienceVo>>(new NitBoundCallback<List<AccountWorkExperienceVo>>() {
            @Override
            public void onComplete(Resource<List<AccountWorkExperienceVo>> response) {
                super.onComplete(response);
                // The dialog is hidden in both onComplete overloads, so it closes with or without
                // data.
                AccountIncomeRecycleViewModel.this.hideDialogWait();
                jobsListlLv.setValue(response.data);
            }

            @Override
            public void onComplete() {
                super.onComplete();
                AccountIncomeRecycleViewModel.this.hideDialogWait();
            }

            @Override
            public void onNetworkError(Resource<List<AccountWorkExperienceVo>> response) {
                super.onNetworkError(response);
                // Shows a toast only; jobsListlLv keeps its previous value.
                ToastUtils.showShort("网络原因请重试");
            }
        }));

    }

    /**
     * Only their setters change these; formartData publishes the totals through incomeVoMediatorLv
     * instead.
     */
    private String all_sum;
    private String month_sum;


    public String getAll_sum() {
        return all_sum;
    }

    public void setAll_sum(String all_sum) {
        this.all_sum = all_sum;
    }

    public String getMonth_sum() {
        return month_sum;
    }

    public void setMonth_sum(String month_sum) {
        this.month_sum = month_sum;
    }


}
