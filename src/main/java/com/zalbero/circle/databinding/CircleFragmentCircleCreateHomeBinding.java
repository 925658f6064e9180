/*
 * Declares the typed view holder for the circle_fragment_circle_create_home layout: twenty views,
 * nine of them EditText fields and one a Banner, plus a bindable CircleCreateVo. An instance comes
 * either from inflate, which builds the layout, or from bind, which wraps a view already inflated.
 * Both routes hand the layout id to ViewDataBinding, which returns the concrete subclass. That
 * subclass implements setCreateVo and keeps mCreateVo current, and getCreateVo only reads the
 * field.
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalbero.circle.R;
import com.zalbero.circle.vo.CircleCreateVo;
import com.youth.banner.Banner;

/**
 * The view fields are final and set once in the constructor, so they stay valid for the whole life
 * of the binding.
 */
public abstract class CircleFragmentCircleCreateHomeBinding extends ViewDataBinding {
    // views
    @NonNull
    public final Button activityCreatcircleBtn;
    @NonNull
    public final ImageView activityCreatcircleCover;
    @NonNull
    public final TextView activityCreatcircleCoverhint;
    @NonNull
    public final EditText activityCreatcircleEtBrief;
    @NonNull
    public final Banner banner;
    @NonNull
    public final RelativeLayout changMenuLlPhoto;
    @NonNull
    public final ImageView circleIvTeamlogo;
    @NonNull
    public final EditText etCircleName;
    @NonNull
    public final EditText etCreateCircleAddress;
    @NonNull
    public final EditText etCreateCircleCard;
    @NonNull
    public final EditText etCreateCircleCompanyName;
    @NonNull
    public final EditText etCreateCircleContact;
    @NonNull
    public final EditText etCreateCircleGoodsname;
    @NonNull
    public final EditText etCreateCircleJob;
    @NonNull
    public final EditText etCreateCircleLinkman;
    @NonNull
    public final FrameLayout frameLogo;
    @NonNull
    public final FrameLayout frameSurf;
    @NonNull
    public final LinearLayout llCreateCircleRoot;
    @NonNull
    public final NestedScrollView scroll;
    @NonNull
    public final TextView tvTitleLogo;
    // variables
    @Bindable
    protected CircleCreateVo mCreateVo;

    /**
     * Only subclasses call this. _localFieldCount is the number of observable objects the subclass
     * watches, and the twenty views arrive already resolved, in the same order as the fields.
     */
    protected CircleFragmentCircleCreateHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button activityCreatcircleBtn
        , ImageView activityCreatcircleCover
        , TextView activityCreatcircleCoverhint
        , EditText activityCreatcircleEtBrief
        , Banner banner
        , RelativeLayout changMenuLlPhoto
        , ImageView circleIvTeamlogo
        , EditText etCircleName
        , EditText etCreateCircleAddress
        , EditText etCreateCircleCard
        , EditText etCreateCircleCompanyName
        , EditText etCreateCircleContact
        , EditText etCreateCircleGoodsname
        , EditText etCreateCircleJob
        , EditText etCreateCircleLinkman
        , FrameLayout frameLogo
        , FrameLayout frameSurf
        , LinearLayout llCreateCircleRoot
        , NestedScrollView scroll
        , TextView tvTitleLogo
    ) {
        // The base constructor runs first and receives the component, the root view and the
        // watched-field count before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.activityCreatcircleBtn = activityCreatcircleBtn;
        this.activityCreatcircleCover = activityCreatcircleCover;
        this.activityCreatcircleCoverhint = activityCreatcircleCoverhint;
        this.activityCreatcircleEtBrief = activityCreatcircleEtBrief;
        this.banner = banner;
        this.changMenuLlPhoto = changMenuLlPhoto;
        this.circleIvTeamlogo = circleIvTeamlogo;
        this.etCircleName = etCircleName;
        this.etCreateCircleAddress = etCreateCircleAddress;
        this.etCreateCircleCard = etCreateCircleCard;
        this.etCreateCircleCompanyName = etCreateCircleCompanyName;
        this.etCreateCircleContact = etCreateCircleContact;
        this.etCreateCircleGoodsname = etCreateCircleGoodsname;
        this.etCreateCircleJob = etCreateCircleJob;
        this.etCreateCircleLinkman = etCreateCircleLinkman;
        this.frameLogo = frameLogo;
        this.frameSurf = frameSurf;
        this.llCreateCircleRoot = llCreateCircleRoot;
        this.scroll = scroll;
        this.tvTitleLogo = tvTitleLogo;
    }

    /**
     * The subclass decides how the vo is stored and how the views are refreshed. Null is allowed
     * by the annotation.
     */
    public abstract void setCreateVo(@Nullable CircleCreateVo vo);

    /**
     * Returns whatever the last setCreateVo stored, or null if none has been set.
     */
    @Nullable
    public CircleCreateVo getCreateVo() {
        return mCreateVo;
    }

    /**
     * Inflates a detached layout with the default component. The chain ends in the four-argument
     * overload with root null and attach false, so the caller must add getRoot() to a parent
     * itself.
     */
    @NonNull
    public static CircleFragmentCircleCreateHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CircleFragmentCircleCreateHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return inflate(inflater, null, false, bindingComponent);
    }
    /**
     * Passing the parent lets its layout params apply to the new root view even when attach is
     * false. With attach true the view is also added to root.
     */
    @NonNull
    public static CircleFragmentCircleCreateHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attach) {
        return inflate(inflater, root, attach, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CircleFragmentCircleCreateHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attach, @Nullable Object bindingComponent) {
        // Every inflate overload ends here, and the layout id is what ties this class to
        // circle_fragment_circle_create_home.
        return ViewDataBinding.<CircleFragmentCircleCreateHomeBinding>inflateInternal(inflater, R.layout.circle_fragment_circle_create_home, root, attach, bindingComponent);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static CircleFragmentCircleCreateHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CircleFragmentCircleCreateHomeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view came from circle_fragment_circle_create_home. A view from
        // another layout does not produce an instance of this class.
        return (CircleFragmentCircleCreateHomeBinding)bind(bindingComponent, view, R.layout.circle_fragment_circle_create_home);
    }
}
