/*
 * Declares the typed binding for the circlev2_activity_group_select layout, with final fields for
 * its EmptyLayout and its RecyclerView. The static inflate and bind factories pass that layout id
 * to ViewDataBinding.inflateInternal or ViewDataBinding.bind and cast the result to this type. The
 * overloads without a component use DataBindingUtil.getDefaultComponent(), and the overloads that
 * take one are deprecated.
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talvedor.cirlev2.R;
import com.talvedor.common.common.widget.empty.EmptyLayout;

public abstract class Circlev2ActivityGroupSelectBinding extends ViewDataBinding {

    @NonNull
    public final EmptyLayout empty;
    @NonNull
    public final RecyclerView recycle;

    /**
     * The subclass supplies both views in this order. Swapping them would fail its casts rather
     * than compile-time checks here.
     */
    protected Circlev2ActivityGroupSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EmptyLayout empty, RecyclerView recycle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.recycle = recycle;
    }

    @NonNull
    public static Circlev2ActivityGroupSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Circlev2ActivityGroupSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the hierarchy is added to root. When it is false, root only
        // lends layout parameters.
        return ViewDataBinding.<Circlev2ActivityGroupSelectBinding>inflateInternal(inflater, R.layout.circlev2_activity_group_select, root, attachToRoot, component);
    }

    @NonNull
    public static Circlev2ActivityGroupSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Circlev2ActivityGroupSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root itself.
        return ViewDataBinding.<Circlev2ActivityGroupSelectBinding>inflateInternal(inflater, R.layout.circlev2_activity_group_select, null, false, component);
    }

    public static Circlev2ActivityGroupSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static Circlev2ActivityGroupSelectBinding bind(@NonNull View view, @Nullable Object component) {
        // Works only for a view inflated from circlev2_activity_group_select, since the result is
        // cast straight to this binding type.
        return (Circlev2ActivityGroupSelectBinding)bind(component, view, R.layout.circlev2_activity_group_select);
    }
}
