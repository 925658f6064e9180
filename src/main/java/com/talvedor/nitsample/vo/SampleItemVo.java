package com.talvedor.nitsample.vo;

import com.talvedor.common.common.model.BaseSampleItem;
import com.talvedor.nitsample.R;

/** A row of the sample list (item_sample). */
public class SampleItemVo extends BaseSampleItem {

    @Override
    public int getItemLayout() {
        return R.layout.item_sample;
    }
}
