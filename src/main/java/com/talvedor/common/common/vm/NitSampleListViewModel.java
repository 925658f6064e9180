/*
 * A stub list view model on NitCommonListVm: loadData only sets the inherited mEmptycommand to 3,
 * item and list formatting hand their input back unchanged, and getServicefun returns null for any
 * arguments.
 */
package com.talvedor.common.common.vm;

import android.arch.lifecycle.LiveData;

import com.talvedor.common.common.model.BaseItemModel;
import com.talvedor.core.di.netmodule.ApiResponse;
import com.talvedor.core.di.netmodule.BaseResponse;

import java.util.Collection;
import java.util.HashMap;

import javax.inject.Inject;

/**
 * 列表方法调用实例
 */
@Deprecated
public class NitSampleListViewModel extends NitCommonListVm {

    /**
     * The injectable no-argument constructor lets NitSampleListViewModel_Factory create instances;
     * their fields are filled afterwards by the members injector.
     */
    @Inject
    public NitSampleListViewModel() {

    }

    @Override
    public void loadData() {
        mEmptycommand.set(3);

    }

    @Override
    public BaseItemModel formatData(BaseItemModel itemModel) {
        return itemModel;
    }

    @Override
    public Collection<? extends BaseItemModel> formatListData(Collection datas) {
        return datas;
    }

    @Override
    public LiveData<ApiResponse<BaseResponse>> getServicefun(String type, HashMap mapParams) {
        return null;
    }


}
