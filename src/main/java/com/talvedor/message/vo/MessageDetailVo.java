package com.talvedor.message.vo;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.common.model.BaseSampleItem;
import com.talvedor.common.common.model.OnItemClickListener;
import com.talvedor.message.R;

/**
 * A job message: the fields the detail asks for (showFields); in the message list a row shows
 * the job's name and opens the detail.
 */
public class MessageDetailVo extends BaseSampleItem {
    public String id;
    public String circleid;
    public String ontop;
    public String companyName;
    public String jobName;
    public String address;
    public String details;
    public String salary_1;
    public String salary_2;
    public String settlementModes;
    public String number;

    @Override
    public int getItemLayout() {
        return R.layout.common_item_sample;
    }

    @Override
    public OnItemClickListener getOnItemClickListener() {
        return (model, view) -> ARouter.getInstance().build("/message/messageDetail").withString("id", id).navigation();
    }
}
