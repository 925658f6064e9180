/*
 * Declares the typed binding for the circlev2_activity_group_perssion layout and exposes its
 * RecyclerView as a final public field. Every inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id and casts the result
 * to this type. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). The overloads that take a component are deprecated.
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

public abstract class Circlev2ActivityGroupPerssionBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Subclasses pass the view already found in the inflated hierarchy. _localFieldCount goes to
     * the base class unchanged.
     */
    protected Circlev2ActivityGroupPerssionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static Circlev2ActivityGroupPerssionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Circlev2ActivityGroupPerssionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters, and the new hierarchy is
        // not added to it.
        return ViewDataBinding.<Circlev2ActivityGroupPerssionBinding>inflateInternal(inflater, R.layout.circlev2_activity_group_perssion, root, attachToRoot, component);
    }

    @NonNull
    public static Circlev2ActivityGroupPerssionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Circlev2ActivityGroupPerssionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and false leaves the inflated hierarchy detached, with no parent
        // layout parameters.
        return ViewDataBinding.<Circlev2ActivityGroupPerssionBinding>inflateInternal(inflater, R.layout.circlev2_activity_group_perssion, null, false, component);
    }

    public static Circlev2ActivityGroupPerssionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static Circlev2ActivityGroupPerssionBinding bind(@NonNull View view, @Nullable Object component) {
        // view should be the root of a hierarchy inflated from this same layout, because the cast
        // assumes the returned binding belongs to it.
        return (Circlev2ActivityGroupPerssionBinding)bind(component, view, R.layout.circlev2_activity_group_perssion);
    }
}
