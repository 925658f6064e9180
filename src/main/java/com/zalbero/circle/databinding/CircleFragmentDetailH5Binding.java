/*
 * Declares the binding type for the circle_fragment_detail_h5 layout. It holds final references to
 * the layout's views and two bindable variables, an item and a view model, while a subclass
 * supplies the setters. Callers get an instance through the static inflate or bind methods, which
 * pass the layout id to the data binding library and return the typed result. The view references
 * are fixed at construction, and both variables stay null until a setter stores them.
 */
package com.zalbero.circle.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import com.zalbero.circle.R;
import com.zalbero.circle.vm.CircleDynamicViewModel;
import com.zalbero.circle.vo.ServiceDataBean;
import com.talvedor.common.common.widget.empty.EmptyLayout;
import com.talvedor.common.common.widget.refresh.SmartRefreshLayout;
import com.tencent.smtt.sdk.WebView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract because setItem and setViewmodel have no body here; a concrete subclass must supply
 * them along with the binding logic.
 */
public abstract class CircleFragmentDetailH5Binding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout circleCommonBar;
    @NonNull
    public final FrameLayout circleGoodsHeaderBar;
    @NonNull
    public final LinearLayout circleIvEdit;
    @NonNull
    public final LinearLayout circleJubao;
    @NonNull
    public final Space circleSpace;
    @NonNull
    public final TextView circleTvWant;
    @NonNull
    public final LinearLayout cirlceGoodsFoot;
    @NonNull
    public final EmptyLayout empty;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivDz;
    @NonNull
    public final ImageView ivDzWj;
    @NonNull
    public final ImageView ivShare;
    @NonNull
    public final CircleImageView ivUserIcon;
    @NonNull
    public final LinearLayout linFromCircle;
    @NonNull
    public final LinearLayout llBag;
    @NonNull
    public final LinearLayout llFootCoutainer;
    @NonNull
    public final LinearLayout llSafeTitle;
    @NonNull
    public final LinearLayout llSourceCoutainer;
    @NonNull
    public final NestedScrollView netScroll;
    @NonNull
    public final FrameLayout proFrameComment;
    @NonNull
    public final FrameLayout proFrameRecommend;
    @NonNull
    public final LinearLayout proLlHead;
    /**
     * Typed as the imported non-platform WebView class rather than android.webkit.WebView, so that
     * library's API applies to it.
     */
    @NonNull
    public final WebView proWebview;
    @NonNull
    public final SmartRefreshLayout refresh;
    @NonNull
    public final RelativeLayout rlDynamicTitle;
    @NonNull
    public final LinearLayout tvAttention;
    @NonNull
    public final TextView tvAttentioned;
    @NonNull
    public final TextView tvCity;
    @NonNull
    public final TextView tvCityname;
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
    protected ServiceDataBean mItem;
    @Bindable
    protected CircleDynamicViewModel mViewmodel;

    /**
     * _localFieldCount tells the superclass how many observable slots a subclass will register.
     * The view arguments are stored as given, each in the field of the same name.
     */
    protected CircleFragmentDetailH5Binding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout circleCommonBar, FrameLayout circleGoodsHeaderBar, LinearLayout circleIvEdit, LinearLayout circleJubao, Space circleSpace, TextView circleTvWant, LinearLayout cirlceGoodsFoot, EmptyLayout empty, ImageView ivBack, ImageView ivDz, ImageView ivDzWj, ImageView ivShare, CircleImageView ivUserIcon, LinearLayout linFromCircle, LinearLayout llBag, LinearLayout llFootCoutainer, LinearLayout llSafeTitle, LinearLayout llSourceCoutainer, NestedScrollView netScroll, FrameLayout proFrameComment, FrameLayout proFrameRecommend, LinearLayout proLlHead, WebView proWebview, SmartRefreshLayout refresh, RelativeLayout rlDynamicTitle, LinearLayout tvAttention, TextView tvAttentioned, TextView tvCity, TextView tvCityname, TextView tvComment, TextView tvFromCircle, TextView tvPenson, TextView tvPubTime, TextView tvRecommend, TextView tvUsername) {
        super(_bindingComponent, _root, _localFieldCount);
        this.circleCommonBar = circleCommonBar;
        this.circleGoodsHeaderBar = circleGoodsHeaderBar;
        this.circleIvEdit = circleIvEdit;
        this.circleJubao = circleJubao;
        this.circleSpace = circleSpace;
        this.circleTvWant = circleTvWant;
        this.cirlceGoodsFoot = cirlceGoodsFoot;
        this.empty = empty;
        this.ivBack = ivBack;
        this.ivDz = ivDz;
        this.ivDzWj = ivDzWj;
        this.ivShare = ivShare;
        this.ivUserIcon = ivUserIcon;
        this.linFromCircle = linFromCircle;
        this.llBag = llBag;
        this.llFootCoutainer = llFootCoutainer;
        this.llSafeTitle = llSafeTitle;
        this.llSourceCoutainer = llSourceCoutainer;
        this.netScroll = netScroll;
        this.proFrameComment = proFrameComment;
        this.proFrameRecommend = proFrameRecommend;
        this.proLlHead = proLlHead;
        this.proWebview = proWebview;
        this.refresh = refresh;
        this.rlDynamicTitle = rlDynamicTitle;
        this.tvAttention = tvAttention;
        this.tvAttentioned = tvAttentioned;
        this.tvCity = tvCity;
        this.tvCityname = tvCityname;
        this.tvComment = tvComment;
        this.tvFromCircle = tvFromCircle;
        this.tvPenson = tvPenson;
        this.tvPubTime = tvPubTime;
        this.tvRecommend = tvRecommend;
        this.tvUsername = tvUsername;
    }

    /**
     * Left to a subclass; getItem only returns what that setter stored in mItem.
     */
    public abstract void setItem(@Nullable ServiceDataBean item);

    @Nullable
    public ServiceDataBean getItem() {
        return mItem;
    }

    /**
     * Left to a subclass as well; getViewmodel returns mViewmodel as stored, or null if never set.
     */
    public abstract void setViewmodel(@Nullable CircleDynamicViewModel viewmodel);

    @Nullable
    public CircleDynamicViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * Uses the default component from DataBindingUtil. With attachToRoot true the inflated layout
     * is added to root; otherwise root only shapes its layout params.
     */
    @NonNull
    public static CircleFragmentDetailH5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleFragmentDetailH5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.circle_fragment_detail_h5 with the component given; the type argument
        // fixes the returned binding type.
        return ViewDataBinding.<CircleFragmentDetailH5Binding>inflateInternal(inflater, R.layout.circle_fragment_detail_h5, root, attachToRoot, component);
    }

    @NonNull
    public static CircleFragmentDetailH5Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, through the deprecated overload with the
        // default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleFragmentDetailH5Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent means no parent layout params are applied to the inflated root.
        return ViewDataBinding.<CircleFragmentDetailH5Binding>inflateInternal(inflater, R.layout.circle_fragment_detail_h5, null, false, component);
    }

    /**
     * Wraps an already inflated view of this layout, using the default component.
     */
    public static CircleFragmentDetailH5Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CircleFragmentDetailH5Binding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to ViewDataBinding's static bind with this layout id and casts the result to
        // this type.
        return (CircleFragmentDetailH5Binding)bind(component, view, R.layout.circle_fragment_detail_h5);
    }
}
