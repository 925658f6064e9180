package com.zalbero.circle.vm;

import com.talvedor.core.repository.CommonRepository;
import com.zalbero.circle.api.CircleService;
import com.zalbero.circle.base.HivsBaseViewModel;

import javax.inject.Inject;

/** The model of the circle list pages (the refresh and empty state their layouts bind). */
public class CircleListViewModel extends HivsBaseViewModel {
    @Inject
    CommonRepository commonRepository;
    @Inject
    CircleService circleService;

    @Inject
    public CircleListViewModel() {
    }
}
