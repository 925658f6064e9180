package com.talvedor.cirlev2.vm;

import com.talvedor.cirlev2.api.CircleApiService;
import com.talvedor.common.common.vm.NitCommonVm;

import javax.inject.Inject;

/** A dynamic's detail, its H5 and comment parts and the answer screen. */
public class CircleDynamicDetailViewModel extends NitCommonVm {

    @Inject
    CircleApiService circleApiService;

    @Inject
    public CircleDynamicDetailViewModel() {
    }
}
