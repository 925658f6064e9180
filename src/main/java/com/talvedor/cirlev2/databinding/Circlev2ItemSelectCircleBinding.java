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

/** Base for the item select circle layout binding. */
public abstract class Circlev2ItemSelectCircleBinding extends ViewDataBinding {
    protected Circlev2ItemSelectCircleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static Circlev2ItemSelectCircleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.circlev2_item_select_circle, root, attachToRoot);
    }

    @NonNull
    public static Circlev2ItemSelectCircleBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.circlev2_item_select_circle, null, false);
    }

    public static Circlev2ItemSelectCircleBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
