package com.talvedor.cirlev2.vm;

import com.talvedor.cirlev2.api.CircleApiService;
import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;

import javax.inject.Inject;

/** The member's own circles. */
public class CircleMinesViewModel extends NitCommonContainerViewModel {

    @Inject
    CircleApiService circleApiService;

    @Inject
    public CircleMinesViewModel() {
    }
}
