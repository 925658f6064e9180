package com.talvedor.cirlev2.vm;

import com.talvedor.common.common.vm.NitCommonVm;

import javax.inject.Inject;

/** The circles v2 index. */
public class CircleIndexViewModel extends NitCommonVm {

    @Inject
    public CircleIndexViewModel() {
    }
}
