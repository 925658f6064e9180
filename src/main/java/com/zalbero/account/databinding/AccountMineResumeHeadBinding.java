/*
 * Holds the view references and the bindable AccountResumeHeadCardVo for the
 * account_mine_resume_head layout. setItem is left abstract for a concrete subclass. The static
 * inflate and bind methods create instances for this layout: each variant without a component
 * forwards DataBindingUtil's default component to its deprecated counterpart, which passes the
 * layout id to ViewDataBinding and casts the result to this type.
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

/**
 * The eleven public final view fields are fixed at construction and are never reassigned
 * afterwards.
 */
public abstract class AccountMineResumeHeadBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView accountIvUserIcon;
    @NonNull
    public final android.widget.LinearLayout accountLinCity;
    @NonNull
    public final android.widget.LinearLayout accountLinQzyx;
    @NonNull
    public final android.widget.LinearLayout accountLlCou;
    @NonNull
    public final android.widget.TextView accountTvId;
    @NonNull
    public final android.widget.TextView accountTvIds;
    @NonNull
    public final android.widget.TextView accountTvNum;
    @NonNull
    public final android.widget.LinearLayout accountUserName;
    @NonNull
    public final android.widget.LinearLayout linJobTime;
    @NonNull
    public final android.widget.ImageView tvEditJbxx;
    @NonNull
    public final android.widget.ImageView tvEditQzyx;
    /**
     * mItem is protected so the subclass's setItem can store it; getItem returns it as-is and may
     * return null.
     */
    @Bindable
    protected com.zalbero.account.vo.card.AccountResumeHeadCardVo mItem;

    /**
     * The views arrive already resolved from the layout, and the field count is handed straight to
     * ViewDataBinding for its observable slots.
     */
    protected AccountMineResumeHeadBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView accountIvUserIcon
        , android.widget.LinearLayout accountLinCity
        , android.widget.LinearLayout accountLinQzyx
        , android.widget.LinearLayout accountLlCou
        , android.widget.TextView accountTvId
        , android.widget.TextView accountTvIds
        , android.widget.TextView accountTvNum
        , android.widget.LinearLayout accountUserName
        , android.widget.LinearLayout linJobTime
        , android.widget.ImageView tvEditJbxx
        , android.widget.ImageView tvEditQzyx
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountIvUserIcon = accountIvUserIcon;
        this.accountLinCity = accountLinCity;
        this.accountLinQzyx = accountLinQzyx;
        this.accountLlCou = accountLlCou;
        this.accountTvId = accountTvId;
        this.accountTvIds = accountTvIds;
        this.accountTvNum = accountTvNum;
        this.accountUserName = accountUserName;
        this.linJobTime = linJobTime;
        this.tvEditJbxx = tvEditJbxx;
        this.tvEditQzyx = tvEditQzyx;
    }
    /**
     * Storing the item and scheduling any rebind are left entirely to the subclass.
     */
    public abstract void setItem(@Nullable com.zalbero.account.vo.card.AccountResumeHeadCardVo item);
    @Nullable
    public com.zalbero.account.vo.card.AccountResumeHeadCardVo getItem() {
        return mItem;
    }

    @NonNull
    public static AccountMineResumeHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the new view is added to root or only takes its layout
        // parameters from it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AccountMineResumeHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast is valid only while this layout id produces a binding of this type.
        return (AccountMineResumeHeadBinding) ViewDataBinding.inflateInternal(inflater, R.layout.account_mine_resume_head, root, attachToRoot, component);
    }
    @NonNull
    public static AccountMineResumeHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AccountMineResumeHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated view starts detached.
        return (AccountMineResumeHeadBinding) ViewDataBinding.inflateInternal(inflater, R.layout.account_mine_resume_head, null, false, component);
    }
    public static AccountMineResumeHeadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AccountMineResumeHeadBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout rather than inflating a new one.
        return (AccountMineResumeHeadBinding)bind(component, view, R.layout.account_mine_resume_head);
    }
}
