package com.zalbero.account.vm.card;

import com.talvedor.common.common.ui.base.NitCommonFragment;
import com.talvedor.common.common.vm.NitCommonListVm;
import com.talvedor.common.common.widget.card.NitBaseProviderCard;
import com.zalbero.account.vo.card.AccountIndexItemVo;

/** Account's cards for a card list: by default the mine page's menu card. */
public class ProviderAccountCard extends NitBaseProviderCard {

    /**
     * Registers the menu card (style 2, the kmsp item layout, whose entries carry the ids
     * AccountIndexItemVo routes by).
     */
    public static void providerAccountDefaultCard(NitCommonListVm vm, NitCommonFragment nitCommonFragment) {
        processParam(vm, new AccountIndexItemVo(3, 2), nitCommonFragment);
    }
}
