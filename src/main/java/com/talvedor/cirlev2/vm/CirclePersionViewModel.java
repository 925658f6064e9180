package com.talvedor.cirlev2.vm;

import com.talvedor.cirlev2.api.CircleApiService;
import com.talvedor.common.common.vm.NitCommonVm;

import javax.inject.Inject;

/** A circle member's pages (detail, list, permissions). */
public class CirclePersionViewModel extends NitCommonVm {

    @Inject
    CircleApiService circleApiService;

    @Inject
    public CirclePersionViewModel() {
    }
}
