/*
 * Declares the typed binding for the circle_fragment_recommend layout, exposing its FrameLayout
 * and a bindable CircleRecommendViewModel. The view instance comes in through the protected
 * constructor, and setViewmodel is abstract, so the implementation decides how storing a view
 * model affects rebinding, while getViewmodel reads the shared field. The static inflate and bind
 * overloads all resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind with this
 * layout's id, and those without a component argument pass DataBindingUtil.getDefaultComponent().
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

public abstract class CircleFragmentRecommendBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout frame;
    @Bindable
    protected com.zalbero.circle.vm.CircleRecommendViewModel mViewmodel;
    protected CircleFragmentRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout frame
    ) {
        // _localFieldCount tells ViewDataBinding how many observable slots to keep for this
        // layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.frame = frame;
    }
    public abstract void setViewmodel(@Nullable com.zalbero.circle.vm.CircleRecommendViewModel Viewmodel);
    @Nullable
    public com.zalbero.circle.vm.CircleRecommendViewModel getViewmodel() {
        return mViewmodel;
    }
    @NonNull
    public static CircleFragmentRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters and the caller attaches
        // the returned view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CircleFragmentRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (CircleFragmentRecommendBinding)ViewDataBinding.inflateInternal(inflater, com.zalbero.circle.R.layout.circle_fragment_recommend, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CircleFragmentRecommendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CircleFragmentRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the root view carries no container layout
        // parameters.
        return (CircleFragmentRecommendBinding)ViewDataBinding.inflateInternal(inflater, com.zalbero.circle.R.layout.circle_fragment_recommend, null, false, bindingComponent);
    }
    public static CircleFragmentRecommendBinding bind(@NonNull View view) {
        // The view is expected to be the root of an already inflated circle_fragment_recommend
        // layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CircleFragmentRecommendBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (CircleFragmentRecommendBinding)bind(bindingComponent, view, com.zalbero.circle.R.layout.circle_fragment_recommend);
    }
}
