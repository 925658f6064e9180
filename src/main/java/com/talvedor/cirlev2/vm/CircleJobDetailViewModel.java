/*
 * Holds the state and network calls for a job detail screen: loading one job, sending a request
 * with caller-built parameters, and signing up for a job. Each request method builds a parameter
 * map, wraps a CircleApiService call with RequestServer, and adds the result as a source of a
 * MediatorLiveData through a NitNetBoundObserver callback. Completion hides the wait dialog, and
 * network errors show a short toast. A successful sign-up also broadcasts an RxBus event.
 * circleApiService must be injected before any request method is called.
 */
package com.talvedor.cirlev2.vm;

import android.arch.lifecycle.MediatorLiveData;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.dcbfhd.utilcode.utils.ToastUtils;
import com.talvedor.cirlev2.api.CircleApiService;
import com.talvedor.cirlev2.vo.entity.CompanyPositionsVo;
import com.talvedor.common.common.config.ThiredPartConfig;
import com.talvedor.common.common.utils.cache.CacheUtils;
import com.talvedor.common.common.utils.rxbus.RxBus;
import com.talvedor.common.common.utils.rxbus.RxEvent;
import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;
import com.talvedor.common.common.vo.UserInfoVo;
import com.talvedor.core.repository.NitBoundCallback;
import com.talvedor.core.repository.NitNetBoundObserver;
import com.talvedor.core.repository.Resource;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class CircleJobDetailViewModel extends NitCommonContainerViewModel {
    @Inject
    public CircleJobDetailViewModel() {
    }
    /**
     * Receives the response data of jobsDetail. It is also the mediator that jobsSc's request is
     * attached to.
     */
    public final MediatorLiveData<CompanyPositionsVo> jobsDetailLv = new MediatorLiveData<>();
    /**
     * Set from jobsSc's response data.
     */
    public final MediatorLiveData<String> jobsSclLv = new MediatorLiveData<>();
    /**
     * Set from joinUs's response data, after the RxBus event has been posted.
     */
    public final MediatorLiveData<String> jobsBmlLv = new MediatorLiveData<>();
    public CompanyPositionsVo companyPositionsVo;

    /**
     * Package-private so the generated injector in this package can assign it. It stays null until
     * injection runs.
     */
    @Inject
    CircleApiService circleApiService;
    @Override
    public void process() {
        Log.d("sss", "process: ===============================");
    }


    public void jobsDetail(String jobs_id) {
        // With no cached user, the request still goes out, but without memberid and uuid.
        UserInfoVo user = CacheUtils.getUser();
        HashMap<String, String> params = new HashMap<>();
        if (user!=null){
            params.put("memberid", user.memberid);
            params.put("uuid", user.uuid);
        }
        params.put("jobs_id", jobs_id);
        // Names sent under showFields. Their order here is the order in the serialised array.
        List<String> strings = new ArrayList<>();
        strings.add("id");
        strings.add("circleid");
        strings.add("dynamicid");
        strings.add("circleName");
        strings.add("distance");
        strings.add("jobs_num");
        strings.add("ontop");
        strings.add("companyName");
        strings.add("jobName");
        strings.add("icron");
        strings.add("welfares");
        strings.add("address");
        strings.add("details");
        strings.add("salary_1");
        strings.add("salary_2");
        strings.add("salary_name");

        strings.add("settlementModes");
        strings.add("environment");
        strings.add("number");
        strings.add("map");
        strings.add("map_lat");
        strings.add("map_lng");

        strings.add("updatetime");
        strings.add("certificate_type");
        params.put("lat", ThiredPartConfig.lng);
        params.put("lng", ThiredPartConfig.lat);
        // toJSONString turns the 24 names into one JSON array string such as
        // ["id","circleid",...,"certificate_type"].
        params.put("showFields", JSONObject.toJSONString(strings));
        // Every call adds a new source to jobsDetailLv. MediatorLiveData observes its sources only
        // while it has an active observer, so these callbacks run only while jobsDetailLv is
        // observed.
        jobsDetailLv.addSource(RequestServer(circleApiService.jobsDetail(params)), new NitNetBoundObserver<>(new NitBoundCallback<CompanyPositionsVo>() {
            @Override
            public void onComplete(Resource<CompanyPositionsVo> o) {
                // Each successful response replaces the previous job value, so a repeated call
                // shows the latest result.
                super.onComplete(o);
                hideDialogWait();
                jobsDetailLv.setValue(o.data);
            }

            @Override
            public void onComplete() {
                super.onComplete();
                hideDialogWait();
            }

            @Override
            public void onNetworkError(Resource<CompanyPositionsVo> e) {
                super.onNetworkError(e);
                // No value is set on a network error, so observers keep the last job shown.
                ToastUtils.showShort("网络原因请重试");
            }
        }));

    }
    /**
     * Sends the caller's map unchanged. The request is attached to jobsDetailLv, so it is observed
     * only while jobsDetailLv has active observers, while its data is written to jobsSclLv.
     */
    public void jobsSc(HashMap<String, String> params){
        jobsDetailLv.addSource(RequestServer(circleApiService.jobsSc(params)), new NitNetBoundObserver<>(new NitBoundCallback<String>() {
            @Override
            public void onComplete(Resource<String> o) {
                super.onComplete(o);
                hideDialogWait();
                jobsSclLv.setValue(o.data);
            }

            @Override
            public void onComplete() {
                super.onComplete();
                hideDialogWait();
            }

            @Override
            public void onNetworkError(Resource<String> e) {
                super.onNetworkError(e);
                ToastUtils.showShort("网络原因请重试");
            }
        }));

    }
    public void joinUs(String jobs_id) {
        companyPositionsVo=companyPositionsVo;
        // A cached user is required: user is dereferenced without a check, so a null user throws
        // NullPointerException before any request is made.
        UserInfoVo user = CacheUtils.getUser();
        HashMap<String, String> params = new HashMap<>();

            params.put("memberid", user.memberid);
            params.put("uuid", user.uuid);
            params.put("jobid", jobs_id);

        jobsBmlLv.addSource(RequestServer(circleApiService.joinUs(params)), new NitNetBoundObserver<>(new NitBoundCallback<String>() {
            @Override
            public void onComplete(Resource<String> o) {
                super.onComplete(o);
                hideDialogWait();
                // The event is posted before jobsBmlLv is set, so RxBus subscribers to the
                // "joinsucess" tag receive jobs_id before this screen's observers see the
                // response.
                RxBus.getDefault().post(new RxEvent<>("joinsucess",jobs_id));
                jobsBmlLv.setValue(o.data);
            }

            @Override
            public void onComplete() {
                super.onComplete();
                hideDialogWait();
            }

            @Override
            public void onNetworkError(Resource<String> e) {
                super.onNetworkError(e);
                ToastUtils.showShort("网络原因请重试");



            }

            @Override
            public void onBusinessError(Resource<String> data) {
                super.onBusinessError(data);
                String s="请认证证件信息";
if(data.message.toString().contains(s)){
    ARouter.getInstance().build("/Account/realname_auht").navigation();
}

            }
        }));
    }
    }
