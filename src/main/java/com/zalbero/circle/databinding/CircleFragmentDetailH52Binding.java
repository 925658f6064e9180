/*
 * Binds the circle_fragment_detail_h52 layout, keeping typed references to its views, among them
 * an EmptyLayout, a SmartRefreshLayout and a platform WebView. It also holds the same two bindable
 * variables, a CircleDynamicViewModel and a ServiceDataBean. Instances come only from the static
 * inflate and bind methods, which pass this layout's resource id to ViewDataBinding. Callers then
 * supply data through setViewmodel and setItem, whose effect on the views is defined by a concrete
 * subclass.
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
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalbero.circle.R;
import com.zalbero.circle.vm.CircleDynamicViewModel;
import com.zalbero.circle.vo.ServiceDataBean;
import com.talvedor.common.common.widget.empty.EmptyLayout;
import com.talvedor.common.common.widget.refresh.SmartRefreshLayout;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract, so only a subclass can construct it. The view fields are final and non-null once the
 * constructor has run.
 */
public abstract class CircleFragmentDetailH52Binding extends ViewDataBinding {
    @NonNull
    public final EmptyLayout empty;
    @NonNull
    public final ImageView ivDz;
    @NonNull
    public final CircleImageView ivUserIcon;
    @NonNull
    public final LinearLayout linFromCircle;
    @NonNull
    public final LinearLayout llSafeTitle;
    @NonNull
    public final LinearLayout llSourceCoutainer;
    @NonNull
    public final FrameLayout proFrameComment;
    @NonNull
    public final FrameLayout proFrameRecommend;
    @NonNull
    public final LinearLayout proLlHead;
    /**
     * Unlike the dynamic detail binding in this document, this view is the platform
     * android.webkit.WebView.
     */
    @NonNull
    public final WebView proWebview;
    @NonNull
    public final SmartRefreshLayout refresh;
    @NonNull
    public final RelativeLayout rlDynamicTitle;
    @NonNull
    public final TextView tvComment;
    @NonNull
    public final TextView tvFromCircle;
    @NonNull
    public final TextView tvPenson;
    @NonNull
    public final TextView tvPubTime;
    @NonNull
    public final TextView tvRecommend;
    @NonNull
    public final TextView tvUsername;

    @Bindable
    protected CircleDynamicViewModel mViewmodel;
    @Bindable
    protected ServiceDataBean mItem;

    /**
     * Stores each view it is given. The parameters are positional and several share a type, so
     * their order must match the field assignments below, or views end up in the wrong fields
     * without any compile error.
     */
    protected CircleFragmentDetailH52Binding(Object _bindingComponent, View _root, int _localFieldCount,
                                             EmptyLayout empty, ImageView ivDz, CircleImageView ivUserIcon, LinearLayout linFromCircle,
                                             LinearLayout llSafeTitle, LinearLayout llSourceCoutainer, FrameLayout proFrameComment, FrameLayout proFrameRecommend,
                                             LinearLayout proLlHead, WebView proWebview, SmartRefreshLayout refresh, RelativeLayout rlDynamicTitle, TextView tvComment,
                                             TextView tvFromCircle, TextView tvPenson, TextView tvPubTime, TextView tvRecommend, TextView tvUsername) {
        // Hands the binding component, root view and observed-field count to the base class, which
        // uses them for change tracking.
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.ivDz = ivDz;
        this.ivUserIcon = ivUserIcon;
        this.linFromCircle = linFromCircle;
        this.llSafeTitle = llSafeTitle;
        this.llSourceCoutainer = llSourceCoutainer;
        this.proFrameComment = proFrameComment;
        this.proFrameRecommend = proFrameRecommend;
        this.proLlHead = proLlHead;
        this.proWebview = proWebview;
        this.refresh = refresh;
        this.rlDynamicTitle = rlDynamicTitle;
        this.tvComment = tvComment;
        this.tvFromCircle = tvFromCircle;
        this.tvPenson = tvPenson;
        this.tvPubTime = tvPubTime;
        this.tvRecommend = tvRecommend;
        this.tvUsername = tvUsername;
    }

    public abstract void setViewmodel(@Nullable CircleDynamicViewModel viewmodel);

    @Nullable
    public CircleDynamicViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * Abstract, so the implementing subclass defines what storing an item does to mItem and the
     * views. The annotation allows null.
     */
    public abstract void setItem(@Nullable ServiceDataBean item);

    /**
     * Returns the item currently held in mItem, or null if none has been stored.
     */
    @Nullable
    public ServiceDataBean getItem() {
        return mItem;
    }

    /**
     * Delegates to the four-argument overload with DataBindingUtil's default component, so both
     * paths inflate the same layout id.
     */
    @NonNull
    public static CircleFragmentDetailH52Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CircleFragmentDetailH52Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CircleFragmentDetailH52Binding>inflateInternal(inflater, R.layout.circle_fragment_detail_h52, root, attachToRoot, component);
    }

    @NonNull
    public static CircleFragmentDetailH52Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CircleFragmentDetailH52Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false returns a detached view, which the caller must add
        // to a parent itself.
        return ViewDataBinding.<CircleFragmentDetailH52Binding>inflateInternal(inflater, R.layout.circle_fragment_detail_h52, null, false, component);
    }

    public static CircleFragmentDetailH52Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CircleFragmentDetailH52Binding bind(@NonNull View view, @Nullable Object component) {
        // Casts the inherited result to this type. The view passed in must be the root of a
        // circle_fragment_detail_h52 layout, since binding is looked up by that layout id.
        return (CircleFragmentDetailH52Binding)bind(component, view, R.layout.circle_fragment_detail_h52);
    }
}
