/*
 * Declares typed references to the 24 views of circlev2_detail_index_activity, plus two bindable
 * variables: a CircleDetailIndexViewModel and a CircleDetailVo. The setters for these variables
 * are abstract, so the concrete subclass decides how a new value marks work as pending. The
 * getters here just return the protected fields. The inflate and bind overloads without a
 * component delegate to the ones that take DataBindingUtil's default component, which then use the
 * layout id of circlev2_detail_index_activity.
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

import de.hdodenhof.circleimageview.CircleImageView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class Circlev2DetailIndexActivityBinding extends ViewDataBinding {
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
    public final CircleImageView circleLlUserHead;
    @NonNull
    public final TextView circleLlUserName;
    @NonNull
    public final TextView circleTvCirname;
    @NonNull
    public final TextView circleTvPersonnum;
    @NonNull
    public final TextView circlev2Edit;
    @NonNull
    public final ImageView circlev2IvPublish;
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
     * Written by the subclass's setViewmodel. The subclass's click callback reads it at click
     * time, so while it is null a click does nothing.
     */
    @Bindable
    protected CircleDetailIndexViewModel mViewmodel;
    /**
     * Stored by the subclass's setCircleDetail, which also registers the object for
     * property-change callbacks. executeBindings reads its getters to fill in texts, the icon and
     * the join visibility.
     */
    @Bindable
    protected CircleDetailVo mCircleDetail;
    /**
     * Each view argument is one of the views found in the inflated layout. _localFieldCount tells
     * ViewDataBinding how many observed objects it can register, and the subclass passes 1 for the
     * circle detail.
     */
    protected Circlev2DetailIndexActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBar
        , Banner banner
        , ImageView circleIvIcon
        , LinearLayout circleLlInfo
        , RelativeLayout circleLlPerLiner
        , CircleImageView circleLlUserHead
        , TextView circleLlUserName
        , TextView circleTvCirname
        , TextView circleTvPersonnum
        , TextView circlev2Edit
        , ImageView circlev2IvPublish
        , ImageView ivBack
        , ImageView ivMenuImg
        , LinearLayout ivMenuMore
        , ImageView ivShare
        , MagicIndicator magicIndicator
        , SmartRefreshLayout refresh
        , RelativeLayout rlTitleCoutainer
        , RelativeLayout rlcoutainer
        , TextView title
        , Toolbar toolbar
        , CollapsingToolbarLayout toolbarLayout
        , TextView tvCircleDesc
        , ViewPager viewPager
        ) {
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
        this.circlev2IvPublish = circlev2IvPublish;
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
     * Implemented in the subclass to store the value, mark its bit dirty and request a rebind. A
     * null value is accepted.
     */
    public abstract void setViewmodel(@Nullable CircleDetailIndexViewModel viewmodel);
    @Nullable
    public CircleDetailIndexViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * The implementation registers the object for change callbacks in slot 0. Setting a new object
     * therefore moves observation from the old object to the new one.
     */
    public abstract void setCircleDetail(@Nullable CircleDetailVo CircleDetail);
    @Nullable
    public CircleDetailVo getCircleDetail() {
        return mCircleDetail;
    }

    @NonNull
    public static Circlev2DetailIndexActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static Circlev2DetailIndexActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // A null parent with false inflates the tree without attaching it. Layout params that
        // would come from a parent are not applied to the root.
        return ViewDataBinding.<Circlev2DetailIndexActivityBinding>inflateInternal(inflater, R.layout.circlev2_detail_index_activity, null, false, bindingComponent);
    }

    @NonNull
    public static Circlev2DetailIndexActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static Circlev2DetailIndexActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // If root is non-null and attachToRoot is true, the inflated tree is added to root during
        // inflation.
        return ViewDataBinding.<Circlev2DetailIndexActivityBinding>inflateInternal(inflater, R.layout.circlev2_detail_index_activity, root, attachToRoot, bindingComponent);
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static Circlev2DetailIndexActivityBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The layout id lets ViewDataBinding.bind build the binding that matches this layout. The
        // cast assumes the view came from circlev2_detail_index_activity.
        return (Circlev2DetailIndexActivityBinding)bind(bindingComponent, view, R.layout.circlev2_detail_index_activity);
    }

    public static Circlev2DetailIndexActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
