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

public abstract class Circlev2ItemCircleCityTitleBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.view.View view;
    @Bindable
    protected com.talvedor.cirlev2.vo.entity.CirlceTypeVo mItem;

    protected Circlev2ItemCircleCityTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvTitle
        , android.view.View view
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
        this.view = view;
    }

    public abstract void setItem(@Nullable com.talvedor.cirlev2.vo.entity.CirlceTypeVo item);

    @Nullable
    public com.talvedor.cirlev2.vo.entity.CirlceTypeVo getItem() {
        return mItem;
    }

    @NonNull
    public static Circlev2ItemCircleCityTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static Circlev2ItemCircleCityTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<Circlev2ItemCircleCityTitleBinding>inflateInternal(inflater, R.layout.circlev2_item_circle_city_title, root, attachToRoot, bindingComponent);
    }

    public static Circlev2ItemCircleCityTitleBinding bind(@NonNull View view) {
        return (Circlev2ItemCircleCityTitleBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.circlev2_item_circle_city_title);
    }
}
