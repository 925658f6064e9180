package com.talvedor.nitsample.vo.card;

import com.talvedor.common.common.model.BaseSampleItem;
import com.talvedor.common.common.vo.card.BaseCardVo;
import com.talvedor.nitsample.R;

/** A card offered in the edit tool list: the card it adds (mCardData), shown by its name. */
public class SampleCardVo extends BaseSampleItem {
    public BaseCardVo mCardData;

    @Override
    public int getItemLayout() {
        return R.layout.item_edit_tool_sample;
    }
}
