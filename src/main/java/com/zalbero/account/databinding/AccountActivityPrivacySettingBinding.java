/*
 * Declares the binding type for the privacy-setting layout: two views, exposed as final fields,
 * plus static factories that inflate or bind R.layout.account_activity_privacy_setting. The
 * overloads without a component argument fill in DataBindingUtil's default component and delegate
 * to the deprecated overloads. Those overloads cast the result of inflateInternal or bind to this
 * type.
 */
package com.zalbero.account.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.zalbero.account.R;

public abstract class AccountActivityPrivacySettingBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout linNoSee;
    @NonNull
    public final NestedScrollView scroll;
    /**
     * Called by a concrete subclass after it has located the views; _localFieldCount is the number
     * of observable fields that subclass tracks.
     */
    protected AccountActivityPrivacySettingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout linNoSee
        , NestedScrollView scroll
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linNoSee = linNoSee;
        this.scroll = scroll;
    }
    //methods
    @NonNull
    public static AccountActivityPrivacySettingBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AccountActivityPrivacySettingBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the layout and returns the binding attached to its root. attachToRoot decides
        // whether the new view is added to root.
        return (AccountActivityPrivacySettingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.account_activity_privacy_setting, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AccountActivityPrivacySettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AccountActivityPrivacySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment; the caller must add the returned root view
        // itself.
        return (AccountActivityPrivacySettingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.account_activity_privacy_setting, null, false, bindingComponent);
    }
    public static AccountActivityPrivacySettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AccountActivityPrivacySettingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that is already inflated. The cast assumes the view's layout is
        // account_activity_privacy_setting.
        return (AccountActivityPrivacySettingBinding)bind(bindingComponent, view, R.layout.account_activity_privacy_setting);
    }
}
