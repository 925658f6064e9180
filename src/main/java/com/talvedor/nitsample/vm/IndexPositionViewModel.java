/*
 * Loads three filter data sets through SampleService: the "other requirements" linkage list, the
 * area list and the hot-city list. Each method wraps a service call in RequestServer and adds it
 * as a source of its own MediatorLiveData. On completion it hides the wait dialog and posts the
 * returned data, which the UI observes through the three public fields. A network error shows a
 * short retry toast. sampleService must be injected before any request method runs.
 */
package com.talvedor.nitsample.vm;

import android.arch.lifecycle.MediatorLiveData;

import com.dcbfhd.utilcode.utils.ToastUtils;
import com.talvedor.cirlev2.vo.entity.AllLinkageVo;
import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;
import com.talvedor.common.common.vo.WorldNumListWj;
import com.talvedor.core.repository.NitBoundCallback;
import com.talvedor.core.repository.NitNetBoundObserver;
import com.talvedor.core.repository.Resource;
import com.talvedor.nitsample.api.SampleService;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class IndexPositionViewModel extends NitCommonContainerViewModel {

    @Inject
    SampleService sampleService;
    /**
     * Each of the three LiveData fields is written only by its own request method.
     */
    public final MediatorLiveData<List<AllLinkageVo.DataBean>> otherRequireLv = new MediatorLiveData<>();
    public final MediatorLiveData<AllLinkageVo> areaFilterLv = new MediatorLiveData<>();
    public final MediatorLiveData<WorldNumListWj> hotCityLv = new MediatorLiveData<>();

    @Inject
    public IndexPositionViewModel() {
    }


    /**
     * 其他要求
     */
    public void otherRequire() {
        // keyid 3599 is sent as-is to the linkage endpoint.
        HashMap<String, String> map1 = new HashMap<>();
        map1.put("keyid", "3599");

        // A MediatorLiveData observes its sources only while it has an active observer, so this
        // result reaches otherRequireLv only once the UI is observing that field.
        otherRequireLv.addSource(
                RequestServer(sampleService.linkage(map1)),
                new NitNetBoundObserver<>(new NitBoundCallback<List<AllLinkageVo.DataBean>>() {
                    @Override
                    public void onComplete(Resource<List<AllLinkageVo.DataBean>> resource) {
                        super.onComplete(resource);
                        // The dialog is hidden before setValue, so observers run after the wait
                        // dialog is gone.
                        hideDialogWait();
                        otherRequireLv.setValue(resource.data);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        hideDialogWait();
                    }

                    @Override
                    public void onNetworkError(Resource<List<AllLinkageVo.DataBean>> resource) {
                        super.onNetworkError(resource);
                        // This override posts no value, so the field keeps whatever it held
                        // before.
                        ToastUtils.showShort("网络原因请重试");
                    }
                })
        );
    }

    /**
     * 区域筛选
     */
    public void areaFilter() {
        // keyid 1 and parentid 0 are passed to cityList unchanged.
        HashMap<String, String> map = new HashMap<>();
        map.put("keyid", "1");
        map.put("parentid", "0");
        areaFilterLv.addSource(
                RequestServer(sampleService.cityList(map)),
                new NitNetBoundObserver<>(new NitBoundCallback<AllLinkageVo>() {

                    @Override
                    public void onComplete(Resource<AllLinkageVo> resource) {
                        super.onComplete(resource);
                        hideDialogWait();
                        // Posts the whole AllLinkageVo, not a list of its items as otherRequire
                        // does.
                        areaFilterLv.setValue(resource.data);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        hideDialogWait();
                    }

                    @Override
                    public void onNetworkError(Resource<AllLinkageVo> resource) {
                        super.onNetworkError(resource);
                        ToastUtils.showShort("网络原因请重试");
                    }
                })
        );
    }


    /**
     * 热门城市列表
     */
    public void hotCity(String keyid) {
        HashMap<String, String> map1 = new HashMap<>();

        // Unlike the other two requests, the key comes from the caller and is passed to featchCity
        // as a plain argument.
        hotCityLv.addSource(
                RequestServer(sampleService.featchCity(keyid)),
                new NitNetBoundObserver<>(new NitBoundCallback<WorldNumListWj>() {
                    @Override
                    public void onComplete(Resource<WorldNumListWj> resource) {
                        super.onComplete(resource);
                        hideDialogWait();
                        // Posts the WorldNumListWj from the resource, after the dialog is hidden.
                        hotCityLv.setValue(resource.data);

                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        hideDialogWait();
                    }

                    @Override
                    public void onNetworkError(Resource<WorldNumListWj> resource) {
                        super.onNetworkError(resource);
                        ToastUtils.showShort("网络原因请重试");
                    }
                })
        );
    }


}
