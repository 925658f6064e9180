/*
 * Declares the view fields and factory methods for the enterprise layout: an app bar, a header
 * frame, a sticky container, a MagicIndicator and a ViewPager. Each inflate or bind overload
 * without a component passes DataBindingUtil's default component, then forwards to ViewDataBinding
 * with the fixed layout id R.layout.circlev2_activity_enterprise.
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.talvedor.cirlev2.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class Circlev2ActivityEnterpriseBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final FrameLayout frameHeader;
    @NonNull
    public final LinearLayout llStickCoutainer;
    @NonNull
    public final MagicIndicator magicIndicator;
    @NonNull
    public final ViewPager viewPager;

    /**
     * Subclasses pass the views already resolved from the layout, and _localFieldCount sets how
     * many observable slots the base class tracks.
     */
    protected Circlev2ActivityEnterpriseBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBar, FrameLayout frameHeader, LinearLayout llStickCoutainer, MagicIndicator magicIndicator, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.frameHeader = frameHeader;
        this.llStickCoutainer = llStickCoutainer;
        this.magicIndicator = magicIndicator;
        this.viewPager = viewPager;
    }

    @NonNull
    public static Circlev2ActivityEnterpriseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root, and root may be null
        // when nothing is attached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static Circlev2ActivityEnterpriseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the enterprise layout and returns the binding created for it,
        // cast to this type.
        return android.databinding.ViewDataBinding.<Circlev2ActivityEnterpriseBinding>inflateInternal(inflater, R.layout.circlev2_activity_enterprise, root, attachToRoot, component);
    }
    @NonNull
    public static Circlev2ActivityEnterpriseBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the layout is inflated unattached, as the four-argument overload below
        // shows with null and false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static Circlev2ActivityEnterpriseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return android.databinding.ViewDataBinding.<Circlev2ActivityEnterpriseBinding>inflateInternal(inflater, R.layout.circlev2_activity_enterprise, null, false, component);
    }
    public static Circlev2ActivityEnterpriseBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static Circlev2ActivityEnterpriseBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's layout is circlev2_activity_enterprise; the layout id is
        // passed so the matching binding class is chosen.
        return (Circlev2ActivityEnterpriseBinding)bind(component, view, R.layout.circlev2_activity_enterprise);
    }
}
