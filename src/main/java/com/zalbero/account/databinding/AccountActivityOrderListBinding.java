/*
 * Gives typed access to the account_activity_order_list layout, which exposes an EmptyLayout and a
 * RecyclerView and carries one bindable AccountViewModel. Callers get an instance through inflate
 * or bind, which resolve the concrete binding from the layout id, and then call setViewmodel. The
 * subclass stores the view model, schedules a rebind and drives the views from its observable
 * fields. getViewmodel returns whatever was last set, including null.
 */
package com.zalbero.account.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalbero.account.R;
import com.zalbero.account.vm.AccountViewModel;
import com.talvedor.common.common.widget.empty.EmptyLayout;

public abstract class AccountActivityOrderListBinding extends ViewDataBinding {
    @NonNull
    public final EmptyLayout empty;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Written by the subclass's setViewmodel and read during each binding pass and by the inverse
     * listener at the moment that listener fires.
     */
    @Bindable
    protected AccountViewModel mViewmodel;
    /**
     * The view fields are fixed here; _localFieldCount tells the base how many observable slots
     * the subclass will register.
     */
    protected AccountActivityOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EmptyLayout empty, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.recyclerView = recyclerView;
    }
    /**
     * The shown implementation stores the value in mViewmodel, marks it dirty and requests a
     * rebind, so the views change on the next binding pass rather than during this call.
     */
    public abstract void setViewmodel(@Nullable AccountViewModel viewmodel);

    @Nullable
    public AccountViewModel getViewmodel() {
        return mViewmodel;
    }
    @NonNull
    public static AccountActivityOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static AccountActivityOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountActivityOrderListBinding>inflateInternal(inflater, R.layout.account_activity_order_list, root, attachToRoot, component);
    }
    @NonNull
    public static AccountActivityOrderListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static AccountActivityOrderListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and no attachment; no command or flag reaches the views until a
        // view model is set.
        return ViewDataBinding.<AccountActivityOrderListBinding>inflateInternal(inflater, R.layout.account_activity_order_list, null, false, component);
    }
    public static AccountActivityOrderListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static AccountActivityOrderListBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding for an already inflated view of this layout, and the cast narrows
        // the ViewDataBinding that the base returns.
        return (AccountActivityOrderListBinding)bind(component, view, R.layout.account_activity_order_list);
    }
}
