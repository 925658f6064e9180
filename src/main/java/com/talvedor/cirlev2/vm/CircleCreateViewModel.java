package com.talvedor.cirlev2.vm;

import com.talvedor.cirlev2.api.CircleApiService;
import com.talvedor.common.common.vm.NitCommonVm;

import javax.inject.Inject;

/** The create-a-circle screen's model. */
public class CircleCreateViewModel extends NitCommonVm {

    @Inject
    CircleApiService circleApiService;

    @Inject
    public CircleCreateViewModel() {
    }
}
