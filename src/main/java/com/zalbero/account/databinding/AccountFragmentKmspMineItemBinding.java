/*
 * Gives typed access to the views of the account_fragment_kmsp_mine_item layout and to one
 * bindable AccountIndexItemVo. Each view reference is fixed once in the constructor, and the
 * concrete subclass that supplies setItem decides how the item reaches the views. The static
 * inflate and bind factories all end in ViewDataBinding's inflateInternal or bind with this layout
 * id and cast the result to this type. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() through to the deprecated overloads that take one.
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
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalbero.account.R;
import com.zalbero.account.vo.card.AccountIndexItemVo;

public abstract class AccountFragmentKmspMineItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivShjl;
    @NonNull
    public final ImageView ivYqhy;
    @NonNull
    public final RelativeLayout linSpjl;
    @NonNull
    public final RelativeLayout linYqhy;
    @NonNull
    public final RelativeLayout rlSpjl;
    @NonNull
    public final RelativeLayout rvYqhy;
    @NonNull
    public final TextView tvAll;
    @NonNull
    public final TextView tvAllSingup;
    @NonNull
    public final TextView tvBhs;
    @NonNull
    public final TextView tvCwfws;
    @NonNull
    public final TextView tvDms;
    @NonNull
    public final TextView tvGzjl;
    @NonNull
    public final TextView tvJbxx;
    @NonNull
    public final TextView tvKfzx;
    @NonNull
    public final TextView tvMineWdjl;
    @NonNull
    public final TextView tvQzyx;
    @NonNull
    public final TextView tvSmrz;
    @NonNull
    public final TextView tvTsfk;
    @NonNull
    public final TextView tvWdgz;
    @NonNull
    public final TextView tvWdsc;
    @NonNull
    public final TextView tvWdsr;
    @NonNull
    public final TextView tvWfbd;
    @NonNull
    public final TextView tvYlq;
    @NonNull
    public final TextView tvYqhy;
    @Bindable
    protected AccountIndexItemVo mItem;

    /**
     * Receives views already looked up from the inflated layout and fixes them in final fields;
     * _localFieldCount tells the base class how many observed objects it tracks, and the
     * implementation passes 1 for the item.
     */
    protected AccountFragmentKmspMineItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivShjl, ImageView ivYqhy, RelativeLayout linSpjl, RelativeLayout linYqhy
        , RelativeLayout rlSpjl, RelativeLayout rvYqhy, TextView tvAll, TextView tvAllSingup
        , TextView tvBhs, TextView tvCwfws, TextView tvDms, TextView tvGzjl
        , TextView tvJbxx, TextView tvKfzx, TextView tvMineWdjl, TextView tvQzyx
        , TextView tvSmrz, TextView tvTsfk, TextView tvWdgz, TextView tvWdsc
        , TextView tvWdsr, TextView tvWfbd, TextView tvYlq, TextView tvYqhy
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivShjl = ivShjl;
        this.ivYqhy = ivYqhy;
        this.linSpjl = linSpjl;
        this.linYqhy = linYqhy;
        this.rlSpjl = rlSpjl;
        this.rvYqhy = rvYqhy;
        this.tvAll = tvAll;
        this.tvAllSingup = tvAllSingup;
        this.tvBhs = tvBhs;
        this.tvCwfws = tvCwfws;
        this.tvDms = tvDms;
        this.tvGzjl = tvGzjl;
        this.tvJbxx = tvJbxx;
        this.tvKfzx = tvKfzx;
        this.tvMineWdjl = tvMineWdjl;
        this.tvQzyx = tvQzyx;
        this.tvSmrz = tvSmrz;
        this.tvTsfk = tvTsfk;
        this.tvWdgz = tvWdgz;
        this.tvWdsc = tvWdsc;
        this.tvWdsr = tvWdsr;
        this.tvWfbd = tvWfbd;
        this.tvYlq = tvYlq;
        this.tvYqhy = tvYqhy;
    }

    /**
     * getItem returns only mItem, so an implementation has to store the value there for it to be
     * visible to callers.
     */
    public abstract void setItem(@Nullable AccountIndexItemVo item);

    @Nullable
    public AccountIndexItemVo getItem() {
        return mItem;
    }

    @NonNull
    public static AccountFragmentKmspMineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AccountFragmentKmspMineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (AccountFragmentKmspMineItemBinding)inflateInternal(inflater, R.layout.account_fragment_kmsp_mine_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AccountFragmentKmspMineItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AccountFragmentKmspMineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (AccountFragmentKmspMineItemBinding)inflateInternal(inflater, R.layout.account_fragment_kmsp_mine_item, null, false, bindingComponent);
    }
    /**
     * For a view tree already inflated from account_fragment_kmsp_mine_item; pass the root view of
     * that layout, not one of its children.
     */
    public static AccountFragmentKmspMineItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AccountFragmentKmspMineItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (AccountFragmentKmspMineItemBinding)bind(bindingComponent, view, R.layout.account_fragment_kmsp_mine_item);
    }
}
