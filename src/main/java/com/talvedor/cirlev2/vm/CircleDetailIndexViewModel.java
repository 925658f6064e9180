package com.talvedor.cirlev2.vm;

import com.talvedor.cirlev2.api.CircleApiService;
import com.talvedor.common.common.vm.NitCommonVm;

import javax.inject.Inject;

/** A circle's detail page (CircleDetailIndexActivity). */
public class CircleDetailIndexViewModel extends NitCommonVm {

    @Inject
    CircleApiService circleApiService;

    @Inject
    public CircleDetailIndexViewModel() {
    }
}
