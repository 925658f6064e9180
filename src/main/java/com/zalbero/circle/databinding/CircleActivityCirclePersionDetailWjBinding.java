/*
 * Declares the typed view fields and the two bindable variables for the
 * circle_activity_circle_persion_detail_wj layout. It also provides static factories that inflate
 * or bind that layout. A concrete subclass supplies the views through the protected constructor
 * and implements setItem and setViewmodel, while the getters here return the stored fields. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the ones that take
 * one. Every factory ends in inflateInternal or bind with the same layout resource and casts the
 * result to this type.
 */
package com.zalbero.circle.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalbero.circle.vm.CircleViewModel;
import com.zalbero.circle.vo.CircleCountpageVo;
import com.talvedor.common.common.widget.refresh.SmartRefreshLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class CircleActivityCirclePersionDetailWjBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final CircleImageView circleIvIcon;
    @NonNull
    public final LinearLayout circleJubao;
    @NonNull
    public final LinearLayout circleLlInfo;
    @NonNull
    public final TextView circleTvHome;
    @NonNull
    public final View divier;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivReport;
    @NonNull
    public final LinearLayout llFocuCou;
    @NonNull
    public final MagicIndicator magicIndicator;
    @NonNull
    public final ImageView parallax;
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
    public final TextView tvAlerFocus;
    @NonNull
    public final TextView tvFocu;
    @NonNull
    public final ViewPager viewpager;
    /**
     * Written only by the subclass's setViewmodel and read back by getViewmodel. It is null until
     * set.
     */
    @Bindable
    protected CircleViewModel mViewmodel;
    /**
     * The observed item whose avatar, counts and focus state drive the bound views. It is null
     * until setItem is called.
     */
    @Bindable
    protected CircleCountpageVo mItem;

    /**
     * _localFieldCount tells the base class how many observable objects the subclass tracks. Each
     * view argument is stored exactly as passed, with no checks.
     */
    protected CircleActivityCirclePersionDetailWjBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appbar, CircleImageView circleIvIcon, LinearLayout circleJubao,
        LinearLayout circleLlInfo, TextView circleTvHome, View divier, ImageView ivBack,
        ImageView ivReport, LinearLayout llFocuCou, MagicIndicator magicIndicator,
        ImageView parallax, SmartRefreshLayout refresh, RelativeLayout rlTitleCoutainer, RelativeLayout rlcoutainer,
        TextView title, Toolbar toolbar, TextView tvAlerFocus, TextView tvFocu,
        ViewPager viewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.circleIvIcon = circleIvIcon;
        this.circleJubao = circleJubao;
        this.circleLlInfo = circleLlInfo;
        this.circleTvHome = circleTvHome;
        this.divier = divier;
        this.ivBack = ivBack;
        this.ivReport = ivReport;
        this.llFocuCou = llFocuCou;
        this.magicIndicator = magicIndicator;
        this.parallax = parallax;
        this.refresh = refresh;
        this.rlTitleCoutainer = rlTitleCoutainer;
        this.rlcoutainer = rlcoutainer;
        this.title = title;
        this.toolbar = toolbar;
        this.tvAlerFocus = tvAlerFocus;
        this.tvFocu = tvFocu;
        this.viewpager = viewpager;
    }

    /**
     * Whether a new viewmodel triggers a rebind is left to the implementation.
     */
    public abstract void setViewmodel(@Nullable com.zalbero.circle.vm.CircleViewModel viewmodel);
    @Nullable
    public com.zalbero.circle.vm.CircleViewModel getViewmodel() {
        return mViewmodel;
    }
    public abstract void setItem(@Nullable com.zalbero.circle.vo.CircleCountpageVo Item);
    @Nullable
    public com.zalbero.circle.vo.CircleCountpageVo getItem() {
        return mItem;
    }

    /**
     * attachToRoot follows the LayoutInflater rules: when true, the inflated tree is added to
     * root, which then must not be null.
     */
    @NonNull
    public static CircleActivityCirclePersionDetailWjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CircleActivityCirclePersionDetailWjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (CircleActivityCirclePersionDetailWjBinding) ViewDataBinding.inflateInternal(inflater, com.zalbero.circle.R.layout.circle_activity_circle_persion_detail_wj, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attachment, so the layout's root layout params are not
     * resolved against any container.
     */
    @NonNull
    public static CircleActivityCirclePersionDetailWjBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CircleActivityCirclePersionDetailWjBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (CircleActivityCirclePersionDetailWjBinding) ViewDataBinding.inflateInternal(inflater, com.zalbero.circle.R.layout.circle_activity_circle_persion_detail_wj, null, false, component);
    }
    /**
     * Wraps a view that was already inflated from this layout. The layout id tells the binding
     * mapper which binding class to build for it.
     */
    public static CircleActivityCirclePersionDetailWjBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CircleActivityCirclePersionDetailWjBinding bind(@NonNull View view, @Nullable Object component) {
        return (CircleActivityCirclePersionDetailWjBinding)bind(component, view, com.zalbero.circle.R.layout.circle_activity_circle_persion_detail_wj);
    }
}
