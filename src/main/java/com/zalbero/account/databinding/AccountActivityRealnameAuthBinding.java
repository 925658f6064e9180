/*
 * Declares the binding type for the real-name authentication layout. It exposes two EditTexts and
 * a TextView, plus a bindable VisitingCardVo item that a subclass must store in mItem when setItem
 * is called. The static inflate and bind overloads follow the usual pattern: overloads without a
 * component argument fill in DataBindingUtil's default component and delegate to the deprecated
 * overloads, which cast the result to this type for R.layout.account_activity_realname_auth.
 */
package com.zalbero.account.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.zalbero.account.R;
import com.talvedor.common.common.vo.VisitingCardVo;

public abstract class AccountActivityRealnameAuthBinding extends ViewDataBinding {
    @NonNull
    public final EditText editCardNum;
    @NonNull
    public final EditText editRealName;
    @NonNull
    public final TextView tvAuth;
    protected AccountActivityRealnameAuthBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText editCardNum
        , EditText editRealName
        , TextView tvAuth
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editCardNum = editCardNum;
        this.editRealName = editRealName;
        this.tvAuth = tvAuth;
    }
    /**
     * Returns whatever the subclass last stored in mItem, or null before any item is set.
     */
    @Nullable
    public VisitingCardVo getItem() {
        return mItem;
    }
    /**
     * Must store the value in mItem and schedule a rebind so the views reflect it; null is
     * allowed.
     */
    public abstract void setItem(@Nullable VisitingCardVo Item);
    //variables
    @Bindable
    protected VisitingCardVo mItem;
    //methods
    @NonNull
    public static AccountActivityRealnameAuthBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AccountActivityRealnameAuthBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the layout and returns its binding. attachToRoot decides whether the new view
        // is added to root.
        return (AccountActivityRealnameAuthBinding)ViewDataBinding.inflateInternal(inflater, R.layout.account_activity_realname_auth, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AccountActivityRealnameAuthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AccountActivityRealnameAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, leaving the caller to place the root view.
        return (AccountActivityRealnameAuthBinding)ViewDataBinding.inflateInternal(inflater, R.layout.account_activity_realname_auth, null, false, bindingComponent);
    }
    public static AccountActivityRealnameAuthBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AccountActivityRealnameAuthBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that is already inflated. The cast assumes the view comes from
        // account_activity_realname_auth.
        return (AccountActivityRealnameAuthBinding)bind(bindingComponent, view, R.layout.account_activity_realname_auth);
    }
}
