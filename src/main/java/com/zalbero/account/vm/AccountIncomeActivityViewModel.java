/*
 * Fetches the current user's job postings with status "4" and publishes them in jobsListlLv.
 * getWorkExperList builds the request from the cached user's uuid and memberid, a fixed list of
 * fields to return and a filter. It sends the request through accountService.platformJobData via
 * RequestServer. The result stream is added as a source of jobsListlLv. The callbacks hide the
 * wait dialog when the request completes, publish the list, and show a toast when the network
 * fails. accountService must be injected first.
 */
package com.zalbero.account.vm;

import android.arch.lifecycle.MediatorLiveData;

import com.alibaba.fastjson.JSONObject;
import com.zalbero.account.api.AccountService;
import com.zalbero.account.vo.IncomeVo;
import com.dcbfhd.utilcode.utils.GsonUtils;
import com.dcbfhd.utilcode.utils.ToastUtils;
import com.talvedor.cirlev2.vo.entity.MineJobVo;
import com.talvedor.common.common.utils.cache.CacheUtils;
import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;
import com.talvedor.core.repository.NitBoundCallback;
import com.talvedor.core.repository.NitNetBoundObserver;
import com.talvedor.core.repository.Resource;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class AccountIncomeActivityViewModel extends NitCommonContainerViewModel {
    @Inject
    AccountService accountService;

    /**
     * Receives each fetched job list. After a network error it is not updated, so observers keep
     * the previous value.
     */
    public final MediatorLiveData<List<MineJobVo>> jobsListlLv = new MediatorLiveData<>();

    public IncomeVo incomeVo;


    @Inject
    public AccountIncomeActivityViewModel() {
    }

    /**
     * 获得我的招聘
     */
    public void getWorkExperList() {

        CacheUtils.getUser();
        HashMap<String, String> params = new HashMap<>();
        // The cached user must already exist; a null user fails here with NullPointerException.
        params.put("uuid", CacheUtils.getUser().uuid);
        params.put("memberid", CacheUtils.getUser().memberid);

        // Only these fields are requested. fastjson turns the list into a JSON array string such
        // as ["id","jobName",...].
        List<String> shows = new ArrayList<>();
        shows.add("id");
        shows.add("jobName");
        shows.add("icron");
        shows.add("address");
        shows.add("salary_1");
        shows.add("salary_2");
        shows.add("settlementModes");//结算方式
        shows.add("ontop");
        shows.add("number");
        params.put("showFields", JSONObject.toJSONString(shows));

        // The filter map becomes a JSON object string through Gson, here {"status":"4"}.
        Map<String, String> where = new HashMap<>();
        where.put("status", "4");


        params.put("filter", GsonUtils.toJson(where));
        // Each call adds a new source to jobsListlLv, so calling again attaches a further
        // observer.
        MediatorLiveData mediatorLiveData = RequestServer(accountService.platformJobData(params));
        jobsListlLv.addSource(mediatorLiveData, new NitNetBoundObserver<List<MineJobVo>>(new NitBoundCallback<List<MineJobVo>>() {
            @Override
            public void onComplete(Resource<List<MineJobVo>> response) {
                super.onComplete(response);
                // Both onComplete overloads hide the dialog, so it closes whether or not a payload
                // arrives.
                AccountIncomeActivityViewModel.this.hideDialogWait();
                jobsListlLv.setValue(response.data);
            }

            @Override
            public void onComplete() {
                super.onComplete();
                AccountIncomeActivityViewModel.this.hideDialogWait();
            }

            @Override
            public void onNetworkError(Resource<List<MineJobVo>> response) {
                super.onNetworkError(response);
                // Shows a short toast only; the wait dialog is not hidden in this path.
                ToastUtils.showShort("网络原因请重试");
            }
        }));

    }

}
