package com.talvedor.nitsample.vm;

import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;

import javax.inject.Inject;

/** The sample list (SampleFragment): rows it is given, no request. */
public class SampleListViewModel extends NitCommonContainerViewModel {

    @Inject
    public SampleListViewModel() {
    }
}
