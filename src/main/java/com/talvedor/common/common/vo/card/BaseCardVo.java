package com.talvedor.common.common.vo.card;

import android.arch.lifecycle.MediatorLiveData;
import android.view.View;

import com.talvedor.common.common.model.BaseSampleItem;
import com.talvedor.common.common.model.OnItemClickListener;
import com.talvedor.common.common.vm.NitCommonVm;

import java.util.HashMap;

/**
 * A card of a card list (NitBaseProviderCard.providerCard): its view model is named by path
 * (mVmPath) and loads the card's data with mRepParamMap into mCardVoLiveData. isNoNetNeed marks a
 * card shown at once, without waiting for that data (every card is, here). maxSupport is how many
 * cards of its class one list holds.
 */
public abstract class BaseCardVo<T> extends BaseSampleItem {
    public int cardType;
    public int style;
    public int maxSupport = Integer.MAX_VALUE;
    public String mVmPath;
    public boolean isNoNetNeed;
    public HashMap<String, String> mRepParamMap = new HashMap<>();
    public transient MediatorLiveData<T> mCardVoLiveData = new MediatorLiveData<>();
    /** The card's view model once NitBaseProviderCard made it; its layout binds it as "viewmodel". */
    public transient NitCommonVm mNitcommonCardViewModel;

    public BaseCardVo(int cardType, int style) {
        this.cardType = cardType;
        this.style = style;
    }

    public abstract void onItemClick(BaseCardVo cardVo, View view);

    @Override
    public OnItemClickListener getOnItemClickListener() {
        return (model, view) -> onItemClick((BaseCardVo) model, view);
    }
}
