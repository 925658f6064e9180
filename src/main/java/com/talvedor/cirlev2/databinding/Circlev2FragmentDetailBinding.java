/*
 * Exposes the views of the circlev2_fragment_detail layout as typed final fields and holds the two
 * bindable variables, an item and a viewmodel, that drive them. Callers get an instance from the
 * static inflate or bind methods, which pass the layout id to ViewDataBinding and receive the
 * concrete subclass. They then call setItem and setViewmodel, whose bodies live in that subclass,
 * while the getters return whatever was last stored. The view fields are fixed once the
 * constructor runs; only the two variables change afterwards.
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vm.CircleDynamicDetailViewModel;
import com.talvedor.cirlev2.vo.entity.ServiceDataBean;
import com.tencent.smtt.sdk.WebView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract so that the setters, which must also mark dirty state and schedule a rebind, come from
 * the implementation class together with the view lookup.
 */
public abstract class Circlev2FragmentDetailBinding extends ViewDataBinding {

    @NonNull
    public final ImageView activityAnswerIvPlay1;
    @NonNull
    public final ImageView activityAnswerIvSpinner;
    @NonNull
    public final LinearLayout activityAnswerLlAudio;
    @NonNull
    public final LinearLayout activityAnswerLlPlay;
    @NonNull
    public final TextView activityAnswerTvAudioTime;
    @NonNull
    public final TextView activityAnswerTvPlay;
    @NonNull
    public final FrameLayout frameBotContent;
    @NonNull
    public final CircleImageView ivUserIcon;
    @NonNull
    public final LinearLayout linFromCircleAnswer;
    /**
     * The scroll view is the layout's root; the implementation fills it from slot 0 of its
     * bindings array.
     */
    @NonNull
    public final NestedScrollView netSpeed;
    @NonNull
    public final RecyclerView recycle;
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
    public final TextView tvContent;
    @NonNull
    public final TextView tvPubTime;
    @NonNull
    public final TextView tvUsername;
    @NonNull
    public final WebView webview;
    /**
     * Written only by the subclass setItem and read back by getItem; null until an item is set.
     */
    @Bindable
    protected ServiceDataBean mItem;
    /**
     * Set through setViewmodel; the implementation's click handlers read it at click time rather
     * than through a rebind.
     */
    @Bindable
    protected CircleDynamicDetailViewModel mViewmodel;

    /**
     * Receives views that the implementation has already located and cast. _localFieldCount is the
     * number of observable slots that subclass watches, three in this layout.
     */
    protected Circlev2FragmentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView activityAnswerIvPlay1, ImageView activityAnswerIvSpinner, LinearLayout activityAnswerLlAudio, LinearLayout activityAnswerLlPlay, TextView activityAnswerTvAudioTime, TextView activityAnswerTvPlay, FrameLayout frameBotContent, CircleImageView ivUserIcon, LinearLayout linFromCircleAnswer, NestedScrollView netSpeed, RecyclerView recycle, RelativeLayout rlDynamicTitle, LinearLayout tvAttention, TextView tvAttentioned, TextView tvCity, TextView tvCityname, TextView tvContent, TextView tvPubTime, TextView tvUsername, WebView webview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityAnswerIvPlay1 = activityAnswerIvPlay1;
        this.activityAnswerIvSpinner = activityAnswerIvSpinner;
        this.activityAnswerLlAudio = activityAnswerLlAudio;
        this.activityAnswerLlPlay = activityAnswerLlPlay;
        this.activityAnswerTvAudioTime = activityAnswerTvAudioTime;
        this.activityAnswerTvPlay = activityAnswerTvPlay;
        this.frameBotContent = frameBotContent;
        this.ivUserIcon = ivUserIcon;
        this.linFromCircleAnswer = linFromCircleAnswer;
        this.netSpeed = netSpeed;
        this.recycle = recycle;
        this.rlDynamicTitle = rlDynamicTitle;
        this.tvAttention = tvAttention;
        this.tvAttentioned = tvAttentioned;
        this.tvCity = tvCity;
        this.tvCityname = tvCityname;
        this.tvContent = tvContent;
        this.tvPubTime = tvPubTime;
        this.tvUsername = tvUsername;
        this.webview = webview;
    }

    /**
     * The implementation registers the new item for change callbacks before storing it, then flags
     * and schedules a rebind.
     */
    public abstract void setItem(@Nullable ServiceDataBean item);

    @Nullable
    public ServiceDataBean getItem() {
        return mItem;
    }

    /**
     * The implementation stores the viewmodel and requests a rebind, but no view value is computed
     * from it.
     */
    public abstract void setViewmodel(@Nullable CircleDynamicDetailViewModel viewmodel);

    @Nullable
    public CircleDynamicDetailViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * Uses the default binding component; with attachToRoot true the inflated tree is added to
     * root.
     */
    @NonNull
    public static Circlev2FragmentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Circlev2FragmentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout by its resource id and hands back the binding
        // created for it, typed by the explicit generic argument.
        return ViewDataBinding.<Circlev2FragmentDetailBinding>inflateInternal(inflater, R.layout.circlev2_fragment_detail, root, attachToRoot, component);
    }

    /**
     * With no parent the inflated root is not attached, and its layout parameters are not resolved
     * against any container.
     */
    @NonNull
    public static Circlev2FragmentDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Circlev2FragmentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<Circlev2FragmentDetailBinding>inflateInternal(inflater, R.layout.circlev2_fragment_detail, null, false, component);
    }

    /**
     * For a view already inflated from circlev2_fragment_detail; the default component is supplied
     * here as it is for inflate.
     */
    public static Circlev2FragmentDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Circlev2FragmentDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base bind which binding class to create; the cast narrows the
        // result to this type.
        return (Circlev2FragmentDetailBinding) bind(component, view, R.layout.circlev2_fragment_detail);
    }
}
