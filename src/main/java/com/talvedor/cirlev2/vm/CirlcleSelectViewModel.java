package com.talvedor.cirlev2.vm;

import com.talvedor.cirlev2.api.CircleApiService;
import com.talvedor.common.common.vm.NitCommonVm;

import javax.inject.Inject;

/** The pickers of the publish screen (share circle, group, permission). */
public class CirlcleSelectViewModel extends NitCommonVm {

    @Inject
    CircleApiService circleApiService;

    @Inject
    public CirlcleSelectViewModel() {
    }
}
