/*
 * Abstract data-binding class for the circle_fragment_grid_image layout, holding one RecyclerView
 * field named recycle and a bindable CircleGridImageViewModel. The static inflate and bind
 * factories resolve through ViewDataBinding with that layout resource and cast the result to this
 * type. The concrete subclass implements setViewmodel, which callers use after inflating to attach
 * the model.
 */
package com.zalbero.circle.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalbero.circle.R;
import com.zalbero.circle.vm.CircleGridImageViewModel;

public abstract class CircleFragmentGridImageBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recycle;
    /**
     * Bindable; getViewmodel reads it and the subclass's setViewmodel writes it.
     */
    @Bindable
    protected CircleGridImageViewModel mViewmodel;

    /**
     * Only the recycle view is passed up, so it is the single view exposed as a field.
     */
    protected CircleFragmentGridImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             RecyclerView recycle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycle = recycle;
    }

    /**
     * Annotated to accept null.
     */
    public abstract void setViewmodel(@Nullable CircleGridImageViewModel viewmodel);

    @Nullable
    public CircleGridImageViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static CircleFragmentGridImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleFragmentGridImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated tree is added to root, and the cast assumes this
        // layout maps to this type.
        return (CircleFragmentGridImageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.circle_fragment_grid_image, root, attachToRoot, component);
    }

    @NonNull
    public static CircleFragmentGridImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleFragmentGridImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches.
        return (CircleFragmentGridImageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.circle_fragment_grid_image, null, false, component);
    }

    public static CircleFragmentGridImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CircleFragmentGridImageBinding bind(@NonNull View view, @Nullable Object component) {
        // Reorders the arguments for ViewDataBinding's bind. The view must be from
        // circle_fragment_grid_image.
        return (CircleFragmentGridImageBinding) bind(component, view, R.layout.circle_fragment_grid_image);
    }
}
