package com.zalbero.account.vm;

import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.vm.NitCommonVm;
import com.zalbero.account.api.AccountService;

import javax.inject.Inject;

/** The money box screen's view model (AccoutMoneyBoxActivity). */
public class MoneyBoxCommonViewModel extends NitCommonVm {

    @Inject
    AccountService accountService;
    @Inject
    OpenService openService;

    @Inject
    public MoneyBoxCommonViewModel() {
    }
}
