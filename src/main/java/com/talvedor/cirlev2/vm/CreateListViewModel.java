package com.talvedor.cirlev2.vm;

import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;

import javax.inject.Inject;

/** The list of circle kinds to create (CircleCreateIndexActivity). */
public class CreateListViewModel extends NitCommonContainerViewModel {

    @Inject
    public CreateListViewModel() {
    }
}
