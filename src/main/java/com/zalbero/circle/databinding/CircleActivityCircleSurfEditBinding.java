/*
 * Declares the binding for the circle surf-edit layout. It exposes public references to three
 * cover ImageViews and the hint texts, frames, edit rows and add/delete TextViews around them,
 * plus four bindable variables: three image strings and a CircleViewModel. The constructor only
 * stores the views it is handed and the setters are abstract, so a subclass must map the views and
 * track which variables changed. Every static inflate and bind method ends in ViewDataBinding with
 * R.layout.circle_activity_circle_surf_edit, passing DataBindingUtil's default component when none
 * is given, and casts the result to this type.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalbero.circle.R;
import com.zalbero.circle.vm.CircleViewModel;

public abstract class CircleActivityCircleSurfEditBinding extends ViewDataBinding {

    @Bindable
    protected String mImg2;
    @Bindable
    protected String mImg3;
    @Bindable
    protected String mImg1;
    /**
     * The view model is held with a getter like the image strings.
     */
    @Bindable
    protected CircleViewModel mViewmodel;
    @NonNull
    public final ImageView activityCreatcircleCover1;
    @NonNull
    public final ImageView activityCreatcircleCover2;
    @NonNull
    public final ImageView activityCreatcircleCover3;
    @NonNull
    public final TextView activityCreatcircleCoverhint1;
    @NonNull
    public final TextView activityCreatcircleCoverhint2;
    @NonNull
    public final TextView activityCreatcircleCoverhint3;
    @NonNull
    public final FrameLayout changMenuLlPhoto1;
    @NonNull
    public final FrameLayout changMenuLlPhoto2;
    @NonNull
    public final FrameLayout changMenuLlPhoto3;
    @NonNull
    public final FrameLayout frameSurf1;
    @NonNull
    public final FrameLayout frameSurf2;
    @NonNull
    public final FrameLayout frameSurf3;
    @NonNull
    public final LinearLayout llEdit1;
    @NonNull
    public final LinearLayout llEdit2;
    @NonNull
    public final LinearLayout llEdit3;
    @NonNull
    public final TextView tvAdd1;
    @NonNull
    public final TextView tvAdd2;
    @NonNull
    public final TextView tvDel2;
    @NonNull
    public final TextView tvDel3;

    /**
     * _localFieldCount is forwarded to ViewDataBinding to size its observable-field tracking. The
     * views must arrive in exactly this declaration order: many share a type, so a swapped pair
     * would still compile but bind the wrong view.
     */
    protected CircleActivityCircleSurfEditBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView activityCreatcircleCover1
        , ImageView activityCreatcircleCover2
        , ImageView activityCreatcircleCover3
        , TextView activityCreatcircleCoverhint1
        , TextView activityCreatcircleCoverhint2
        , TextView activityCreatcircleCoverhint3
        , FrameLayout changMenuLlPhoto1
        , FrameLayout changMenuLlPhoto2
        , FrameLayout changMenuLlPhoto3
        , FrameLayout frameSurf1
        , FrameLayout frameSurf2
        , FrameLayout frameSurf3
        , LinearLayout llEdit1
        , LinearLayout llEdit2
        , LinearLayout llEdit3
        , TextView tvAdd1
        , TextView tvAdd2
        , TextView tvDel2
        , TextView tvDel3
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityCreatcircleCover1 = activityCreatcircleCover1;
        this.activityCreatcircleCover2 = activityCreatcircleCover2;
        this.activityCreatcircleCover3 = activityCreatcircleCover3;
        this.activityCreatcircleCoverhint1 = activityCreatcircleCoverhint1;
        this.activityCreatcircleCoverhint2 = activityCreatcircleCoverhint2;
        this.activityCreatcircleCoverhint3 = activityCreatcircleCoverhint3;
        this.changMenuLlPhoto1 = changMenuLlPhoto1;
        this.changMenuLlPhoto2 = changMenuLlPhoto2;
        this.changMenuLlPhoto3 = changMenuLlPhoto3;
        this.frameSurf1 = frameSurf1;
        this.frameSurf2 = frameSurf2;
        this.frameSurf3 = frameSurf3;
        this.llEdit1 = llEdit1;
        this.llEdit2 = llEdit2;
        this.llEdit3 = llEdit3;
        this.tvAdd1 = tvAdd1;
        this.tvAdd2 = tvAdd2;
        this.tvDel2 = tvDel2;
        this.tvDel3 = tvDel3;
    }
    /**
     * The subclass stores the value in mImg2. getImg2 returns whatever was last stored, or null
     * before any call.
     */
    public abstract void setImg2(@Nullable String img2);
    @Nullable
    public String getImg2() {
        return mImg2;
    }
    public abstract void setImg3(@Nullable String img3);
    @Nullable
    public String getImg3() {
        return mImg3;
    }
    public abstract void setImg1(@Nullable String img1);
    @Nullable
    public String getImg1() {
        return mImg1;
    }
    public abstract void setViewmodel(@Nullable CircleViewModel viewmodel);
    @Nullable
    public CircleViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * Inflates with DataBindingUtil's default component. root and attachToRoot are passed to the
     * inflater, so with attachToRoot true the new view is also added to root.
     */
    @NonNull
    public static CircleActivityCircleSurfEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated overload that takes the component as a plain Object. It and the other inflate
     * overloads all use the same layout id, so they produce the same view tree.
     */
    @Deprecated
    @NonNull
    public static CircleActivityCircleSurfEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (CircleActivityCircleSurfEditBinding)ViewDataBinding.inflateInternal(inflater, R.layout.circle_activity_circle_surf_edit, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, as the null and false passed by the overload below show, so the
     * view comes back unattached.
     */
    @NonNull
    public static CircleActivityCircleSurfEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CircleActivityCircleSurfEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (CircleActivityCircleSurfEditBinding)ViewDataBinding.inflateInternal(inflater, R.layout.circle_activity_circle_surf_edit, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one, using the
     * default component.
     */
    public static CircleActivityCircleSurfEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CircleActivityCircleSurfEditBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to produce for the given view. The cast
        // then narrows it to this type.
        return (CircleActivityCircleSurfEditBinding)bind(component, view, R.layout.circle_activity_circle_surf_edit);
    }
}
