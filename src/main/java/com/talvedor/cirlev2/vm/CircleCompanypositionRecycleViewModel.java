/*
 * Drives a paged list of company positions and the actions on each row. The request is chosen by
 * the flag in mCommonListReq: 1553 calls circleApiService.jobsList and 1554 calls joinList, both
 * through getServicefun. joinUs signs the cached user up for a position and, on success, posts a
 * "joinsucess" RxBus event. This same view model listens for that event and toggles the matching
 * row's is_join, but only while the 1553 list is shown. jobDetail and circleDetail open detail
 * screens, sending users without a cached account to login for rows past the tenth.
 */
package com.talvedor.cirlev2.vm;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MediatorLiveData;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dcbfhd.utilcode.utils.ActivityUtils;
import com.dcbfhd.utilcode.utils.ToastUtils;
import com.talvedor.cirlev2.api.CircleApiService;
import com.talvedor.cirlev2.vo.entity.CompanyPositionsVo;
import com.talvedor.common.common.utils.cache.CacheUtils;
import com.talvedor.common.common.utils.rxbus.RxBus;
import com.talvedor.common.common.utils.rxbus.RxEvent;
import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;
import com.talvedor.common.common.vo.UserInfoVo;
import com.talvedor.common.common.widget.dialog.ConfirmDialog;
import com.talvedor.core.di.netmodule.ApiResponse;
import com.talvedor.core.di.netmodule.BaseResponse;
import com.talvedor.core.repository.NitBoundCallback;
import com.talvedor.core.repository.NitNetBoundObserver;
import com.talvedor.core.repository.Resource;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

import javax.inject.Inject;

public class CircleCompanypositionRecycleViewModel extends NitCommonContainerViewModel {

    @Inject
    CircleApiService circleApiService;

    //报名职位的响应式livedata
    public final MediatorLiveData<String> joinUsLv = new MediatorLiveData<>();

    /**
     * Copy of the request flag taken in getServicefun; the RxBus handler compares it with 1553 so
     * toggles happen only while the current list came from jobsList.
     */
    private int flag;

    //goto 详情的响应式livedata
    public final MediatorLiveData<CompanyPositionsVo> joinDetailLv = new MediatorLiveData<>();

    @Inject
    public CircleCompanypositionRecycleViewModel() {

        // With ten rows per page, the i > 9 gate in jobDetail and circleDetail lets users without
        // a cached account open only indexes 0 to 9.
        mPageSize = 10;
    }

    /**
     * The subscription is made in a field initializer, so it starts as soon as the view model is
     * constructed and lasts until onCleared disposes it.
     */
    Disposable disposable = RxBus.getDefault().toObservable(RxEvent.class)
            .subscribe(rxEvent -> {
                // getT() carries the event name and getR() the position id, as posted by joinUs.
                // Example: after joining position "42" in the 1553 list, the row with id "42"
                // flips is_join from 0 to 1; any is_join other than 0 becomes 0.
                if (rxEvent.getT().equals("joinsucess") && 1553 == flag) {
                    for (int i = 0; i < mItems.size(); i++) {
                        CompanyPositionsVo companyPositionsVo = (CompanyPositionsVo)mItems.get(i);
                        if(rxEvent.getR().equals(companyPositionsVo.getId())){
                            if(companyPositionsVo.getIs_join() == 0){
                                companyPositionsVo.setIs_join(1);
                            }else{
                                companyPositionsVo.setIs_join(0);
                            }
                            // Returns from the handler at the first matching id, so later rows
                            // with the same id are left unchanged.
                            return;
                        }
                    }
                }

            });


    @Override
    protected void onCleared() {
        super.onCleared();
        // Disposing stops RxBus from delivering events to a cleared view model and its item list.
        if (disposable != null)
            disposable.dispose();
    }

    public void fetchJobList(CompanyPositionsVo companyPositionsVo) {

    }

    public void process() {
        Log.d("sss", "process: ===============================");
    }

    @Override
    public LiveData<ApiResponse<BaseResponse>> getServicefun(String route, HashMap map) {
        // The flag is saved before the switch so the RxBus handler can tell which list is
        // currently loaded.
        flag = mCommonListReq.falg;
        switch (mCommonListReq.falg) {
            case 1553:
                // The double cast through raw LiveData turns the service's typed LiveData into the
                // ApiResponse<BaseResponse> type this override must return; it is unchecked, so
                // the element type is not verified.
                return (LiveData<ApiResponse<BaseResponse>>) (LiveData) circleApiService.jobsList(map);
            case 1554:
                return (LiveData<ApiResponse<BaseResponse>>) (LiveData) circleApiService.joinList(map);
        }
        // Any flag other than 1553 or 1554 yields no request LiveData at all.
        return null;
    }



    //报名按钮的点击事件
    public void joinUs(CompanyPositionsVo companyPositionsVo) {
        // Without a cached user, this method goes to login instead of signing up.
        UserInfoVo user = CacheUtils.getUser();
        if (user == null) {
            //去登录
            ARouter.getInstance().build("/Account/login").navigation();
            return;
        }
        HashMap<String,String> map=new HashMap<>();
        map.put("memberid",user.memberid );
        map.put("uuid", user.uuid);
        map.put("jobid", companyPositionsVo.getId());
        // Each signup adds a new source to joinUsLv, and the callbacks below run once for each
        // request.
        joinUsLv.addSource(RequestServer(circleApiService.joinUs(map)), new NitNetBoundObserver<String>(new NitBoundCallback<String>() {
            @Override
            public void onComplete(Resource<String> resource) {
                super.onComplete(resource);
                hideDialogWait();
                joinUsLv.setValue(resource.data);
                //如果这边要刷新 报名职位的recycleview
                // 这个地方需要组件发消息过来让列表刷新

                String id = companyPositionsVo.getId();
                // Posted before navigating away; the subscription above uses it to flip this row's
                // is_join, but only when the list flag is 1553.
                RxBus.getDefault().post(new RxEvent<>("joinsucess",id));
                ARouter.getInstance().build("/Circlev2/signup_success").navigation();
            }

            @Override
            public void onComplete() {
                super.onComplete();
                hideDialogWait();
            }

            @Override
            public void onNetworkError(Resource<String> resource) {
                super.onNetworkError(resource);
                // A network failure only shows a toast; joinUsLv is not updated and no event is
                // posted.
                ToastUtils.showShort("网络原因请重试");
            }

            @Override
            public void onBusinessError(Resource<String> resource) {
                super.onBusinessError(resource);
                //如果没有认证
                if (resource.message.toString().contains("请认证证件信息")) {
                    // Only a business error whose message contains the verification text above
                    // opens the real-name screen; other business errors get just the parent's
                    // handling.
                    ARouter.getInstance().build("/Account/realname_auht").navigation();
                }
            }
        }));
    }

    /**
     * Users with a cached account always open the job detail. Without one, the row's index in
     * mItems decides: indexes 0 to 9 open the detail and 10 or later go to login. Example: the
     * 11th row has i = 10, so it leads to login. If the id is not found in mItems, nothing
     * happens.
     */
    public void jobDetail(CompanyPositionsVo companyPositionsVo) {
        UserInfoVo user = CacheUtils.getUser();
        String id = companyPositionsVo.getId();
        if(user==null){
            for (int i = 0; i < mItems.size() ; i++) {
                if (id.equals(((CompanyPositionsVo)mItems.get(i)).getId())) {
                    if (i > 9) {
                        //去登录
                        ARouter.getInstance().build("/Account/login").navigation();
                        return;
                    } else {
                        ARouter.getInstance().build("/Circlev2/job_detail").withString("jobs_id", companyPositionsVo.getId()).navigation();
                        return;
                    }
                }
            }
        }else{
            ARouter.getInstance().build("/Circlev2/job_detail").withString("jobs_id", companyPositionsVo.getId()).navigation();
        }


    }

    /**
     * Uses the same index gate as jobDetail for users without a cached account. After that, a
     * circleid of "0" or empty shows a toast instead of opening the enterprise page.
     */
    public void circleDetail(CompanyPositionsVo companyPositionsVo) {
        UserInfoVo user = CacheUtils.getUser();
        String id = companyPositionsVo.getId();
        if(user==null){
            for (int i = 0; i < mItems.size() ; i++) {
                if (id.equals(((CompanyPositionsVo)mItems.get(i)).getId())) {
                    if (i > 9) {
                        //去登录
                        ARouter.getInstance().build("/Account/login").navigation();
                        return;
                    } else {
                        if (companyPositionsVo != null) {
                            // TextUtils.isEmpty is also true for null, so a missing circleid is
                            // treated the same as "0".
                            if("0".equals(companyPositionsVo.getCircleid()) || TextUtils.isEmpty(companyPositionsVo.getCircleid())){
                                ToastUtils.showShort("暂无企业信息");
                            }else{
                                ARouter.getInstance().build("/Circlev2/enterprise_detail").withString("circleid",companyPositionsVo.getCircleid()).navigation();
                            }

                        }
                        return;
                    }
                }
            }
        }else{
            if (companyPositionsVo != null) {
                if("0".equals(companyPositionsVo.getCircleid()) || TextUtils.isEmpty(companyPositionsVo.getCircleid())){
                    ToastUtils.showShort("暂无企业信息");
                }else{
                    ARouter.getInstance().build("/Circlev2/enterprise_detail").withString("circleid",companyPositionsVo.getCircleid()).navigation();
                }
            }
        }
    }

    //确认报名提示
    public void comfireSingup(CompanyPositionsVo companyPositionsVo) {
        // Only the no-argument onConfim starts joinUs; cancel and the text-input variant do
        // nothing. The top activity is cast to FragmentActivity, so this must be called while such
        // an activity is in front.
        ConfirmDialog.newInstance("提示", "您确定要报名吗？").setConfimLietener(new ConfirmDialog.ConfimLietener() {
            @Override
            public void onConfim() {
                joinUs(companyPositionsVo);
            }

            @Override
            public void onCancle() {

            }

            @Override
            public void onConfim(String inputText) {

            }
        }).setMargin(50).show(((FragmentActivity) ActivityUtils.getTopActivity()).getSupportFragmentManager());

    }
}
