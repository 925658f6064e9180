package com.zalbero.account.vm;

import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;
import com.zalbero.account.api.AccountService;

import javax.inject.Inject;

/** The mine tab's list (FragmentMineIndex): the cards the container asks the backend for. */
public class AccountIndexListViewModel extends NitCommonContainerViewModel {

    @Inject
    AccountService accountService;
    @Inject
    OpenService openService;

    @Inject
    public AccountIndexListViewModel() {
    }
}
