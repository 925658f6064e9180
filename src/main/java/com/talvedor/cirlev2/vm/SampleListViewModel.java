package com.talvedor.cirlev2.vm;

import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;

import javax.inject.Inject;

/** The sample list of circles v2 (CircleSampleActivity). */
public class SampleListViewModel extends NitCommonContainerViewModel {

    @Inject
    public SampleListViewModel() {
    }
}
