package com.zalbero.circle.vm;

import com.talvedor.core.repository.CommonRepository;
import com.zalbero.circle.api.CircleService;
import com.zalbero.circle.base.HivsBaseViewModel;

import javax.inject.Inject;

/** The model of a circle's member list (its list state). */
public class CirclePersonViewModel extends HivsBaseViewModel {
    @Inject
    CommonRepository commonRepository;
    @Inject
    CircleService circleService;

    @Inject
    public CirclePersonViewModel() {
    }
}
