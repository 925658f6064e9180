package com.zalbero.account.vm;

import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;
import com.zalbero.account.api.AccountService;

import javax.inject.Inject;

/** The list of issue (payout) records the income screens show under their tab. */
public class AccountIssueRecordRecycleViewModel extends NitCommonContainerViewModel {

    @Inject
    AccountService accountService;
    @Inject
    OpenService openService;

    @Inject
    public AccountIssueRecordRecycleViewModel() {
    }
}
