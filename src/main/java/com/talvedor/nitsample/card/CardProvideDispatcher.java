/*
 * Routes list items to card providers: each item is handed in order to NitBaseProviderCard
 * together with the list view model and fragment, and the default case delegates to the account
 * card provider.
 */
package com.talvedor.nitsample.card;

import com.zalbero.account.vm.card.ProviderAccountCard;
import com.talvedor.common.common.model.BaseItemModel;
import com.talvedor.common.common.ui.base.NitCommonFragment;
import com.talvedor.common.common.ui.base.NitCommonListFragment;
import com.talvedor.common.common.vm.NitCommonListVm;
import com.talvedor.common.common.vo.card.BaseCardVo;
import com.talvedor.common.common.widget.card.NitBaseProviderCard;

import java.util.ArrayList;

public class CardProvideDispatcher {

    public static void dispatcherCard(NitCommonListVm listVm, NitCommonFragment fragment, ArrayList<BaseItemModel> data) {
        for (int i = 0; i < data.size(); i++) {
            // Each item is cast to BaseCardVo, so a list holding any other item type throws
            // ClassCastException; an empty list does nothing.
            NitBaseProviderCard.providerCard(listVm, (BaseCardVo) data.get(i), fragment);
        }

    }


    public static void dispatcherCardDefault(NitCommonListVm nitCommonListVm, NitCommonListFragment nitCommonListFragment) {
        ProviderAccountCard.providerAccountDefaultCard(nitCommonListVm, nitCommonListFragment);

    }
}
