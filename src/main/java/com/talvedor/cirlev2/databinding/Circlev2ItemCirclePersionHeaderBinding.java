package com.talvedor.cirlev2.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talvedor.cirlev2.R;

/** Base for the circlev2_item_circle_persion_header layout binding: a member group header (name, size, arrow). */
public abstract class Circlev2ItemCirclePersionHeaderBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivOutArrow;

    @NonNull
    public final android.widget.LinearLayout llOutTitleCoutainer;

    @Bindable
    protected com.talvedor.cirlev2.vo.entity.TradingCommonVo mItem;

    protected Circlev2ItemCirclePersionHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivOutArrow, android.widget.LinearLayout llOutTitleCoutainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivOutArrow = ivOutArrow;
        this.llOutTitleCoutainer = llOutTitleCoutainer;
    }

    public abstract void setItem(@Nullable com.talvedor.cirlev2.vo.entity.TradingCommonVo item);

    @Nullable
    public com.talvedor.cirlev2.vo.entity.TradingCommonVo getItem() {
        return mItem;
    }

    @NonNull
    public static Circlev2ItemCirclePersionHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.circlev2_item_circle_persion_header, root, attachToRoot);
    }

    @NonNull
    public static Circlev2ItemCirclePersionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.circlev2_item_circle_persion_header, null, false);
    }

    public static Circlev2ItemCirclePersionHeaderBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
