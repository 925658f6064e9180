/*
 * Declares the typed view handle for the account_activity_regist layout. It holds eleven views as
 * final fields and a RegistParmVo variable that a subclass fills in through setRegistParm. The
 * static inflate methods inflate that layout and return the binding, while bind attaches one to an
 * already inflated view tree. The overloads that take no component fall back to DataBindingUtil's
 * default component. The view references are fixed at construction, so a different view tree needs
 * a new binding.
 */
package com.zalbero.account.databinding;

import android.support.annotation.Nullable;

import com.zalbero.account.R;

public abstract class AccountActivityRegistBinding extends android.databinding.ViewDataBinding {
    // Field representing `registParm` variable in java, should match with xml
    @android.databinding.Bindable protected com.zalbero.account.vo.RegistParmVo mRegistParm;
    /**
     * Only the contract is declared here; the subclass decides how storing the value leads to view
     * updates.
     */
    public abstract void setRegistParm(@android.support.annotation.Nullable com.zalbero.account.vo.RegistParmVo variable);
    @Nullable
    public com.zalbero.account.vo.RegistParmVo getRegistParm() {
        return mRegistParm;
    }
    /**
     * Each view field is assigned once by the constructor, never reassigned, and annotated
     * non-null.
     */
    @android.support.annotation.NonNull public final android.widget.Button accountRegistNext;
    @android.support.annotation.NonNull public final android.widget.TextView accountToLogin;
    @android.support.annotation.NonNull public final android.widget.TextView accountToUse;
    @android.support.annotation.NonNull public final android.widget.EditText activityLoginEditTextPassword;
    @android.support.annotation.NonNull public final android.widget.EditText activityLoginEditTextUsername;
    @android.support.annotation.NonNull public final android.widget.LinearLayout activityLoginLlLogin;
    @android.support.annotation.NonNull public final android.widget.CheckBox checkboxAgreement;
    @android.support.annotation.NonNull public final android.widget.LinearLayout linCheckbox;
    @android.support.annotation.NonNull public final android.widget.LinearLayout rlNumSelect;
    @android.support.annotation.NonNull public final android.widget.TextView tvNum;
    @android.support.annotation.NonNull public final android.widget.TextView tvSendCode;

    /**
     * _localFieldCount tells the base class how many observable slots to allocate. Subclasses must
     * pass the views in exactly this parameter order, because each argument is stored
     * positionally.
     */
    protected AccountActivityRegistBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.Button accountRegistNext
        , android.widget.TextView accountToLogin
        , android.widget.TextView accountToUse
        , android.widget.EditText activityLoginEditTextPassword
        , android.widget.EditText activityLoginEditTextUsername
        , android.widget.LinearLayout activityLoginLlLogin
        , android.widget.CheckBox checkboxAgreement
        , android.widget.LinearLayout linCheckbox
        , android.widget.LinearLayout rlNumSelect
        , android.widget.TextView tvNum
        , android.widget.TextView tvSendCode
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountRegistNext = accountRegistNext;
        this.accountToLogin = accountToLogin;
        this.accountToUse = accountToUse;
        this.activityLoginEditTextPassword = activityLoginEditTextPassword;
        this.activityLoginEditTextUsername = activityLoginEditTextUsername;
        this.activityLoginLlLogin = activityLoginLlLogin;
        this.checkboxAgreement = checkboxAgreement;
        this.linCheckbox = linCheckbox;
        this.rlNumSelect = rlNumSelect;
        this.tvNum = tvNum;
        this.tvSendCode = tvSendCode;
    }

    @android.support.annotation.NonNull
    public static AccountActivityRegistBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form using DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    @Deprecated
    public static AccountActivityRegistBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable Object component) {
        // inflateInternal inflates the layout by resource id and casts the result to this type.
        // Under LayoutInflater rules, attachToRoot has no effect when root is null.
        return (AccountActivityRegistBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.account_activity_regist, root, attachToRoot, component);
    }
    @android.support.annotation.NonNull
    public static AccountActivityRegistBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater) {
        // Delegates with the default component and no parent.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    @Deprecated
    public static AccountActivityRegistBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable Object component) {
        // Always inflates with a null parent and false, so the returned root is detached and no
        // parent's layout params apply to it.
        return (AccountActivityRegistBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.account_activity_regist, null, false, component);
    }
    public static AccountActivityRegistBinding bind(@android.support.annotation.NonNull android.view.View view) {
        // Wraps an existing view tree using the default component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AccountActivityRegistBinding bind(@android.support.annotation.NonNull android.view.View view, @android.support.annotation.Nullable Object component) {
        // The layout id tells the base class which binding type to create for this view tree.
        return (AccountActivityRegistBinding)bind(component, view, R.layout.account_activity_regist);
    }
}
