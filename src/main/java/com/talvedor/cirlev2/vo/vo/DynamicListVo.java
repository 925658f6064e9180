/*
 * List item bean that classifies its type string into an index but returns one goods row layout
 * for every type, with no click handler of its own.
 */
package com.talvedor.cirlev2.vo.vo;

import com.talvedor.cirlev2.R;
import com.talvedor.common.common.model.OnItemClickListener;
import com.talvedor.common.common.vo.ServiceDataBean;

public class DynamicListVo extends ServiceDataBean {

    @Override
    public OnItemClickListener getOnItemClickListener() {
        // Returning null means this class supplies no click handler.
        return null;
    }

    @Override
    public int getItemLayout() {
        int layout = -1;

        int testIndex = 0;
        // Switching on a String throws NullPointerException if getType() returns null; values
        // outside the five cases fall to default.
        switch (getType()) {
            case "persion": // 人员
                testIndex = 0;
                break;
            case "car": // 车辆
                testIndex = 1;
                break;
            case "datetime":    // 时间
                testIndex = 2;
                break;
            case "product": // 货源
                testIndex = 3;
                break;
            case "goods":   // 物资
                testIndex = 4;
                break;
            default:
                testIndex = -1;
                break;
        }
        // every type currently shares the goods layout
        layout = R.layout.circlev2_item_dynamic_goods;

        // The -1 starting value is always replaced before this point, so the result is never -1.
        return layout;
    }

}
