/*
 * Loads a company introduction for a circle and publishes it to observers. companyIntro puts the
 * circle id into a request map and wraps circleApiService.enterpriseDetail with RequestServer from
 * the parent view model. It then attaches the result as a source of companyIntroLv, whose callback
 * hides the wait dialog and pushes the response data. fetchAccountHeaderCard only stores a given
 * CompanyIntroVo in a public field, and process only writes a debug log line.
 */
package com.talvedor.cirlev2.vm;

import android.arch.lifecycle.MediatorLiveData;
import android.util.Log;

import com.dcbfhd.utilcode.utils.ToastUtils;
import com.talvedor.cirlev2.api.CircleApiService;
import com.talvedor.cirlev2.vo.entity.CompanyIntroVo;
import com.talvedor.common.common.utils.cache.CacheUtils;
import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;
import com.talvedor.core.repository.NitBoundCallback;
import com.talvedor.core.repository.NitNetBoundObserver;
import com.talvedor.core.repository.Resource;

import java.util.HashMap;

import javax.inject.Inject;

public class CircleCompanyIntroViewModel extends NitCommonContainerViewModel {

    @Inject
    CircleApiService circleApiService;

    //企业介绍 数据
    public  CompanyIntroVo companyIntroVo;

    //企业介绍数据LV
    public final MediatorLiveData<CompanyIntroVo> companyIntroLv=new MediatorLiveData<>();

    @Inject
    public CircleCompanyIntroViewModel() {

    }


    public void fetchAccountHeaderCard(CompanyIntroVo companyIntroVo) {
        this.companyIntroVo=companyIntroVo;
    }

    public void process() {
        Log.d("sss", "process: ===============================");
    }


    //企业介绍
    public void companyIntro(String circleid) {
        CacheUtils.getUser();
        HashMap<String, String> map = new HashMap<>();
        map.put("circleid", circleid);
        // Every call adds one more source and observer to the same companyIntroLv; results from
        // each request land in that one LiveData.
        companyIntroLv.addSource(RequestServer(circleApiService.enterpriseDetail(map)), new NitNetBoundObserver<CompanyIntroVo>(new NitBoundCallback<CompanyIntroVo>() {
            @Override
            public void onComplete(Resource<CompanyIntroVo> resource) {
                super.onComplete(resource);
                hideDialogWait();
                // resource.data is forwarded as delivered, with no null check here, so observers
                // of companyIntroLv must cope with whatever the response held.
                companyIntroLv.setValue(resource.data);
            }

            @Override
            public void onComplete() {
                super.onComplete();
                hideDialogWait();
            }

            @Override
            public void onNetworkError(Resource<CompanyIntroVo> resource) {
                super.onNetworkError(resource);
                // A network failure only shows a short toast; companyIntroLv is not set on this
                // path, so observers keep their previous value.
                ToastUtils.showShort("网络原因请重试");
            }
        }));

    }
}
