package com.talvedor.common.common.widget.card;

import android.arch.lifecycle.ViewModelProviders;
import android.support.v4.app.FragmentManager;

import com.talvedor.common.common.model.BaseItemModel;
import com.talvedor.common.common.model.CommonListOptions;
import com.talvedor.common.common.ui.base.NitCommonFragment;
import com.talvedor.common.common.ui.container.NitCommonCardNoRefreshFragment;
import com.talvedor.common.common.vm.NitCommonListVm;
import com.talvedor.common.common.vm.NitCommonVm;
import com.talvedor.common.common.vo.card.BaseCardVo;
import com.talvedor.common.common.widget.empty.EmptyLayout;

/**
 * Puts cards into a list: each card joins the list's rows (up to its maxSupport of its class),
 * gets the view model its mVmPath names and has it load its data (a card marked isNoNetNeed too:
 * the home banner and the mine head card load theirs so).
 */
public class NitBaseProviderCard {

    public static void providerCard(NitCommonListVm vm, BaseCardVo cardVo, NitCommonFragment fragment) {
        processParam(vm, cardVo, fragment);
    }

    /** A card list without refresh (NitCommonCardNoRefreshFragment) with these options, in a frame. */
    public static void providerCardNoRefreshForFrame(FragmentManager fragmentManager, int frameId, CommonListOptions options) {
        fragmentManager.beginTransaction()
                .add(frameId, NitCommonCardNoRefreshFragment.newinstance(options))
                .commitAllowingStateLoss();
    }

    public static void processParam(NitCommonListVm vm, BaseCardVo cardVo, NitCommonFragment fragment) {
        int same = 0;
        for (Object item : vm.mItems) {
            if (item.getClass() == cardVo.getClass()) {
                same++;
            }
        }
        if (same >= cardVo.maxSupport) {
            return;
        }
        if (cardVo.mVmPath != null) {
            Class<? extends NitCommonVm> vmClass;
            try {
                vmClass = (Class<? extends NitCommonVm>) Class.forName(cardVo.mVmPath);
            } catch (ClassNotFoundException e) {
                throw new IllegalArgumentException("card view model not found: " + cardVo.mVmPath, e);
            }
            cardVo.mNitcommonCardViewModel = ViewModelProviders.of(fragment, fragment.factory).get(vmClass);
        }
        // the card's requests deliver into its live data, which runs while the fragment is alive
        cardVo.mCardVoLiveData.observe(fragment, data -> {
        });
        vm.mItems.add((BaseItemModel) cardVo);
        vm.mEmptycommand.set(EmptyLayout.HIDE);
        if (cardVo.mNitcommonCardViewModel != null) {
            cardVo.mNitcommonCardViewModel.loadCardData(cardVo);
        }
    }
}
