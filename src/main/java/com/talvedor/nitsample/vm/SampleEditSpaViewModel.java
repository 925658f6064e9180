package com.talvedor.nitsample.vm;

import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;
import com.talvedor.nitsample.api.SampleService;

import javax.inject.Inject;

/** The home edit page (EditSpaFragment). */
public class SampleEditSpaViewModel extends NitCommonContainerViewModel {
    @Inject
    SampleService sampleService;

    @Inject
    public SampleEditSpaViewModel() {
    }
}
