package com.talvedor.cirlev2.vm.card;

import com.talvedor.cirlev2.api.CircleApiService;
import com.talvedor.common.common.vm.container.NitcommonCardViewModel;

import javax.inject.Inject;

/** The card of a dynamic's detail. */
public class CircleDynamicDetailCardVm extends NitcommonCardViewModel {

    @Inject
    CircleApiService circleApiService;

    @Inject
    public CircleDynamicDetailCardVm() {
    }
}
