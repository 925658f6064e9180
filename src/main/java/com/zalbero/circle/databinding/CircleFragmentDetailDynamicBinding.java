/*
 * Holds typed references to the views of the circle_fragment_detail_dynamic layout, plus the two
 * bindable variables that the layout's expressions read: a CircleDynamicViewModel and a
 * ServiceDataBean. Callers get an instance from one of the static inflate or bind methods. Each of
 * these hands this layout's resource id to ViewDataBinding. Callers then pass data in through
 * setViewmodel and setItem. Both setters are abstract, so a concrete subclass decides how a change
 * reaches the views, while the getters only read back the stored fields.
 */
package com.zalbero.circle.databinding;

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
import android.widget.Space;
import android.widget.TextView;

import com.zalbero.circle.R;
import com.zalbero.circle.vm.CircleDynamicViewModel;
import com.zalbero.circle.vo.ServiceDataBean;
import com.talvedor.common.common.widget.refresh.SmartRefreshLayout;
import com.tencent.smtt.sdk.WebView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Being abstract, this class cannot be built directly. Its public surface is the static factories
 * at the end, the view fields, and the accessors for the two variables.
 */
public abstract class CircleFragmentDetailDynamicBinding extends ViewDataBinding {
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
    public final RelativeLayout circleCommonBar;
    @NonNull
    public final Space circleSpace;
    @NonNull
    public final TextView circleTvWant;
    @NonNull
    public final LinearLayout cirlceGoodsFoot;
    @NonNull
    public final ImageView ivDz;
    @NonNull
    public final ImageView ivDzWj;
    @NonNull
    public final ImageView ivUserIcon;
    @NonNull
    public final CircleImageView ivUserIconAnswer;
    @NonNull
    public final LinearLayout linFromCircle;
    @NonNull
    public final LinearLayout linFromCircleAnswer;
    @NonNull
    public final LinearLayout llFootCoutainer;
    @NonNull
    public final LinearLayout llParseCoutainer;
    @NonNull
    public final LinearLayout llSourceCoutainer;
    @NonNull
    public final NestedScrollView needscroll;
    @NonNull
    public final FrameLayout proFrameComment;
    @NonNull
    public final FrameLayout proFrameRecommend;
    @NonNull
    public final RecyclerView recycle;
    @NonNull
    public final SmartRefreshLayout refresh;
    @NonNull
    public final RelativeLayout rlAnrwerFoorer;
    @NonNull
    public final RelativeLayout rlIconTitle;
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
    public final TextView tvContent;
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
    /**
     * This WebView is the one from com.tencent.smtt.sdk, not android.webkit, so code that
     * configures it must use that SDK's settings and client types.
     */
    @NonNull
    public final WebView webview;

    @Bindable
    protected CircleDynamicViewModel mViewmodel;
    @Bindable
    protected ServiceDataBean mItem;

    /**
     * Receives the views in a fixed positional order and stores each in its field. Many parameters
     * share a type such as TextView or LinearLayout, so a swapped argument would still compile but
     * would bind the wrong view.
     */
    protected CircleFragmentDetailDynamicBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                 ImageView activityAnswerIvPlay1, ImageView activityAnswerIvSpinner, LinearLayout activityAnswerLlAudio, LinearLayout activityAnswerLlPlay,
                                                 TextView activityAnswerTvAudioTime, TextView activityAnswerTvPlay, RelativeLayout circleCommonBar, Space circleSpace, TextView circleTvWant,
                                                 LinearLayout cirlceGoodsFoot, ImageView ivDz, ImageView ivDzWj, ImageView ivUserIcon, CircleImageView ivUserIconAnswer, LinearLayout linFromCircle,
                                                 LinearLayout linFromCircleAnswer, LinearLayout llFootCoutainer, LinearLayout llParseCoutainer, LinearLayout llSourceCoutainer, NestedScrollView needscroll,
                                                 FrameLayout proFrameComment, FrameLayout proFrameRecommend, RecyclerView recycle, SmartRefreshLayout refresh, RelativeLayout rlAnrwerFoorer,
                                                 RelativeLayout rlIconTitle, LinearLayout tvAttention, TextView tvAttentioned, TextView tvCity, TextView tvCityname, TextView tvComment,
                                                 TextView tvContent, TextView tvFromCircle, TextView tvPenson, TextView tvPubTime, TextView tvRecommend, TextView tvUsername,
                                                 WebView webview) {
        // The base class keeps the binding component, the root view and the count of locally
        // observed fields, which it needs for change tracking.
        super(_bindingComponent, _root, _localFieldCount);
        this.activityAnswerIvPlay1 = activityAnswerIvPlay1;
        this.activityAnswerIvSpinner = activityAnswerIvSpinner;
        this.activityAnswerLlAudio = activityAnswerLlAudio;
        this.activityAnswerLlPlay = activityAnswerLlPlay;
        this.activityAnswerTvAudioTime = activityAnswerTvAudioTime;
        this.activityAnswerTvPlay = activityAnswerTvPlay;
        this.circleCommonBar = circleCommonBar;
        this.circleSpace = circleSpace;
        this.circleTvWant = circleTvWant;
        this.cirlceGoodsFoot = cirlceGoodsFoot;
        this.ivDz = ivDz;
        this.ivDzWj = ivDzWj;
        this.ivUserIcon = ivUserIcon;
        this.ivUserIconAnswer = ivUserIconAnswer;
        this.linFromCircle = linFromCircle;
        this.linFromCircleAnswer = linFromCircleAnswer;
        this.llFootCoutainer = llFootCoutainer;
        this.llParseCoutainer = llParseCoutainer;
        this.llSourceCoutainer = llSourceCoutainer;
        this.needscroll = needscroll;
        this.proFrameComment = proFrameComment;
        this.proFrameRecommend = proFrameRecommend;
        this.recycle = recycle;
        this.refresh = refresh;
        this.rlAnrwerFoorer = rlAnrwerFoorer;
        this.rlIconTitle = rlIconTitle;
        this.tvAttention = tvAttention;
        this.tvAttentioned = tvAttentioned;
        this.tvCity = tvCity;
        this.tvCityname = tvCityname;
        this.tvComment = tvComment;
        this.tvContent = tvContent;
        this.tvFromCircle = tvFromCircle;
        this.tvPenson = tvPenson;
        this.tvPubTime = tvPubTime;
        this.tvRecommend = tvRecommend;
        this.tvUsername = tvUsername;
        this.webview = webview;
    }

    /**
     * Abstract, so the implementing subclass defines its effect on mViewmodel and on the views.
     * The annotation allows null.
     */
    public abstract void setViewmodel(@Nullable CircleDynamicViewModel viewmodel);

    /**
     * Returns whatever is currently in mViewmodel, which is null if no view model has been stored
     * yet.
     */
    @Nullable
    public CircleDynamicViewModel getViewmodel() {
        return mViewmodel;
    }

    public abstract void setItem(@Nullable ServiceDataBean item);

    @Nullable
    public ServiceDataBean getItem() {
        return mItem;
    }

    /**
     * Inflates circle_fragment_detail_dynamic under root using DataBindingUtil's default
     * component. With attachToRoot false, the new view takes layout params from root, but the
     * caller still has to add it.
     */
    @NonNull
    public static CircleFragmentDetailDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CircleFragmentDetailDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout resource and builds the binding for it. The
        // component given here takes the place of the default one from DataBindingUtil.
        return ViewDataBinding.<CircleFragmentDetailDynamicBinding>inflateInternal(inflater, R.layout.circle_fragment_detail_dynamic, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent. This overload passes a null root and false to the two-argument form
     * below, so the returned root view has no parent-derived layout params until it is added
     * somewhere.
     */
    @NonNull
    public static CircleFragmentDetailDynamicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CircleFragmentDetailDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CircleFragmentDetailDynamicBinding>inflateInternal(inflater, R.layout.circle_fragment_detail_dynamic, null, false, component);
    }

    /**
     * Wraps a view that is already inflated. The view has to be the root of a
     * circle_fragment_detail_dynamic layout, because binding is resolved through that layout id.
     */
    public static CircleFragmentDetailDynamicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CircleFragmentDetailDynamicBinding bind(@NonNull View view, @Nullable Object component) {
        // The inherited bind returns a plain ViewDataBinding, so the cast narrows it to this type.
        return (CircleFragmentDetailDynamicBinding)bind(component, view, R.layout.circle_fragment_detail_dynamic);
    }
}
