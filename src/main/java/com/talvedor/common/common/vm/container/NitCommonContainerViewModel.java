package com.talvedor.common.common.vm.container;

import android.arch.lifecycle.MediatorLiveData;

import com.talvedor.common.common.model.BaseItemModel;
import com.talvedor.common.common.vm.NitCommonListVm;

import java.util.Collection;

import javax.inject.Inject;

/**
 * List view model whose item and list formatting hooks pass data through unchanged; it adds only a
 * shared container LiveData.
 */
public class NitCommonContainerViewModel extends NitCommonListVm {



    /**
     * Final so observers attached to it stay valid for the whole life of the view model.
     */
    public final MediatorLiveData<Object> mContainerLiveData=new MediatorLiveData<>();

    @Inject
    public NitCommonContainerViewModel() {

    }

    /** A hook for the view models built on this one to start their work; none by default. */
    public void process() {
    }

    @Override
    public void refresh() {
        super.refresh();
    }

    @Override
    public BaseItemModel formatData(BaseItemModel item) {
        return item;
    }

    @Override
    public Collection<? extends BaseItemModel> formatListData(Collection data) {
        return data;
    }

}
