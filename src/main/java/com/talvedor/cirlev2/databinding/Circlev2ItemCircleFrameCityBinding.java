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

/** Base for the item circle frame city layout binding. */
public abstract class Circlev2ItemCircleFrameCityBinding extends ViewDataBinding {
    @Bindable
    protected com.talvedor.cirlev2.vo.vo.StaCircleCityListParam mItem;

    protected Circlev2ItemCircleFrameCityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.talvedor.cirlev2.vo.vo.StaCircleCityListParam item);

    @Nullable
    public com.talvedor.cirlev2.vo.vo.StaCircleCityListParam getItem() {
        return mItem;
    }

    @NonNull
    public static Circlev2ItemCircleFrameCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.circlev2_item_circle_frame_city, root, attachToRoot);
    }

    @NonNull
    public static Circlev2ItemCircleFrameCityBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.circlev2_item_circle_frame_city, null, false);
    }

    public static Circlev2ItemCircleFrameCityBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
