package com.talvedor.cirlev2.vo.vo;

import android.databinding.BaseObservable;

import com.talvedor.cirlev2.R;
import com.talvedor.common.common.model.BaseItemModel;
import com.talvedor.common.common.model.OnItemClickListener;

/**
 * des 创建圈子 按钮Vo: a button of the create screen (icon, title, tag); a tap goes to the listener its creator gives.
 */
public class CircleCreateCardVo extends BaseObservable implements BaseItemModel {
    public CircleCreateCardVo(int icon, String title, String tag, OnItemClickListener onItemClickListener) {
        this.icon = icon;
        this.title = title;
        this.tag = tag;
        this.onItemClickListener = onItemClickListener;
    }

    public int icon;
    public String title;
    public String tag;
    private final OnItemClickListener onItemClickListener;

    @Override
    public int getItemLayout() {
        return R.layout.circlev2_item_create_circle;
    }

    @Override
    public OnItemClickListener getOnItemClickListener() {
        return onItemClickListener;
    }
}
