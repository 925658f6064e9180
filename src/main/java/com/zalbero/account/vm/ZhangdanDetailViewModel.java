/*
 * Loads one detail record by id and submits a confirmation through AccountService, exposing each
 * result as LiveData. Both request methods add the cached user's memberid and uuid to the
 * parameters and wrap the service call with RequestServer. Each then registers the returned
 * LiveData as a new source on a MediatorLiveData field, and the callback hides the wait dialog and
 * publishes the response data. accountService must be injected before either method runs.
 */
package com.zalbero.account.vm;

import android.arch.lifecycle.MediatorLiveData;

import com.zalbero.account.api.AccountService;
import com.zalbero.account.vo.ZhangDanDetailVo;
import com.dcbfhd.utilcode.utils.ToastUtils;
import com.talvedor.common.common.utils.cache.CacheUtils;
import com.talvedor.common.common.utils.rxbus.RxBus;
import com.talvedor.common.common.utils.rxbus.RxEvent;
import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;
import com.talvedor.common.common.vo.UserInfoVo;
import com.talvedor.core.repository.NitBoundCallback;
import com.talvedor.core.repository.NitNetBoundObserver;
import com.talvedor.core.repository.Resource;

import java.util.HashMap;

import javax.inject.Inject;

public class ZhangdanDetailViewModel extends NitCommonContainerViewModel {


    @Inject
    AccountService accountService;

    @Inject
    public ZhangdanDetailViewModel() {
    }

    public void zhangDanDetail(String id){
        UserInfoVo userInfo = CacheUtils.getUser();
        HashMap<String,String> map = new HashMap<>();
        map.put("memberid", userInfo.memberid);
        map.put("uuid", userInfo.uuid);
        map.put("id",id);
        // Every call adds another source to zhangDanDetailLv, so observers of that one field
        // receive the data from each request made.
        zhangDanDetailLv.addSource(RequestServer(accountService.zhangDanDetail(map)),
                new NitNetBoundObserver<>(new NitBoundCallback<ZhangDanDetailVo>() {
                    @Override
                    public void onComplete(Resource<ZhangDanDetailVo> response) {
                        super.onComplete(response);
                        hideDialogWait();
                        zhangDanDetailLv.setValue(response.data);
                    }
                    @Override
                    public void onNetworkError(Resource<ZhangDanDetailVo> response) {
                        super.onNetworkError(response);
                        // A network error only shows a short toast and leaves zhangDanDetailLv
                        // unchanged. The wait dialog is hidden only in the two onComplete
                        // overrides.
                        ToastUtils.showShort("网络原因请重试");
                    }
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        hideDialogWait();
                    }
                }));
    }

    /**
     * Writes memberid and uuid into the caller's own map, replacing any values already under those
     * keys. The callback below also captures this same map.
     */
    public void zhangDanSure(HashMap<String, String> map){
        UserInfoVo userInfo = CacheUtils.getUser();
        map.put("memberid", userInfo.memberid);
        map.put("uuid", userInfo.uuid);
        zhangDanSureLv.addSource(RequestServer(accountService.affirmIncome(map)),
                new NitNetBoundObserver<>(new NitBoundCallback<String>() {
                    @Override
                    public void onComplete(Resource<String> response) {
                        super.onComplete(response);
                        hideDialogWait();
                        zhangDanSureLv.setValue(response.data);
                        // After the result is published, listeners on the default RxBus get a
                        // zdSuresucess event carrying the map's income_id entry. That entry is
                        // null if the caller never put that key.
                        RxBus.getDefault().post(new RxEvent<>("zdSuresucess",map.get("income_id")));
                    }
                    @Override
                    public void onNetworkError(Resource<String> response) {
                        super.onNetworkError(response);
                        ToastUtils.showShort("网络原因请重试");
                    }
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        hideDialogWait();
                    }
                }));
    }

    public final MediatorLiveData<ZhangDanDetailVo> zhangDanDetailLv = new MediatorLiveData<>();

    public final MediatorLiveData<String> zhangDanSureLv = new MediatorLiveData<>();

    public ZhangDanDetailVo zhangDanDetailVo;
}
