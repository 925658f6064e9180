package com.talvedor.cirlev2.vm;

import com.talvedor.cirlev2.api.CircleApiService;

import javax.inject.Inject;

/** A dynamic's detail, its H5 and comment parts and the answer screen. */
public class CircleDynamicDetailViewModel extends CircleDynamicListViewModel {

    @Inject
    CircleApiService circleApiService;

    @Inject
    public CircleDynamicDetailViewModel() {
    }
}
