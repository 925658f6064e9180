package com.zalbero.circle.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalbero.circle.R;

public abstract class CircleItemCircleFrameCityBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView iv;
    @NonNull
    public final android.widget.TextView tvName;
    @Bindable
    protected com.zalbero.circle.vo.bean.StaCircleCityListParam mItem;

    protected CircleItemCircleFrameCityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView iv
        , android.widget.TextView tvName
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
        this.tvName = tvName;
    }

    public abstract void setItem(@Nullable com.zalbero.circle.vo.bean.StaCircleCityListParam item);

    @Nullable
    public com.zalbero.circle.vo.bean.StaCircleCityListParam getItem() {
        return mItem;
    }

    @NonNull
    public static CircleItemCircleFrameCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleItemCircleFrameCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<CircleItemCircleFrameCityBinding>inflateInternal(inflater, R.layout.circle_item_circle_frame_city, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CircleItemCircleFrameCityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleItemCircleFrameCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<CircleItemCircleFrameCityBinding>inflateInternal(inflater, R.layout.circle_item_circle_frame_city, null, false, bindingComponent);
    }

    public static CircleItemCircleFrameCityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CircleItemCircleFrameCityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (CircleItemCircleFrameCityBinding)bind(bindingComponent, view, R.layout.circle_item_circle_frame_city);
    }
}
