/*
 * Declares the binding for the circle_fragment_circle_info_list layout: a FrameLayout named
 * frameCircle and a CircleViewModel variable whose setter a subclass must supply. Every static
 * factory ends in either inflateInternal or bind with this layout id, and each non-deprecated
 * overload passes DataBindingUtil's default component.
 */
package com.zalbero.circle.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.zalbero.circle.R;
import com.zalbero.circle.vm.CircleViewModel;

public abstract class CircleFragmentCircleInfoListBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout frameCircle;
    /**
     * Protected so the concrete subclass can write it. getViewmodel returns whatever was last
     * stored, null before any set.
     */
    @Bindable
    protected CircleViewModel mViewmodel;

    /**
     * _localFieldCount is the number of observable slots the subclass watches.
     */
    protected CircleFragmentCircleInfoListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout frameCircle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameCircle = frameCircle;
    }

    @Nullable
    public CircleViewModel getViewmodel() {
        return mViewmodel;
    }

    public abstract void setViewmodel(@Nullable CircleViewModel Viewmodel);

    @NonNull
    public static CircleFragmentCircleInfoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CircleFragmentCircleInfoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on R.layout.circle_fragment_circle_info_list producing this binding
        // type.
        return (CircleFragmentCircleInfoListBinding)ViewDataBinding.<CircleFragmentCircleInfoListBinding>inflateInternal(inflater, R.layout.circle_fragment_circle_info_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CircleFragmentCircleInfoListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CircleFragmentCircleInfoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the inflated view is not attached anywhere.
        return (CircleFragmentCircleInfoListBinding)ViewDataBinding.<CircleFragmentCircleInfoListBinding>inflateInternal(inflater, R.layout.circle_fragment_circle_info_list, null, false, bindingComponent);
    }
    public static CircleFragmentCircleInfoListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CircleFragmentCircleInfoListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view of this layout instead of inflating a new one.
        return (CircleFragmentCircleInfoListBinding)bind(bindingComponent, view, R.layout.circle_fragment_circle_info_list);
    }
}
