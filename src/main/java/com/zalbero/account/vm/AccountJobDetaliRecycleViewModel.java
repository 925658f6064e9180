/*
 * Lists bill entries from the account service and lets the user confirm one. getServicefun
 * supplies the list request, and formartData swaps the response for its income list. The comfirezd
 * confirm dialogs call zhangDanSure, which adds the cached user's ids, sends the request, then
 * publishes the result to zhangDanSureLv and posts a zdSuresucess bus event. The subscription
 * created with each instance handles that event by toggling the matching item in mItems, and
 * onCleared disposes it.
 */
package com.zalbero.account.vm;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MediatorLiveData;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.zalbero.account.R;
import com.zalbero.account.api.AccountService;
import com.zalbero.account.vo.ZhangDanDetailVo;
import com.zalbero.account.vo.ZhangDanVo;
import com.zalbero.circle.BR;
import com.dcbfhd.utilcode.utils.ActivityUtils;
import com.dcbfhd.utilcode.utils.ToastUtils;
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
import java.util.Map;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AccountJobDetaliRecycleViewModel extends NitCommonContainerViewModel {

    @Inject
    AccountService accountService;

    @Inject
    public AccountJobDetaliRecycleViewModel() {

    }

    /**
     * Receives resource.data from each completed confirmation, set after the wait dialog is
     * hidden.
     */
    public final MediatorLiveData<String> zhangDanSureLv = new MediatorLiveData<>();

    @Override
    public LiveData<ApiResponse<BaseResponse>> getServicefun(String settype, HashMap params) {
        // The cast through raw LiveData lets the service's return type pass as the type the
        // container base expects.
        return (LiveData<ApiResponse<BaseResponse>>) (LiveData) accountService.jobZhangdan(params);
    }

    public void comfirezd(ZhangDanDetailVo data, View view) {
        ConfirmDialog.newInstance("提示", "是否确认账单")
                .setConfimLietener(new ConfirmDialog.ConfimLietener() {
                    @Override
                    public void onConfim(String text) {

                    }

                    @Override
                    public void onConfim() {
                        Map<String,String> params=new HashMap<>();
                        params.put("income_id",data.getId());
                        // status is sent only when the current status is 0: an entry with id 7 and
                        // status 0 sends income_id=7 and status=1, while any other status sends
                        // income_id alone.
                        if(data.getStatus()==0){
                            params.put("status","1");
                        }
                        // The cast holds because params was created as a HashMap.
                        zhangDanSure((HashMap<String, String>) params);
                    }

                    @Override
                    public void onCancle() {

                    }
                })
                .setMargin(50)
                .show(((FragmentActivity) ActivityUtils.getTopActivity()).getSupportFragmentManager());

    }

    /**
     * Same confirm flow as the ZhangDanDetailVo overload, for list beans.
     */
    public void comfirezd(ZhangDanVo.ZhangdanListBean data, View view) {
        ConfirmDialog.newInstance("提示", "是否确认账单")
                .setConfimLietener(new ConfirmDialog.ConfimLietener() {
                    @Override
                    public void onConfim(String text) {

                    }

                    @Override
                    public void onConfim() {
                        Map<String,String> params=new HashMap<>();
                        params.put("income_id",data.getId());
                        if(data.getStatus()==0){
                            params.put("status","1");
                        }
                        zhangDanSure((HashMap<String, String>) params);
                    }

                    @Override
                    public void onCancle() {

                    }
                })
                .setMargin(50)
                .show(((FragmentActivity) ActivityUtils.getTopActivity()).getSupportFragmentManager());

    }

    public  void zhangDanSure(HashMap<String,String> params){
        // params is changed in place; getUser must return a user, or reading memberid throws.
        UserInfoVo user = CacheUtils.getUser();
        params.put("memberid", user.memberid);
        params.put("uuid", user.uuid);
        final LiveData<Resource<String>> mLiveData = RequestServer(accountService.affirmIncome(params));
        //数据变换
        zhangDanSureLv.addSource(mLiveData, new NitNetBoundObserver<String>(new NitBoundCallback<String>() {
            @Override
            public void onComplete(Resource<String> resource) {
                super.onComplete(resource);
                // The result is published before the bus event, and the event carries the income
                // id that the subscription below matches against the rows.
                hideDialogWait();
                zhangDanSureLv.setValue(resource.data);
                RxBus.getDefault().post(new RxEvent<>("zdSuresucess",params.get("income_id")));

            }

            @Override
            public void onComplete() {
                super.onComplete();
                hideDialogWait();

            }

            @Override
            public void onNetworkError(Resource<String> resource) {
                super.onNetworkError(resource);
                // On a network error zhangDanSureLv gets no value and no bus event is posted.
                ToastUtils.showShort("网络原因请重试");
            }

        }));
    }

    @Override
    public void formartData(Resource resource) {
        super.formartData(resource);
        // The list is swapped in so the base class sees the income list rather than the wrapping
        // ZhangDanVo; a payload of any other type throws ClassCastException.
        resource.data = ((ZhangDanVo) resource.data).getIncome_list();
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        if(disposable!=null){
            disposable.dispose();
        }
    }

    /**
     * Assigned during field initialisation, so each instance listens from construction and
     * receives every RxEvent on the default bus.
     */
    Disposable disposable= RxBus.getDefault().toObservable(RxEvent.class).subscribe(
            rxevent -> {
                if (rxevent.getT().equals("zdSuresucess")) {
                    // Stops at the first row whose id equals the event value: status 0 becomes 1
                    // and any other status becomes 0. Each row must be a ZhangdanListBean, or the
                    // cast throws.
                    for (int i = 0; i < mItems.size(); i++){
                        ZhangDanVo.ZhangdanListBean data = (ZhangDanVo.ZhangdanListBean) mItems.get(i);
                        if (rxevent.getR().equals(data.getId())){
                            if (data.getStatus() == 0){
                                data.setStatus(1);
                            }else{
                                data.setStatus(0);
                            }
                            break;
                        }
                    }
                }
            }
    );



    /**
     * Binds each row to the item variable of the zd item layout.
     */
    public ItemBinding<ZhangDanDetailVo> itemBinding =
            ItemBinding.of(BR.item, R.layout.account_activity_zd_item);

}
