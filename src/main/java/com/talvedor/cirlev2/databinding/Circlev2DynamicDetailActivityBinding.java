/*
 * Declares the binding for the circlev2_dynamic_detail_activity layout, exposing seventeen final
 * view references and two bindable variables: a CircleDynamicDetailViewModel and a ServiceDataBean
 * item. Instances come from the static inflate and bind methods, which hand this layout's id to
 * the data binding library and return the subclass it selects. Callers then set the variables
 * through the abstract setters.
 */
package com.talvedor.cirlev2.databinding;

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
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vm.CircleDynamicDetailViewModel;
import com.talvedor.cirlev2.vo.entity.ServiceDataBean;
import com.talvedor.common.common.widget.empty.EmptyLayout;

public abstract class Circlev2DynamicDetailActivityBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout circleCommonBar;

    @NonNull
    public final RelativeLayout circleHeaderBar;

    @NonNull
    public final LinearLayout circleJubao;

    @NonNull
    public final Space circleSpace;

    @NonNull
    public final TextView circleTvWant;

    @NonNull
    public final LinearLayout cirlceGoodsFoot;

    @NonNull
    public final LinearLayout dynamicDetailFoot;

    @NonNull
    public final EmptyLayout empty;

    @NonNull
    public final FrameLayout frameContent;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivDz;

    @NonNull
    public final ImageView ivDzWj;

    @NonNull
    public final LinearLayout ivMenuMore;

    @NonNull
    public final ImageView ivShare;

    @NonNull
    public final LinearLayout llToolBar;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView tvComment;

    /**
     * Holds the last view model a subclass stored; getViewmodel returns it unchanged, and null
     * before any value is set.
     */
    @Bindable
    protected CircleDynamicDetailViewModel mViewmodel;

    /**
     * Holds the last ServiceDataBean a subclass stored; getItem returns it, and null until a value
     * is set.
     */
    @Bindable
    protected ServiceDataBean mItem;

    /**
     * Receives the views in field order and assigns each one once. The base constructor sizes the
     * observer storage from _localFieldCount before any field is assigned.
     */
    protected Circlev2DynamicDetailActivityBinding(Object _bindingComponent, View _root
        , int _localFieldCount, RelativeLayout circleCommonBar, RelativeLayout circleHeaderBar
        , LinearLayout circleJubao, Space circleSpace, TextView circleTvWant
        , LinearLayout cirlceGoodsFoot, LinearLayout dynamicDetailFoot, EmptyLayout empty
        , FrameLayout frameContent, ImageView ivBack, ImageView ivDz, ImageView ivDzWj
        , LinearLayout ivMenuMore, ImageView ivShare, LinearLayout llToolBar, TextView title
        , TextView tvComment) {
        super(_bindingComponent, _root, _localFieldCount);
        this.circleCommonBar = circleCommonBar;
        this.circleHeaderBar = circleHeaderBar;
        this.circleJubao = circleJubao;
        this.circleSpace = circleSpace;
        this.circleTvWant = circleTvWant;
        this.cirlceGoodsFoot = cirlceGoodsFoot;
        this.dynamicDetailFoot = dynamicDetailFoot;
        this.empty = empty;
        this.frameContent = frameContent;
        this.ivBack = ivBack;
        this.ivDz = ivDz;
        this.ivDzWj = ivDzWj;
        this.ivMenuMore = ivMenuMore;
        this.ivShare = ivShare;
        this.llToolBar = llToolBar;
        this.title = title;
        this.tvComment = tvComment;
    }

    /**
     * Abstract, so the subclass decides whether a new view model registers observers or schedules
     * a rebind.
     */
    public abstract void setViewmodel(@Nullable CircleDynamicDetailViewModel viewmodel);
    @Nullable
    public CircleDynamicDetailViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * Abstract for the same reason as setViewmodel; null is an accepted value.
     */
    public abstract void setItem(@Nullable ServiceDataBean item);
    @Nullable
    public ServiceDataBean getItem() {
        return mItem;
    }

    @NonNull
    public static Circlev2DynamicDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component, so callers of this
        // overload never pick a component themselves.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Circlev2DynamicDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id passed here ties this class to circlev2_dynamic_detail_activity; the
        // returned object is the subclass the library registers for that id.
        return (Circlev2DynamicDetailActivityBinding)ViewDataBinding.<Circlev2DynamicDetailActivityBinding>inflateInternal(inflater, R.layout.circlev2_dynamic_detail_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static Circlev2DynamicDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Circlev2DynamicDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates detached, with no parent layout parameters; the caller is responsible for
        // attaching the root view.
        return (Circlev2DynamicDetailActivityBinding)ViewDataBinding.<Circlev2DynamicDetailActivityBinding>inflateInternal(inflater, R.layout.circlev2_dynamic_detail_activity, null, false, bindingComponent);
    }
    public static Circlev2DynamicDetailActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static Circlev2DynamicDetailActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Reuses an existing view tree instead of inflating one. The library resolves the binding
        // class from this layout id, so the view given should be this layout's root.
        return (Circlev2DynamicDetailActivityBinding)bind(bindingComponent, view, R.layout.circlev2_dynamic_detail_activity);
    }
}
