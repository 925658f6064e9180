package com.zalbero.circle.vm;

import com.talvedor.core.repository.CommonRepository;
import com.zalbero.circle.base.HivsBaseViewModel;

import javax.inject.Inject;

/** The model of the circle news page. */
public class CircleNewsViewModel extends HivsBaseViewModel {
    @Inject
    CommonRepository commonRepository;

    @Inject
    public CircleNewsViewModel() {
    }
}
