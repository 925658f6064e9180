/*
 * Abstract holder for the account index item layout. It exposes eight TextViews as public final
 * fields, keeps the bound AccountIndexItemVo in mItem, and leaves setItem to a subclass. Every
 * static inflate and bind method passes the fixed layout R.layout.account_fragment_mine_index_item
 * to ViewDataBinding. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent().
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
import android.widget.TextView;

import com.zalbero.account.R;
import com.zalbero.account.vo.card.AccountIndexItemVo;

public abstract class AccountFragmentMineIndexItemBinding extends ViewDataBinding {


    @Bindable
    protected AccountIndexItemVo mItem;

    @NonNull
    public final TextView tvHelp;
    @NonNull
    public final TextView tvIattend;
    @NonNull
    public final TextView tvIcollec;
    @NonNull
    public final TextView tvIhome;
    @NonNull
    public final TextView tvImoneyBox;
    @NonNull
    public final TextView tvIpay;
    @NonNull
    public final TextView tvIsent;
    @NonNull
    public final TextView tvPoint;

    /**
     * _localFieldCount is the number of observed slots the subclass uses. The views arrive already
     * cast, in the alphabetical order of the field names rather than in layout order; because all
     * eight are TextViews, swapping two arguments would compile and silently swap the fields.
     */
    protected AccountFragmentMineIndexItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvHelp
        , TextView tvIattend
        , TextView tvIcollec
        , TextView tvIhome
        , TextView tvImoneyBox
        , TextView tvIpay
        , TextView tvIsent
        , TextView tvPoint
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvHelp = tvHelp;
        this.tvIattend = tvIattend;
        this.tvIcollec = tvIcollec;
        this.tvIhome = tvIhome;
        this.tvImoneyBox = tvImoneyBox;
        this.tvIpay = tvIpay;
        this.tvIsent = tvIsent;
        this.tvPoint = tvPoint;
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
     * root supplies layout parameters for the inflated view; when attachToRoot is true, the view
     * is also added to root.
     */
    @NonNull
    public static AccountFragmentMineIndexItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AccountFragmentMineIndexItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<AccountFragmentMineIndexItemBinding>inflateInternal(inflater, R.layout.account_fragment_mine_index_item, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the view is not attached and gets no layout parameters from a
     * container.
     */
    @NonNull
    public static AccountFragmentMineIndexItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AccountFragmentMineIndexItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<AccountFragmentMineIndexItemBinding>inflateInternal(inflater, R.layout.account_fragment_mine_index_item, null, false, bindingComponent);
    }
    /**
     * The view must be the root of an inflated account_fragment_mine_index_item layout.
     */
    public static AccountFragmentMineIndexItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AccountFragmentMineIndexItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (AccountFragmentMineIndexItemBinding)bind(bindingComponent, view, R.layout.account_fragment_mine_index_item);
    }
}
