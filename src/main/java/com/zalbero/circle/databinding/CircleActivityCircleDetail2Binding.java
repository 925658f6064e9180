/*
 * Exposes typed references to the views of the circle detail layout and a bindable CircleViewModel
 * slot. Callers obtain instances through the static inflate and bind methods, which resolve
 * R.layout.circle_activity_circle_detail2 through ViewDataBinding. The overloads without a
 * component argument fill in DataBindingUtil's default component before delegating. The
 * constructor receives every view already located and stores it in a final field, while a subclass
 * decides how setViewmodel pushes model data into those views.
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
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalbero.circle.R;
import com.zalbero.circle.vm.CircleViewModel;
import com.talvedor.common.common.widget.empty.EmptyLayout;
import com.talvedor.common.common.widget.refresh.SmartRefreshLayout;
import com.flyco.tablayout.SlidingTabLayout;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Each public view field is non-null and fixed at construction, so callers can reach views such as
 * viewPager, refresh or tabCircleTitle directly without looking them up.
 */
public abstract class CircleActivityCircleDetail2Binding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final ImageView circleIvIcon;
    @NonNull
    public final LinearLayout circleLlInfo;
    @NonNull
    public final RelativeLayout circleLlPerLiner;
    @NonNull
    public final CircleImageView circleLlUserHead;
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
    public final ViewPager viewPager;
    /**
     * Protected so the subclass setter can write it. getViewmodel only reads it back, returning
     * null until a model has been set.
     */
    @Bindable
    protected CircleViewModel mViewmodel;

    /**
     * _localFieldCount is handed to ViewDataBinding unchanged. The view arguments are stored
     * strictly by position, so a subclass must pass them in exactly this parameter order or fields
     * will hold the wrong views.
     */
    protected CircleActivityCircleDetail2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBar, ImageView circleIvIcon, LinearLayout circleLlInfo, RelativeLayout circleLlPerLiner
        , CircleImageView circleLlUserHead, TextView circleLlUserName, TextView circleTvCirname
        , TextView circleTvPersonnum, EmptyLayout empty, ImageView ivBack, ImageView ivMenuImg
        , LinearLayout ivMenuMore, ImageView ivShare, ImageView parallax, SmartRefreshLayout refresh
        , RelativeLayout rlTitleCoutainer, RelativeLayout rlcoutainer, SlidingTabLayout tabCircleTitle
        , TextView title, Toolbar toolbar, CollapsingToolbarLayout toolbarLayout, TextView tvCircleDesc
        , ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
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
        this.viewPager = viewPager;
    }

    /**
     * Abstract so the concrete binding can both store the model and schedule a refresh of the
     * views that read it. A null model is allowed.
     */
    public abstract void setViewmodel(@Nullable CircleViewModel viewmodel);

    @Nullable
    public CircleViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * Delegates to the four-argument overload with the default component. attachToRoot decides
     * whether the inflated root is added to root.
     */
    @NonNull
    public static CircleActivityCircleDetail2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CircleActivityCircleDetail2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the fixed layout and returns its binding in one step. The layout id is never
        // taken from the caller.
        return ViewDataBinding.<CircleActivityCircleDetail2Binding>inflateInternal(inflater, R.layout.circle_activity_circle_detail2, root, attachToRoot, component);
    }
    /**
     * For use when there is no parent: the view is inflated with a null root and no attachment.
     */
    @NonNull
    public static CircleActivityCircleDetail2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CircleActivityCircleDetail2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CircleActivityCircleDetail2Binding>inflateInternal(inflater, R.layout.circle_activity_circle_detail2, null, false, component);
    }
    /**
     * Wraps an existing view that was inflated from circle_activity_circle_detail2, using the
     * default component.
     */
    public static CircleActivityCircleDetail2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CircleActivityCircleDetail2Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the binding returned for this layout being of this type.
        return (CircleActivityCircleDetail2Binding)bind(component, view, R.layout.circle_activity_circle_detail2);
    }
}
