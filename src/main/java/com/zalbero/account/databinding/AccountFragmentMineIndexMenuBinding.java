/*
 * Abstract holder for the account index menu layout. It exposes one LinearLayout and eight
 * TextViews as public final fields, plus a bindable AccountIndexItemVo in mItem, with setItem left
 * to a subclass. Every inflate and bind entry point is tied to
 * R.layout.account_fragment_mine_index_menu. The short overloads supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones that take an explicit
 * component.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalbero.account.R;
import com.zalbero.account.vo.card.AccountIndexItemVo;

public abstract class AccountFragmentMineIndexMenuBinding extends ViewDataBinding {


    /**
     * Set only through the subclass setItem; getItem returns it as stored.
     */
    @Bindable
    protected AccountIndexItemVo mItem;

    @NonNull
    public final LinearLayout accountLinMessage;
    @NonNull
    public final TextView accountSetting;
    @NonNull
    public final TextView accountTvJfsc;
    @NonNull
    public final TextView accountTvJoinFriend;
    @NonNull
    public final TextView accountTvOnekeysos;
    @NonNull
    public final TextView accountTvOrder;
    @NonNull
    public final TextView accountTvSegusstion;
    @NonNull
    public final TextView accountTvSignlist;
    @NonNull
    public final TextView accountTvWdsc;

    /**
     * The views must be passed in the alphabetical order of the field names. Since eight of them
     * are TextViews, swapping two arguments would compile and quietly swap which field points at
     * which view.
     */
    protected AccountFragmentMineIndexMenuBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout accountLinMessage
        , TextView accountSetting
        , TextView accountTvJfsc
        , TextView accountTvJoinFriend
        , TextView accountTvOnekeysos
        , TextView accountTvOrder
        , TextView accountTvSegusstion
        , TextView accountTvSignlist
        , TextView accountTvWdsc
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountLinMessage = accountLinMessage;
        this.accountSetting = accountSetting;
        this.accountTvJfsc = accountTvJfsc;
        this.accountTvJoinFriend = accountTvJoinFriend;
        this.accountTvOnekeysos = accountTvOnekeysos;
        this.accountTvOrder = accountTvOrder;
        this.accountTvSegusstion = accountTvSegusstion;
        this.accountTvSignlist = accountTvSignlist;
        this.accountTvWdsc = accountTvWdsc;
    }

    /**
     * Returns null until setItem has stored a value.
     */
    @Nullable
    public AccountIndexItemVo getItem() {
        return mItem;
    }

    public abstract void setItem(@Nullable AccountIndexItemVo item);

    /**
     * root supplies layout parameters; when attachToRoot is true, the inflated view is also added
     * to root.
     */
    @NonNull
    public static AccountFragmentMineIndexMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AccountFragmentMineIndexMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<AccountFragmentMineIndexMenuBinding>inflateInternal(inflater, R.layout.account_fragment_mine_index_menu, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the view is not attached anywhere.
     */
    @NonNull
    public static AccountFragmentMineIndexMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AccountFragmentMineIndexMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<AccountFragmentMineIndexMenuBinding>inflateInternal(inflater, R.layout.account_fragment_mine_index_menu, null, false, bindingComponent);
    }
    /**
     * The view must be the root of an inflated account_fragment_mine_index_menu layout.
     */
    public static AccountFragmentMineIndexMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AccountFragmentMineIndexMenuBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (AccountFragmentMineIndexMenuBinding)bind(bindingComponent, view, R.layout.account_fragment_mine_index_menu);
    }
}
