/*
 * Abstract data binding for the account_fragment_mine_index_header layout, holding final
 * references to its views and two bindable variables, a header card item and a list view model.
 * Each inflate and bind overload without a component argument passes DataBindingUtil's default
 * component to the overload that takes one. That overload calls ViewDataBinding with this layout's
 * resource id and casts the result. The setters are abstract and left to a subclass, while the
 * getters only return the stored fields.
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
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalbero.account.R;
import com.zalbero.account.vo.card.AccountHeadCardVo;
import com.talvedor.common.common.vm.NitCommonListVm;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * 我的页面头部信息
 */
public abstract class AccountFragmentMineIndexHeaderBinding extends ViewDataBinding {
    /**
     * Last value passed to setItem, or null until a subclass setter stores one.
     */
    @Bindable
    protected AccountHeadCardVo mItem;
    /**
     * Last value passed to setViewmodel, or null until set.
     */
    @Bindable
    protected NitCommonListVm mViewmodel;
    @NonNull
    public final FrameLayout accountIvMessage;
    @NonNull
    public final LinearLayout accountIvSetting;
    @NonNull
    public final CircleImageView accountIvUserIcon;
    @NonNull
    public final LinearLayout accountLlCou;
    @NonNull
    public final TextView accountTvId;
    @NonNull
    public final TextView accountTvIds;
    @NonNull
    public final TextView accountTvNum;
    @NonNull
    public final TextView accountTvSign;
    @NonNull
    public final TextView accountUserName;
    @NonNull
    public final LinearLayout linPoint;
    @NonNull
    public final LinearLayout llMineComment;
    @NonNull
    public final LinearLayout llMineCompanyDz;
    @NonNull
    public final LinearLayout llMineDynamic;
    @NonNull
    public final LinearLayout llMineFans;
    @NonNull
    public final TextView tvMineCircleNum;
    @NonNull
    public final TextView tvMineDynamicNum;
    @NonNull
    public final TextView tvMineFollowNum;
    @NonNull
    public final TextView tvMineFollowerNum;
    @NonNull
    public final TextView tvNotreadmsgnum;

    /**
     * Hands the component, root and observed-field count to ViewDataBinding and keeps each view
     * passed in; many parameters share a type, so the subclass must pass them in exactly this
     * order or views are silently swapped.
     */
    protected AccountFragmentMineIndexHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
            , FrameLayout accountIvMessage, LinearLayout accountIvSetting, CircleImageView accountIvUserIcon
            , LinearLayout accountLlCou, TextView accountTvId, TextView accountTvIds, TextView accountTvNum
            , TextView accountTvSign, TextView accountUserName, LinearLayout linPoint, LinearLayout llMineComment
            , LinearLayout llMineCompanyDz, LinearLayout llMineDynamic, LinearLayout llMineFans, TextView tvMineCircleNum
            , TextView tvMineDynamicNum, TextView tvMineFollowNum, TextView tvMineFollowerNum, TextView tvNotreadmsgnum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountIvMessage = accountIvMessage;
        this.accountIvSetting = accountIvSetting;
        this.accountIvUserIcon = accountIvUserIcon;
        this.accountLlCou = accountLlCou;
        this.accountTvId = accountTvId;
        this.accountTvIds = accountTvIds;
        this.accountTvNum = accountTvNum;
        this.accountTvSign = accountTvSign;
        this.accountUserName = accountUserName;
        this.linPoint = linPoint;
        this.llMineComment = llMineComment;
        this.llMineCompanyDz = llMineCompanyDz;
        this.llMineDynamic = llMineDynamic;
        this.llMineFans = llMineFans;
        this.tvMineCircleNum = tvMineCircleNum;
        this.tvMineDynamicNum = tvMineDynamicNum;
        this.tvMineFollowNum = tvMineFollowNum;
        this.tvMineFollowerNum = tvMineFollowerNum;
        this.tvNotreadmsgnum = tvNotreadmsgnum;
    }

    /**
     * Implementations accept null and decide how the card reaches the views.
     */
    public abstract void setItem(@Nullable AccountHeadCardVo item);

    @Nullable
    public AccountHeadCardVo getItem() {
        return mItem;
    }

    /**
     * Implementations accept null; unlike the item, no view field here is tied to the view model
     * by this class itself.
     */
    public abstract void setViewmodel(@Nullable NitCommonListVm viewmodel);

    @Nullable
    public NitCommonListVm getViewmodel() {
        return mViewmodel;
    }

    /**
     * root may be null; attachToRoot decides whether the inflated layout is added to it.
     */
    @NonNull
    public static AccountFragmentMineIndexHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast relies on R.layout.account_fragment_mine_index_header producing a binding of this
     * type.
     */
    @Deprecated
    @NonNull
    public static AccountFragmentMineIndexHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (AccountFragmentMineIndexHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.account_fragment_mine_index_header, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and without attaching, through the component overload below.
     */
    @NonNull
    public static AccountFragmentMineIndexHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AccountFragmentMineIndexHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (AccountFragmentMineIndexHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.account_fragment_mine_index_header, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static AccountFragmentMineIndexHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes this layout's id to ViewDataBinding's bind and casts what it returns to this type.
     */
    @Deprecated
    public static AccountFragmentMineIndexHeaderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (AccountFragmentMineIndexHeaderBinding) bind(bindingComponent, view, R.layout.account_fragment_mine_index_header);
    }
}
