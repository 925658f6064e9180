/*
 * Declares the typed view holder for the circle_activity_circle_detail layout. Each public final
 * field holds one view of the inflated tree, and the protected mViewmodel carries the
 * CircleViewModel bound to it. All static inflate and bind methods end in ViewDataBinding's
 * inflateInternal or bind with this one layout id. Callers therefore never construct the class
 * directly and get back an instance of a concrete subclass, which supplies setViewmodel.
 */
package com.zalbero.circle.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalbero.circle.R;
import com.zalbero.circle.vm.CircleViewModel;
import com.talvedor.common.common.widget.empty.EmptyLayout;
import com.talvedor.common.common.widget.refresh.SmartRefreshLayout;
import com.flyco.tablayout.SlidingTabLayout;
import com.youth.banner.Banner;

/**
 * Abstract so that a subclass supplies the variable handling; every view field is set once in the
 * constructor and marked non-null.
 */
public abstract class CircleActivityCircleDetailBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final Banner banner;
    @NonNull
    public final ImageView circleIvAdd;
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
    public final EmptyLayout empty;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivMenuImg;
    @NonNull
    public final LinearLayout ivMenuMore;
    @NonNull
    public final ImageView ivShare;
    @NonNull
    public final ImageView parallax;
    @NonNull
    public final SmartRefreshLayout refresh;
    @NonNull
    public final RelativeLayout rlTitleCoutainer;
    @NonNull
    public final RelativeLayout rlcoutainer;
    @NonNull
    public final SlidingTabLayout tabCircleTitle;
    @NonNull
    public final TextView title;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final CollapsingToolbarLayout toolbarLayout;
    @NonNull
    public final TextView tvCircleDesc;
    @NonNull
    public final View viewBot;
    @NonNull
    public final ViewPager viewPager;
    @Bindable
    protected CircleViewModel mViewmodel;

    /**
     * _localFieldCount sizes the base class's table of observed fields; the view arguments arrive
     * already looked up from the layout and are stored one to one.
     */
    protected CircleActivityCircleDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBar, Banner banner, ImageView circleIvAdd, ImageView circleIvIcon, LinearLayout circleLlInfo, RelativeLayout circleLlPerLiner, ImageView circleLlUserHead, TextView circleLlUserName, TextView circleTvCirname, TextView circleTvPersonnum, EmptyLayout empty, ImageView ivBack, ImageView ivMenuImg, LinearLayout ivMenuMore, ImageView ivShare, ImageView parallax, SmartRefreshLayout refresh, RelativeLayout rlTitleCoutainer, RelativeLayout rlcoutainer, SlidingTabLayout tabCircleTitle, TextView title, Toolbar toolbar, CollapsingToolbarLayout toolbarLayout, TextView tvCircleDesc, View viewBot, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.banner = banner;
        this.circleIvAdd = circleIvAdd;
        this.circleIvIcon = circleIvIcon;
        this.circleLlInfo = circleLlInfo;
        this.circleLlPerLiner = circleLlPerLiner;
        this.circleLlUserHead = circleLlUserHead;
        this.circleLlUserName = circleLlUserName;
        this.circleTvCirname = circleTvCirname;
        this.circleTvPersonnum = circleTvPersonnum;
        this.empty = empty;
        this.ivBack = ivBack;
        this.ivMenuImg = ivMenuImg;
        this.ivMenuMore = ivMenuMore;
        this.ivShare = ivShare;
        this.parallax = parallax;
        this.refresh = refresh;
        this.rlTitleCoutainer = rlTitleCoutainer;
        this.rlcoutainer = rlcoutainer;
        this.tabCircleTitle = tabCircleTitle;
        this.title = title;
        this.toolbar = toolbar;
        this.toolbarLayout = toolbarLayout;
        this.tvCircleDesc = tvCircleDesc;
        this.viewBot = viewBot;
        this.viewPager = viewPager;
    }

    /**
     * Implementations store the model and schedule a rebind; null is accepted, and the bound
     * values then fall back to nulls and the defaults the subclass passes.
     */
    public abstract void setViewmodel(@Nullable CircleViewModel viewmodel);

    @Nullable
    public CircleViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static CircleActivityCircleDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleActivityCircleDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // inflateInternal inflates the detail layout and returns the binding attached to it, typed
        // as this class.
        return ViewDataBinding.<CircleActivityCircleDetailBinding>inflateInternal(inflater, R.layout.circle_activity_circle_detail, root, attachToRoot, component);
    }

    @NonNull
    public static CircleActivityCircleDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleActivityCircleDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return ViewDataBinding.<CircleActivityCircleDetailBinding>inflateInternal(inflater, R.layout.circle_activity_circle_detail, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static CircleActivityCircleDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CircleActivityCircleDetailBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The base bind resolves the binding for view against this layout id, so view is expected
        // to be the root of circle_activity_circle_detail.
        return (CircleActivityCircleDetailBinding)bind(component, view, R.layout.circle_activity_circle_detail);
    }
}
