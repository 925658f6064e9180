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

/** Base for the circlev2_activity_circle_group_class layout binding: the group list, its add button and the process text. */
public abstract class Circlev2ActivityCircleGroupClassBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView circleTvAdd;

    @NonNull
    public final android.widget.TextView circleTvTypeProcess;

    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;

    protected Circlev2ActivityCircleGroupClassBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView circleTvAdd, android.widget.TextView circleTvTypeProcess, android.support.v7.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.circleTvAdd = circleTvAdd;
        this.circleTvTypeProcess = circleTvTypeProcess;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static Circlev2ActivityCircleGroupClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.circlev2_activity_circle_group_class, root, attachToRoot);
    }

    @NonNull
    public static Circlev2ActivityCircleGroupClassBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.circlev2_activity_circle_group_class, null, false);
    }

    public static Circlev2ActivityCircleGroupClassBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
