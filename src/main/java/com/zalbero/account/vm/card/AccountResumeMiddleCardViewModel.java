package com.zalbero.account.vm.card;

import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.vm.container.NitcommonCardViewModel;
import com.zalbero.account.api.AccountService;

import javax.inject.Inject;

/** The résumé's middle card (AccountResumeMiddleCardVo): it shows what the card holds. */
public class AccountResumeMiddleCardViewModel extends NitcommonCardViewModel {

    @Inject
    AccountService accountService;
    @Inject
    OpenService openService;

    @Inject
    public AccountResumeMiddleCardViewModel() {
    }
}
