/*
 * Declares the binding for the circle common-H5 layout, exposing five of its views: a FrameLayout,
 * two RelativeLayouts, a LinearLayout and a TextView. It declares no bindable variables and only
 * carries view references. The constructor stores the views as handed over. The static inflate and
 * bind overloads resolve through ViewDataBinding against R.layout.circle_activity_common_h5, fall
 * back to DataBindingUtil's default component, and cast the result to this type.
 */
package com.zalbero.circle.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalbero.circle.R;

public abstract class CircleActivityCommonH5Binding extends ViewDataBinding {

    @NonNull
    public final FrameLayout frame;
    @NonNull
    public final RelativeLayout kfzzPhone;
    @NonNull
    public final LinearLayout linKfzx;
    @NonNull
    public final TextView tvKonwClearAccount;
    @NonNull
    public final RelativeLayout wechat;

    /**
     * Parameters follow field order. kfzzPhone and wechat are both RelativeLayout, so swapping
     * them would compile yet bind the wrong views.
     */
    protected CircleActivityCommonH5Binding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout frame
        , RelativeLayout kfzzPhone
        , LinearLayout linKfzx
        , TextView tvKonwClearAccount
        , RelativeLayout wechat
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frame = frame;
        this.kfzzPhone = kfzzPhone;
        this.linKfzx = linKfzx;
        this.tvKonwClearAccount = tvKonwClearAccount;
        this.wechat = wechat;
    }

    /**
     * Uses DataBindingUtil's default component, and attachToRoot decides whether the inflated view
     * is also added to root.
     */
    @NonNull
    public static CircleActivityCommonH5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CircleActivityCommonH5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (CircleActivityCommonH5Binding)ViewDataBinding.inflateInternal(inflater, R.layout.circle_activity_common_h5, root, attachToRoot, component);
    }
    @NonNull
    public static CircleActivityCommonH5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated form with an explicit component. It inflates with no parent and attachToRoot
     * false.
     */
    @Deprecated
    @NonNull
    public static CircleActivityCommonH5Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (CircleActivityCommonH5Binding)ViewDataBinding.inflateInternal(inflater, R.layout.circle_activity_common_h5, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout rather than creating a new one.
     */
    public static CircleActivityCommonH5Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CircleActivityCommonH5Binding bind(@NonNull View view, @Nullable Object component) {
        return (CircleActivityCommonH5Binding)bind(component, view, R.layout.circle_activity_common_h5);
    }
}
