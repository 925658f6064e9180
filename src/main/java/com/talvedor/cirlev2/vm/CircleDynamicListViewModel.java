package com.talvedor.cirlev2.vm;

import com.talvedor.cirlev2.api.CircleApiService;
import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;

import javax.inject.Inject;

/** The dynamic lists of circles v2. */
public class CircleDynamicListViewModel extends NitCommonContainerViewModel {

    @Inject
    CircleApiService circleApiService;

    @Inject
    public CircleDynamicListViewModel() {
    }
}
