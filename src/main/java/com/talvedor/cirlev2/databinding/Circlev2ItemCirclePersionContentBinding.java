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

/** Base for the item circle persion content layout binding. */
public abstract class Circlev2ItemCirclePersionContentBinding extends ViewDataBinding {
    protected Circlev2ItemCirclePersionContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static Circlev2ItemCirclePersionContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.circlev2_item_circle_persion_content, root, attachToRoot);
    }

    @NonNull
    public static Circlev2ItemCirclePersionContentBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.circlev2_item_circle_persion_content, null, false);
    }

    public static Circlev2ItemCirclePersionContentBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
