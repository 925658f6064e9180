/*
 * Defines the binding object for the circlev2_detail_index_activity_style2 layout. It holds a
 * fixed set of view references and two bindable variables: a view model and a circle detail
 * record. Callers get an instance from the static inflate or bind methods, which pass this
 * layout's id to the data binding library and return the subclass it selects. Callers then assign
 * the variables through the abstract setters, and the subclass decides what gets redrawn. Every
 * view field is final and set once in the constructor, so a reference can be held for the life of
 * the binding.
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vm.CircleDetailIndexViewModel;
import com.talvedor.cirlev2.vo.entity.CircleDetailVo;
import com.talvedor.common.common.widget.refresh.SmartRefreshLayout;
import com.youth.banner.Banner;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Abstract so that the view references and factory methods are shared, while the subclass supplies
 * the setter logic that registers observers and schedules rebinds.
 */
public abstract class Circlev2DetailIndexActivityStyle2Binding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final Banner banner;

    @NonNull
    public final ImageView circleIvIcon;

    @NonNull
    public final LinearLayout circleLlInfo;

    @NonNull
    public final RelativeLayout circleLlPerLiner;

    @NonNull
    public final ImageView circleLlUserHead;

    @NonNull
    public final TextView circleLlUserName;

    @NonNull
    public final TextView circleTvCirname;

    @NonNull
    public final TextView circleTvPersonnum;

    @NonNull
    public final TextView circlev2Edit;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivMenuImg;

    @NonNull
    public final LinearLayout ivMenuMore;

    @NonNull
    public final ImageView ivShare;

    @NonNull
    public final MagicIndicator magicIndicator;

    @NonNull
    public final SmartRefreshLayout refresh;

    @NonNull
    public final RelativeLayout rlTitleCoutainer;

    @NonNull
    public final RelativeLayout rlcoutainer;

    @NonNull
    public final TextView title;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final CollapsingToolbarLayout toolbarLayout;

    @NonNull
    public final TextView tvCircleDesc;

    @NonNull
    public final ViewPager viewPager;

    /**
     * Backing field for the viewmodel variable; getViewmodel returns whatever the subclass last
     * stored here, and null before any value is set.
     */
    @Bindable
    protected CircleDetailIndexViewModel mViewmodel;

    /**
     * Backing field for the circleDetail variable, read by the subclass when it fills the bound
     * views.
     */
    @Bindable
    protected CircleDetailVo mCircleDetail;

    /**
     * Takes the views in the same order as the fields. _localFieldCount tells the base class how
     * many observation slots to reserve for change listeners on bound variables.
     */
    protected Circlev2DetailIndexActivityStyle2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBar, Banner banner, ImageView circleIvIcon, LinearLayout circleLlInfo
        , RelativeLayout circleLlPerLiner, ImageView circleLlUserHead, TextView circleLlUserName
        , TextView circleTvCirname, TextView circleTvPersonnum, TextView circlev2Edit, ImageView ivBack
        , ImageView ivMenuImg, LinearLayout ivMenuMore, ImageView ivShare, MagicIndicator magicIndicator
        , SmartRefreshLayout refresh, RelativeLayout rlTitleCoutainer, RelativeLayout rlcoutainer
        , TextView title, Toolbar toolbar, CollapsingToolbarLayout toolbarLayout, TextView tvCircleDesc
        , ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.banner = banner;
        this.circleIvIcon = circleIvIcon;
        this.circleLlInfo = circleLlInfo;
        this.circleLlPerLiner = circleLlPerLiner;
        this.circleLlUserHead = circleLlUserHead;
        this.circleLlUserName = circleLlUserName;
        this.circleTvCirname = circleTvCirname;
        this.circleTvPersonnum = circleTvPersonnum;
        this.circlev2Edit = circlev2Edit;
        this.ivBack = ivBack;
        this.ivMenuImg = ivMenuImg;
        this.ivMenuMore = ivMenuMore;
        this.ivShare = ivShare;
        this.magicIndicator = magicIndicator;
        this.refresh = refresh;
        this.rlTitleCoutainer = rlTitleCoutainer;
        this.rlcoutainer = rlcoutainer;
        this.title = title;
        this.toolbar = toolbar;
        this.toolbarLayout = toolbarLayout;
        this.tvCircleDesc = tvCircleDesc;
        this.viewPager = viewPager;
    }

    /**
     * Abstract so that each subclass chooses whether a new value marks the binding dirty; null is
     * an accepted value.
     */
    public abstract void setViewmodel(@Nullable CircleDetailIndexViewModel viewmodel);
    @Nullable
    public CircleDetailIndexViewModel getViewmodel() {
        return mViewmodel;
    }

    public abstract void setCircleDetail(@Nullable CircleDetailVo circleDetail);
    @Nullable
    public CircleDetailVo getCircleDetail() {
        return mCircleDetail;
    }

    /**
     * Inflates with the default binding component. When attachToRoot is false, root only supplies
     * layout parameters, and the caller must add the returned root view itself.
     */
    @NonNull
    public static Circlev2DetailIndexActivityStyle2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The explicit layout id is what lets the library choose the concrete binding; the cast holds
     * because that id maps to a subclass of this type.
     */
    @NonNull
    @Deprecated
    public static Circlev2DetailIndexActivityStyle2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (Circlev2DetailIndexActivityStyle2Binding)ViewDataBinding.<Circlev2DetailIndexActivityStyle2Binding>inflateInternal(inflater, R.layout.circlev2_detail_index_activity_style2, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, so the root gets no parent layout parameters
     * until the caller places it in a hierarchy.
     */
    @NonNull
    public static Circlev2DetailIndexActivityStyle2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Circlev2DetailIndexActivityStyle2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (Circlev2DetailIndexActivityStyle2Binding)ViewDataBinding.<Circlev2DetailIndexActivityStyle2Binding>inflateInternal(inflater, R.layout.circlev2_detail_index_activity_style2, null, false, bindingComponent);
    }
    /**
     * Wraps a view tree already inflated from this layout instead of creating a new one; the view
     * passed in is expected to be that layout's root.
     */
    public static Circlev2DetailIndexActivityStyle2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static Circlev2DetailIndexActivityStyle2Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (Circlev2DetailIndexActivityStyle2Binding)bind(bindingComponent, view, R.layout.circlev2_detail_index_activity_style2);
    }
}
