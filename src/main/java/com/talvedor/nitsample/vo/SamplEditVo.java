package com.talvedor.nitsample.vo;

import com.talvedor.common.common.model.BaseSampleItem;
import com.talvedor.nitsample.R;

/** One page of the home edit list: its title and preview picture (a local path). */
public class SamplEditVo extends BaseSampleItem {
    public String img;
    public String title;

    @Override
    public int getItemLayout() {
        return R.layout.item_edit_sample;
    }
}
