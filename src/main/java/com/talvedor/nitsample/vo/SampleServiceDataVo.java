package com.talvedor.nitsample.vo;

import com.talvedor.common.common.model.BaseSampleItem;
import com.talvedor.nitsample.R;

/** A row of the sample service's lists (dynamics, jobs): shown with its circle's id. */
public class SampleServiceDataVo extends BaseSampleItem {
    public String circleid;

    public String getCircleid() {
        return circleid;
    }

    @Override
    public int getItemLayout() {
        return R.layout.item_net_sample;
    }
}
