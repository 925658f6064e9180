package com.talvedor.cirlev2.vm;

import com.talvedor.cirlev2.api.CircleApiService;
import com.talvedor.common.common.vm.NitCommonVm;

import javax.inject.Inject;

/** The publish screens (news, question, active). */
public class PublishViewModel extends NitCommonVm {

    @Inject
    CircleApiService circleApiService;

    @Inject
    public PublishViewModel() {
    }
}
