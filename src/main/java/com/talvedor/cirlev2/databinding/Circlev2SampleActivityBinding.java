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

/** Base for the sample activity layout binding. */
public abstract class Circlev2SampleActivityBinding extends ViewDataBinding {
    protected Circlev2SampleActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static Circlev2SampleActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.circlev2_sample_activity, root, attachToRoot);
    }

    @NonNull
    public static Circlev2SampleActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.circlev2_sample_activity, null, false);
    }

    public static Circlev2SampleActivityBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
