/*
 * Declares the binding for the circle type-list layout, holding a RecyclerView and a
 * NoScrollViewPager taken from it. The constructor stores both views as given. The static inflate
 * and bind overloads all route through ViewDataBinding with
 * R.layout.circle_activity_circle_type_list, use DataBindingUtil's default component when none is
 * passed, and cast the result to this type.
 */
package com.zalbero.circle.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalbero.circle.R;
import com.talvedor.common.common.widget.NoScrollViewPager;

public abstract class CircleActivityCircleTypeListBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView circleRecycleType;
    @NonNull
    public final NoScrollViewPager circleViewpager;

    /**
     * Views arrive in declaration order, and _localFieldCount is forwarded unchanged to
     * ViewDataBinding.
     */
    protected CircleActivityCircleTypeListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView circleRecycleType
        , NoScrollViewPager circleViewpager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.circleRecycleType = circleRecycleType;
        this.circleViewpager = circleViewpager;
    }

    /**
     * root and attachToRoot are passed through to the inflater, so with attachToRoot true the new
     * view is added to root as well as returned.
     */
    @NonNull
    public static CircleActivityCircleTypeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CircleActivityCircleTypeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (CircleActivityCircleTypeListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.circle_activity_circle_type_list, root, attachToRoot, component);
    }
    @NonNull
    public static CircleActivityCircleTypeListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated form with an explicit component. It inflates with no parent and attachToRoot
     * false, so the view comes back unattached.
     */
    @Deprecated
    @NonNull
    public static CircleActivityCircleTypeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (CircleActivityCircleTypeListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.circle_activity_circle_type_list, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout instead of creating a new one.
     */
    public static CircleActivityCircleTypeListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CircleActivityCircleTypeListBinding bind(@NonNull View view, @Nullable Object component) {
        return (CircleActivityCircleTypeListBinding)bind(component, view, R.layout.circle_activity_circle_type_list);
    }
}
