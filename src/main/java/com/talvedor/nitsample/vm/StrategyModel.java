/*
 * View model that requests a list of AllLinkageVo.DataBean entries for a type key through
 * SampleService and publishes the result in a MediatorLiveData. strategyType builds a one-entry
 * request map and wraps the service call with RequestServer from the parent class. It attaches the
 * result as a source whose callback hides the wait dialog and pushes the data.
 */
package com.talvedor.nitsample.vm;

import android.arch.lifecycle.MediatorLiveData;

import com.dcbfhd.utilcode.utils.ToastUtils;
import com.talvedor.cirlev2.vo.entity.AllLinkageVo;
import com.talvedor.common.common.utils.cache.CacheUtils;
import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;
import com.talvedor.core.repository.NitBoundCallback;
import com.talvedor.core.repository.NitNetBoundObserver;
import com.talvedor.core.repository.Resource;
import com.talvedor.nitsample.api.SampleService;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class StrategyModel extends NitCommonContainerViewModel {
    /**
     * Observers receive the list delivered by each completed request.
     */
    public final MediatorLiveData<List<AllLinkageVo.DataBean>> strategyTypeLv = new MediatorLiveData<>();
    @Inject
    SampleService sampleService;
    @Inject
    public StrategyModel() {
    }
    /**
     * Each call registers a further source on strategyTypeLv; this method never removes one.
     */
    public void strategyType(String type) {
        CacheUtils.getUser();
        HashMap<String, String> hashMap = new HashMap<>();
        // The type is sent under the single key keyid, e.g. strategyType("3") sends {keyid=3}.
        hashMap.put("keyid", type);
        strategyTypeLv.addSource(RequestServer(sampleService.strategyType(hashMap)), new NitNetBoundObserver<List<AllLinkageVo.DataBean>>(new NitBoundCallback<List<AllLinkageVo.DataBean>>() {
            @Override
            public void onComplete(Resource<List<AllLinkageVo.DataBean>> resource) {
                super.onComplete(resource);
                hideDialogWait();
                // Setting the value from inside the source callback is what forwards the response
                // to observers of strategyTypeLv.
                strategyTypeLv.setValue(resource.data);
            }

            @Override
            public void onComplete() {
                super.onComplete();
                hideDialogWait();
            }

            @Override
            public void onNetworkError(Resource<List<AllLinkageVo.DataBean>> resource) {
                super.onNetworkError(resource);
                // On a network error the live data is not updated, so observers keep the previous
                // list, and a short toast is shown.
                ToastUtils.showShort("网络原因请重试");
            }
        }));
    }
}
