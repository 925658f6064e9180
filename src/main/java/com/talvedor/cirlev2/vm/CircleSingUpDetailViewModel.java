/*
 * Loads three detail records for the circle signup screens: a job posting, a signup entry and an
 * enterprise introduction. Each record is published through its own MediatorLiveData. Each loader
 * builds a string parameter map, wraps the matching circleApiService call with RequestServer, and
 * adds the result as a source of its live data. A NitNetBoundObserver callback then hides the wait
 * dialog and writes resource.data. circleApiService must be injected before any loader runs.
 */
package com.talvedor.cirlev2.vm;

import android.arch.lifecycle.MediatorLiveData;
import android.util.Log;

import com.alibaba.fastjson.JSONObject;
import com.dcbfhd.utilcode.utils.ToastUtils;
import com.talvedor.cirlev2.api.CircleApiService;
import com.talvedor.cirlev2.vo.entity.CompanyIntroVo;
import com.talvedor.cirlev2.vo.entity.CompanyPositionsVo;
import com.talvedor.cirlev2.vo.entity.SingupDetailVo;
import com.talvedor.common.common.utils.cache.CacheUtils;
import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;
import com.talvedor.common.common.vo.UserInfoVo;
import com.talvedor.core.repository.NitBoundCallback;
import com.talvedor.core.repository.NitNetBoundObserver;
import com.talvedor.core.repository.Resource;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class CircleSingUpDetailViewModel extends NitCommonContainerViewModel {
    /**
     * This field is set by field injection after the constructor returns, so it is still null
     * inside the constructor.
     */
    @Inject
    CircleApiService circleApiService;
    /**
     * Each of these live data fields is written only from its loader's onComplete callback, so
     * observers receive resource.data as delivered, which may be null.
     */
    public final MediatorLiveData<SingupDetailVo> singDetailLv = new MediatorLiveData<>();
    public final MediatorLiveData<CompanyIntroVo> enterpriseDetailLv = new MediatorLiveData<>();
    public final MediatorLiveData<CompanyPositionsVo> jobsDetailLv = new MediatorLiveData<>();

    @Inject
    public CircleSingUpDetailViewModel() {
    }

    /**
     * Only writes a debug log line and changes no state.
     */
    public void process() {
        Log.d("sss", "process: ===============================");

    }

    /**
     * 职位详情数据
     */
    public void jobsDetail(String id) {
        // The cached user is dereferenced directly, so a logged-in user must be in the cache
        // before this runs.
        UserInfoVo user = CacheUtils.getUser();
        HashMap<String, String> map = new HashMap<>();
        map.put("memberid", user.memberid);
        map.put("uuid", user.uuid);
        map.put("jobs_id", id);
        // The list is serialized into the showFields parameter as a JSON array string, for example
        // ["id","circleid",...] in this insertion order.
        List<String> list = new ArrayList<>();
        list.add("id");
        list.add("circleid");
        list.add("ontop");
        list.add("companyName") ;
        list.add("jobName");
        list.add("icron");
        list.add("welfares");
        list.add("address") ;
        list.add("details");
        list.add("salary_1");
        list.add("salary_2");
        list.add("settlementModes") ;
        list.add("number");
        list.add("vx_number");
        list.add("vx_code");
        map.put("showFields", JSONObject.toJSONString(list));
        // MediatorLiveData observes a source only while the mediator itself has active observers,
        // so results arrive only while the screen observes jobsDetailLv.
        jobsDetailLv.addSource(RequestServer(circleApiService.jobsDetail(map)), new NitNetBoundObserver<>(new NitBoundCallback<CompanyPositionsVo>() {
            @Override
            public void onComplete(Resource<CompanyPositionsVo> resource) {
                // The base callback runs first, then the dialog is hidden and the data is
                // published.
                super.onComplete(resource);
                hideDialogWait();
                jobsDetailLv.setValue(resource.data);
            }

            @Override
            public void onComplete() {
                hideDialogWait();
            }

            @Override
            public void onNetworkError(Resource<CompanyPositionsVo> resource) {
                super.onNetworkError(resource);
                // A network failure shows a short retry toast after the base handling has run.
                ToastUtils.showShort("网络原因请重试");
            }
        }));
    }
    /**
     * 报名详情
     */
    public void signupDetail(String id) {
        UserInfoVo user = CacheUtils.getUser();
        HashMap<String, String> map = new HashMap<>();
        map.put("memberid", user.memberid);
        map.put("uuid", user.uuid);
        // This request keys the id as jobid, whereas jobsDetail uses jobs_id.
        map.put("jobid", id);
        List<String> list = new ArrayList<>();
        list.add("id");
        list.add("phone");
        list.add("status");
        list.add("card");
        // The list keeps both "phone" entries, so the serialized array carries that name twice.
        list.add("phone") ;
        list.add("invite");
        list.add("address");
        list.add("avatar");
        list.add("remark") ;
        list.add("invite_time");
        list.add("invite_mobile");
        list.add("updatetime");
        map.put("showFields", JSONObject.toJSONString(list));
        singDetailLv.addSource(RequestServer(circleApiService.singupDetail(map)), new NitNetBoundObserver<>(new NitBoundCallback<SingupDetailVo>() {
            @Override
            public void onComplete(Resource<SingupDetailVo> resource) {
                // Unlike the other loaders, this callback does not call super.onComplete before
                // publishing.
                hideDialogWait();
                singDetailLv.setValue(resource.data);
            }

            @Override
            public void onComplete() {
                hideDialogWait();
            }

            // The empty body means business errors produce no toast and no live data update here.
            @Override
            public void onBusinessError(Resource<SingupDetailVo> resource) {

            }

            @Override
            public void onNetworkError(Resource<SingupDetailVo> resource) {
                ToastUtils.showShort("网络原因请重试");
            }
        }));
    }
    /**
     * 企业详情数据
     */
    public void enterpriseDetail(String id) {
        // Only circleid is sent and no cached user is read, so this loader does not depend on the
        // login cache.
        HashMap<String, String> map = new HashMap<>();
        map.put("circleid", id);
        enterpriseDetailLv.addSource(RequestServer(circleApiService.enterpriseDetail(map)), new NitNetBoundObserver<>(new NitBoundCallback<CompanyIntroVo>() {
            @Override
            public void onComplete(Resource<CompanyIntroVo> resource) {
                super.onComplete(resource);
                hideDialogWait();
                enterpriseDetailLv.setValue(resource.data);
            }

            @Override
            public void onComplete() {
                // The base completion runs before the dialog is hidden.
                super.onComplete();
                hideDialogWait();
            }

            @Override
            public void onNetworkError(Resource<CompanyIntroVo> resource) {
                super.onNetworkError(resource);
                ToastUtils.showShort("网络原因请重试");
            }
        }));
    }

}
