/*
 * Sample list entry with a title and a flag that share the common sample row layout; its click
 * handler reads the flag to choose an ARouter destination.
 */
package com.talvedor.cirlev2.vo.vo;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.cirlev2.R;
import com.talvedor.common.common.model.BaseSampleItem;
import com.talvedor.common.common.model.OnItemClickListener;

public class SampleItemVo extends BaseSampleItem {
    public int flag;
    public String title;

    @Override
    public OnItemClickListener getOnItemClickListener() {
        // The flag comes from the clicked model, not this instance, so a model that is not a
        // SampleItemVo makes the cast throw ClassCastException.
        return (model, view) -> {
            // Flag 1 opens /message/main with style 1; flags other than 0 and 1 do nothing.
            switch (((SampleItemVo) model).flag) {
                case 0:
                    ARouter.getInstance().build("/Circlev2/index").navigation();
                    break;
                case 1:
                    ARouter.getInstance()
                            .build("/message/main")
                            .withInt("style", 1)
                            .navigation();
                    break;
            }

        };
    }

    @Override
    public int getItemLayout() {
        return R.layout.common_item_sample;
    }


    public SampleItemVo(String title, int flag) {
        this.title = title;
        this.flag = flag;
        // The inherited sampleName field gets the same title.
        sampleName = title;
    }
}
