package com.talvedor.nitsample.vm.card;

import com.talvedor.common.common.vm.container.NitcommonCardViewModel;

import javax.inject.Inject;

/** The view model of an app card that loads nothing itself. */
public class AppCardViewModel extends NitcommonCardViewModel {

    @Inject
    public AppCardViewModel() {
    }
}
