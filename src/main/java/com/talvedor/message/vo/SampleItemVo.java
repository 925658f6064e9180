/*
 * Describes one sample list entry. It uses the shared sample item layout and, when clicked,
 * navigates to the /message/main route through ARouter with flag passed as the style extra.
 */
package com.talvedor.message.vo;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.common.model.BaseSampleItem;
import com.talvedor.common.common.model.OnItemClickListener;
import com.talvedor.message.R;

public  class SampleItemVo extends BaseSampleItem {
    public String title;
    public int flag;


    @Override
    public int getItemLayout() {
        return R.layout.common_item_sample;
    }

    @Override
    public OnItemClickListener getOnItemClickListener() {
        return (model, view) -> {
            // The cast assumes this listener only receives SampleItemVo models. A flag other than
            // 0 or 1 matches no case, so the click does nothing.
            switch (((SampleItemVo) model).flag){
                case 0:
                    ARouter.getInstance()
                            .build("/message/main")
                            .withInt("style",0)
                            .navigation();

                    break;

                case 1:

                    ARouter.getInstance()
                            .build("/message/main")
                            .withInt("style",1)
                            .navigation();
                    break;
            }
        };
    }

    public SampleItemVo(String title, int flag) {
        this.title = title;
        this.flag = flag;
        // Copies title into the inherited sampleName field so both hold the same value.
        this.sampleName = title;
    }
}
