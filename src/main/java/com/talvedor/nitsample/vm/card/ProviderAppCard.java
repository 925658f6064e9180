/*
 * Helpers that add an app banner card through the inherited processParam, given a list view model
 * and a fragment.
 */
package com.talvedor.nitsample.vm.card;

import com.talvedor.common.common.ui.base.NitCommonFragment;
import com.talvedor.common.common.vm.NitCommonListVm;
import com.talvedor.common.common.vo.card.BaseCardVo;
import com.talvedor.common.common.widget.card.NitBaseProviderCard;
import com.talvedor.nitsample.vo.card.AppBannerCardVo;

public class ProviderAppCard extends NitBaseProviderCard {

    public static void providerAppDefaultCard(NitCommonListVm vm,
                                              NitCommonFragment nitCommonFragment) {
        // Passes null on purpose so that the banner method supplies its default card.
        providerAppCard_banner(vm, null, nitCommonFragment);
    }

    public static void providerAppCard_banner(NitCommonListVm vm, BaseCardVo baseCardVo, NitCommonFragment nitCommonFragment) {
        // A null card becomes AppBannerCardVo(0, 0); any other BaseCardVo, whatever its subtype,
        // passes through unchanged.
        if (baseCardVo == null)
            baseCardVo = new AppBannerCardVo(0, 0);
        processParam(vm, baseCardVo, nitCommonFragment);
    }
}
