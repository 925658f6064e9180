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

/** Base for the circlev2_item_dynamic_persion layout binding: a feed row of a member. */
public abstract class Circlev2ItemDynamicPersionBinding extends ViewDataBinding {
    @Bindable
    protected com.talvedor.cirlev2.vo.vo.DynamicListVo mItem;

    protected Circlev2ItemDynamicPersionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.talvedor.cirlev2.vo.vo.DynamicListVo item);

    @Nullable
    public com.talvedor.cirlev2.vo.vo.DynamicListVo getItem() {
        return mItem;
    }

    @NonNull
    public static Circlev2ItemDynamicPersionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.circlev2_item_dynamic_persion, root, attachToRoot);
    }

    @NonNull
    public static Circlev2ItemDynamicPersionBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.circlev2_item_dynamic_persion, null, false);
    }

    public static Circlev2ItemDynamicPersionBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
