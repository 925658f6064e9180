/*
 * Typed view handle for the account_activity_reward_v2 layout. It holds a MyInfoVo variable plus
 * five views: an AppBarLayout, a header FrameLayout, a LinearLayout, a MagicIndicator and a
 * ViewPager. Static inflate and bind methods build an instance from the layout resource or from an
 * already inflated view tree. They use DataBindingUtil's default component when none is passed.
 */
package com.zalbero.account.databinding;

import android.support.annotation.Nullable;

import com.zalbero.account.R;

public abstract class AccountActivityRewardV2Binding extends android.databinding.ViewDataBinding {
    // Field representing `myinfo` variable in java, should match with xml
    @android.databinding.Bindable protected com.zalbero.account.vo.MyInfoVo mMyinfo;
    public abstract void setMyinfo(@android.support.annotation.Nullable com.zalbero.account.vo.MyInfoVo variable);
    @Nullable
    public com.zalbero.account.vo.MyInfoVo getMyinfo() {
        return mMyinfo;
    }
    /**
     * Each view field is set once by the constructor and annotated non-null.
     */
    @android.support.annotation.NonNull public final android.support.design.widget.AppBarLayout appBar;
    @android.support.annotation.NonNull public final android.widget.FrameLayout frameHeader;
    @android.support.annotation.NonNull public final android.widget.LinearLayout llStickCoutainer;
    /**
     * This type comes from the magicindicator library, so that library must be on the classpath
     * wherever this class is built or run.
     */
    @android.support.annotation.NonNull public final net.lucode.hackware.magicindicator.MagicIndicator magicIndicator;
    @android.support.annotation.NonNull public final android.support.v4.view.ViewPager viewPager;

    /**
     * The views are stored positionally, so callers must pass them in this exact parameter order.
     */
    protected AccountActivityRewardV2Binding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.support.design.widget.AppBarLayout appBar
        , android.widget.FrameLayout frameHeader
        , android.widget.LinearLayout llStickCoutainer
        , net.lucode.hackware.magicindicator.MagicIndicator magicIndicator
        , android.support.v4.view.ViewPager viewPager
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.frameHeader = frameHeader;
        this.llStickCoutainer = llStickCoutainer;
        this.magicIndicator = magicIndicator;
        this.viewPager = viewPager;
    }

    @android.support.annotation.NonNull
    public static AccountActivityRewardV2Binding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    @Deprecated
    public static AccountActivityRewardV2Binding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable Object component) {
        // Inflates account_activity_reward_v2 by resource id and casts the result to this type.
        return (AccountActivityRewardV2Binding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.account_activity_reward_v2, root, attachToRoot, component);
    }
    @android.support.annotation.NonNull
    public static AccountActivityRewardV2Binding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    @Deprecated
    public static AccountActivityRewardV2Binding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable Object component) {
        // Always inflates detached, with a null parent and attachToRoot false.
        return (AccountActivityRewardV2Binding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.account_activity_reward_v2, null, false, component);
    }
    public static AccountActivityRewardV2Binding bind(@android.support.annotation.NonNull android.view.View view) {
        // Wraps an existing view tree using the default component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AccountActivityRewardV2Binding bind(@android.support.annotation.NonNull android.view.View view, @android.support.annotation.Nullable Object component) {
        // The layout id tells the base class which binding type to build for the view.
        return (AccountActivityRewardV2Binding)bind(component, view, R.layout.account_activity_reward_v2);
    }
}
