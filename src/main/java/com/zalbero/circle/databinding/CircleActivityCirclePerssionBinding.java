/*
 * Holds the view handle and factory methods for the circle_activity_circle_perssion layout, whose
 * only exposed view is a CheckBox. The inflate overloads end in ViewDataBinding.inflateInternal
 * with that layout id, and the bind overloads end in bind with it. Each uses DataBindingUtil's
 * default component when none is given, and CircleActivityCirclePerssionBindingImpl does the view
 * lookup.
 */
package com.zalbero.circle.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import com.zalbero.circle.R;

public abstract class CircleActivityCirclePerssionBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox circlePerssionCheck;

    /**
     * _localFieldCount is the number of observables the subclass tracks;
     * CircleActivityCirclePerssionBindingImpl passes 0.
     */
    protected CircleActivityCirclePerssionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox circlePerssionCheck) {
        super(_bindingComponent, _root, _localFieldCount);
        this.circlePerssionCheck = circlePerssionCheck;
    }

    @NonNull
    public static CircleActivityCirclePerssionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters, and the view comes back
        // unattached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CircleActivityCirclePerssionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (CircleActivityCirclePerssionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.circle_activity_circle_perssion, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CircleActivityCirclePerssionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CircleActivityCirclePerssionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the view gets no container layout parameters and is not attached.
        return (CircleActivityCirclePerssionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.circle_activity_circle_perssion, null, false, bindingComponent);
    }

    public static CircleActivityCirclePerssionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CircleActivityCirclePerssionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only when view is the root of this layout.
        return (CircleActivityCirclePerssionBinding) bind(bindingComponent, view, R.layout.circle_activity_circle_perssion);
    }
}
