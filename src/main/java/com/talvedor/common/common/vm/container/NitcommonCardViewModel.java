package com.talvedor.common.common.vm.container;

import com.talvedor.common.common.model.BaseItemModel;
import com.talvedor.common.common.vm.NitCommonListVm;

import java.util.Collection;

import javax.inject.Inject;

/**
 * The view model of one card (a BaseCardVo names it by path): NitBaseProviderCard hands it its
 * card through loadCardData, and it fills the card's live data.
 */
public class NitcommonCardViewModel extends NitCommonListVm {

    @Inject
    public NitcommonCardViewModel() {
    }

    @Override
    public BaseItemModel formatData(BaseItemModel item) {
        return item;
    }

    @Override
    public Collection<? extends BaseItemModel> formatListData(Collection data) {
        return data;
    }
}
