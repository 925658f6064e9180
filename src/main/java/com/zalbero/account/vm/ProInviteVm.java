package com.zalbero.account.vm;

import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;
import com.zalbero.account.api.AccountService;

import javax.inject.Inject;

/** The invite index screen's list of invite cards (pro_invite_* cards). */
public class ProInviteVm extends NitCommonContainerViewModel {

    @Inject
    AccountService inviteService;
    @Inject
    OpenService openService;

    @Inject
    public ProInviteVm() {
    }
}
