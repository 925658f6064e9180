/*
 * Gives typed access to the two views of the circlev2_create_activity layout, a Button and a
 * FrameLayout, and holds the static ways to create that binding. The inflate and bind overloads
 * without a component argument pass DataBindingUtil's default component on to the overloads that
 * take one. The inflate overloads then call ViewDataBinding.inflateInternal with the layout id,
 * while bind wraps a view tree that already exists. The concrete subclass finds the views and
 * hands them in through the protected constructor.
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import com.talvedor.cirlev2.R;

public abstract class Circlev2CreateActivityBinding extends ViewDataBinding {
    @NonNull
    public final Button activityCreatcircleBtn;
    @NonNull
    public final FrameLayout circlev2Frame;
    /**
     * _localFieldCount goes straight to ViewDataBinding. The view references are stored once and
     * never reassigned, so they stay tied to the root view they were found in.
     */
    protected Circlev2CreateActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button activityCreatcircleBtn
        , FrameLayout circlev2Frame
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityCreatcircleBtn = activityCreatcircleBtn;
        this.circlev2Frame = circlev2Frame;
    }
    @NonNull
    public static Circlev2CreateActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // The default component is whatever was set through DataBindingUtil, and that may be null.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static Circlev2CreateActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // With a null parent and false, the layout is inflated without being attached, so the
        // caller must add the returned root to a hierarchy itself.
        return ViewDataBinding.<Circlev2CreateActivityBinding>inflateInternal(inflater, R.layout.circlev2_create_activity, null, false, bindingComponent);
    }

    @NonNull
    public static Circlev2CreateActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static Circlev2CreateActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.<Circlev2CreateActivityBinding>inflateInternal(inflater, R.layout.circlev2_create_activity, root, attachToRoot, bindingComponent);
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static Circlev2CreateActivityBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The layout id tells ViewDataBinding.bind which binding to build for the view. The cast
        // assumes the view was inflated from circlev2_create_activity.
        return (Circlev2CreateActivityBinding)bind(bindingComponent, view, R.layout.circlev2_create_activity);
    }

    public static Circlev2CreateActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
