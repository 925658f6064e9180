package com.zalbero.account.vm.card;

import com.talvedor.common.common.ui.base.NitCommonFragment;
import com.talvedor.common.common.utils.cache.CacheUtils;
import com.talvedor.common.common.vm.NitCommonListVm;
import com.talvedor.common.common.widget.card.NitBaseProviderCard;
import com.zalbero.account.vo.card.AccountHeadCardVo;
import com.zalbero.account.vo.card.AccountIndexItemVo;

/**
 * Account's cards for a card list: by default the mine page's head card and its menu card (style 2,
 * the kmsp item layout, whose entries carry the ids AccountIndexItemVo routes by).
 */
public class ProviderAccountCard extends NitBaseProviderCard {

    /**
     * Registers the head card (the cached user's profile, so it asks with that user's ids) and the
     * menu card.
     */
    public static void providerAccountDefaultCard(NitCommonListVm vm, NitCommonFragment nitCommonFragment) {
        AccountHeadCardVo headCard = new AccountHeadCardVo(2, 0);
        if (CacheUtils.getUser() != null) {
            headCard.mRepParamMap.put("uuid", CacheUtils.getUser().uuid);
            headCard.mRepParamMap.put("memberid", CacheUtils.getUser().memberid);
        }
        processParam(vm, headCard, nitCommonFragment);
        processParam(vm, new AccountIndexItemVo(3, 2), nitCommonFragment);
    }
}
