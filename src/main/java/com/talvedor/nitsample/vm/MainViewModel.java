package com.talvedor.nitsample.vm;

import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.vm.NitCommonVm;

import javax.inject.Inject;

/** The view model of the main and welcome screens: the repository and the shared service. */
public class MainViewModel extends NitCommonVm {

    @Inject
    public OpenService openService;

    @Inject
    public MainViewModel() {
    }
}
