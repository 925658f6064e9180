/*
 * Declares the typed holder for the circle_activity_circle_edit_class layout, exposing its add
 * text, type-process text and RecyclerView as public final fields. It declares no binding
 * variables. Callers obtain it through the static inflate and bind methods, all keyed on this one
 * layout id, and then work with the views directly.
 */
package com.zalbero.circle.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.zalbero.circle.R;

public abstract class CircleActivityCircleEditClassBinding extends ViewDataBinding {
    @NonNull
    public final TextView circleTvAdd;
    @NonNull
    public final TextView circleTvTypeProcess;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * _localFieldCount comes from the subclass; the three views arrive already looked up and are
     * stored one to one.
     */
    protected CircleActivityCircleEditClassBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView circleTvAdd, TextView circleTvTypeProcess, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.circleTvAdd = circleTvAdd;
        this.circleTvTypeProcess = circleTvTypeProcess;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static CircleActivityCircleEditClassBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleActivityCircleEditClassBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // inflateInternal inflates the edit-class layout and returns its binding typed as this
        // class.
        return ViewDataBinding.<CircleActivityCircleEditClassBinding>inflateInternal(inflater, R.layout.circle_activity_circle_edit_class, root, attachToRoot, component);
    }

    @NonNull
    public static CircleActivityCircleEditClassBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleActivityCircleEditClassBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates detached from any parent, with no parent layout parameters.
        return ViewDataBinding.<CircleActivityCircleEditClassBinding>inflateInternal(inflater, R.layout.circle_activity_circle_edit_class, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static CircleActivityCircleEditClassBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CircleActivityCircleEditClassBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The cast relies on the base bind resolving the binding for this layout id, so view is
        // expected to be the root of that layout.
        return (CircleActivityCircleEditClassBinding)bind(component, view, R.layout.circle_activity_circle_edit_class);
    }
}
