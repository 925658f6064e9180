/*
 * Gives typed access to the views of the account_activity_order layout. The static inflate and
 * bind factories pass the layout id to the ViewDataBinding base, which builds the concrete binding
 * and returns it through this abstract type, so callers reach the frame, indicator and pager as
 * final fields. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() and otherwise behave the same as the deprecated ones that
 * take it.
 */
package com.zalbero.account.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.zalbero.account.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Declares no bindable variable, so a binding of this layout offers view references and carries no
 * data of its own.
 */
public abstract class AccountActivityOrderBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frame;
    @NonNull
    public final MagicIndicator magicIndicator;
    @NonNull
    public final ViewPager viewPager;
    /**
     * The three views are set once here and never reassigned; the subclass takes them from the
     * array it maps out of the root view.
     */
    protected AccountActivityOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout frame, MagicIndicator magicIndicator, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frame = frame;
        this.magicIndicator = magicIndicator;
        this.viewPager = viewPager;
    }
    @NonNull
    public static AccountActivityOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with the default component; as with LayoutInflater, the
        // inflated layout is added to root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static AccountActivityOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountActivityOrderBinding>inflateInternal(inflater, R.layout.account_activity_order, root, attachToRoot, component);
    }
    @NonNull
    public static AccountActivityOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static AccountActivityOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller has to add the returned
        // root view to a container itself.
        return ViewDataBinding.<AccountActivityOrderBinding>inflateInternal(inflater, R.layout.account_activity_order, null, false, component);
    }
    public static AccountActivityOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static AccountActivityOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind resolves the binding for this layout id, and the cast narrows the general
        // ViewDataBinding it returns to this type.
        return (AccountActivityOrderBinding)bind(component, view, R.layout.account_activity_order);
    }
}
