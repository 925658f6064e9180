/*
 * Declares the typed view handle tvEditGzjl and the bindable mItem for the
 * account_mine_resume_experience layout, leaving setItem abstract for a concrete subclass. The
 * static inflate and bind methods let callers obtain an instance: each variant without a component
 * passes DataBindingUtil's default component to its deprecated counterpart, which hands the layout
 * id to ViewDataBinding and casts the result.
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

import com.zalbero.account.R;

public abstract class AccountMineResumeExperienceBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView tvEditGzjl;
    /**
     * mItem is written by the subclass's setItem and returned by getItem; it is null until an item
     * is set.
     */
    @Bindable
    protected com.zalbero.account.vo.card.AccountResumeExperienceCardVo mItem;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
     */
    protected AccountMineResumeExperienceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView tvEditGzjl
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvEditGzjl = tvEditGzjl;
    }
    public abstract void setItem(@Nullable com.zalbero.account.vo.card.AccountResumeExperienceCardVo item);
    @Nullable
    public com.zalbero.account.vo.card.AccountResumeExperienceCardVo getItem() {
        return mItem;
    }

    @NonNull
    public static AccountMineResumeExperienceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AccountMineResumeExperienceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only while this layout id resolves to a binding of this type.
        return (AccountMineResumeExperienceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.account_mine_resume_experience, root, attachToRoot, component);
    }
    @NonNull
    public static AccountMineResumeExperienceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AccountMineResumeExperienceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The root is null and attachToRoot is false, so the inflated view is not attached to any
        // parent.
        return (AccountMineResumeExperienceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.account_mine_resume_experience, null, false, component);
    }
    public static AccountMineResumeExperienceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AccountMineResumeExperienceBinding bind(@NonNull View view, @Nullable Object component) {
        // bind wraps a view that has already been inflated from this layout instead of inflating a
        // new one.
        return (AccountMineResumeExperienceBinding)bind(component, view, R.layout.account_mine_resume_experience);
    }
}
