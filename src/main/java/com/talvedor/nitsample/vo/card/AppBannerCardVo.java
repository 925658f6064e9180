package com.talvedor.nitsample.vo.card;

import com.talvedor.nitsample.R;

/**
 * The app's banner card (ProviderAppCard's default card): a banner like the home tab's, loaded by
 * AppBannerCardViewModel.
 */
public class AppBannerCardVo extends IndexBannerCardVo {

    public AppBannerCardVo(int cardType, int spanCount) {
        super(cardType, spanCount);
        this.mVmPath = "com.talvedor.nitsample.vm.card.AppBannerCardViewModel";
    }

    @Override
    public int getItemLayout() {
        return R.layout.app_banner_card;
    }
}
