/*
 * Abstract data binding for the account_fragment_mine layout: it holds final references to the
 * layout's views and two bindable variables, an info object and an image URL string, plus static
 * factories that create the binding. Each inflate and bind overload without a component argument
 * forwards to the matching overload that takes one, passing DataBindingUtil's default component.
 * Those overloads ask ViewDataBinding to inflate or wrap the layout and cast the result to this
 * type. Subclasses implement the two setters and decide how the stored values reach the views,
 * while the getters only return the stored fields.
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
import com.zalbero.account.vo.MyInfoVo;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * 我的页面
 */
public abstract class AccountFragmentMineBinding extends ViewDataBinding {
    /**
     * Last value passed to setMyinfo, or null until one is set; the subclass reads it when it
     * refreshes the text views.
     */
    @Bindable
    protected MyInfoVo mMyinfo;
    @NonNull
    public final TextView accountCompanyName;
    @NonNull
    public final CircleImageView accountIvUserIcon;
    @NonNull
    public final LinearLayout accountLinMessage;
    @NonNull
    public final TextView accountSetting;
    @NonNull
    public final TextView accountTvCallUs;
    @NonNull
    public final TextView accountTvJfsc;
    @NonNull
    public final TextView accountTvJoinFriend;
    @NonNull
    public final TextView accountTvNum;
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
    @NonNull
    public final TextView accountUserName;
    @NonNull
    public final TextView accountVideo;
    @NonNull
    public final LinearLayout linPoint;
    @NonNull
    public final LinearLayout llMineCompanyCircle;
    @NonNull
    public final LinearLayout llMineDynamic;
    @NonNull
    public final LinearLayout llMineFans;
    @NonNull
    public final LinearLayout llMineLiked;
    @NonNull
    public final LinearLayout llRoot;
    @NonNull
    public final TextView tvMineCircleNum;
    @NonNull
    public final TextView tvMineDynamicNum;
    @NonNull
    public final TextView tvMineFollowNum;
    @NonNull
    public final TextView tvMineFollowerNum;
    /**
     * Last value passed to setImgurl, or null until one is set; the subclass turns it into the
     * address loaded into the user icon.
     */
    @Bindable
    protected String mImgurl;

    /**
     * Passes the component, root and observed-field count to ViewDataBinding, then keeps each view
     * the subclass looked up; several parameters share a type, so swapping two of them in the
     * subclass call would compile and silently bind the wrong views.
     */
    protected AccountFragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView accountCompanyName, CircleImageView accountIvUserIcon, LinearLayout accountLinMessage, TextView accountSetting
            , TextView accountTvCallUs, TextView accountTvJfsc, TextView accountTvJoinFriend, TextView accountTvNum
            , TextView accountTvOnekeysos, TextView accountTvOrder, TextView accountTvSegusstion, TextView accountTvSignlist
            , TextView accountTvWdsc, TextView accountUserName, TextView accountVideo, LinearLayout linPoint
            , LinearLayout llMineCompanyCircle, LinearLayout llMineDynamic, LinearLayout llMineFans, LinearLayout llMineLiked
            , LinearLayout llRoot, TextView tvMineCircleNum, TextView tvMineDynamicNum, TextView tvMineFollowNum
            , TextView tvMineFollowerNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountCompanyName = accountCompanyName;
        this.accountIvUserIcon = accountIvUserIcon;
        this.accountLinMessage = accountLinMessage;
        this.accountSetting = accountSetting;
        this.accountTvCallUs = accountTvCallUs;
        this.accountTvJfsc = accountTvJfsc;
        this.accountTvJoinFriend = accountTvJoinFriend;
        this.accountTvNum = accountTvNum;
        this.accountTvOnekeysos = accountTvOnekeysos;
        this.accountTvOrder = accountTvOrder;
        this.accountTvSegusstion = accountTvSegusstion;
        this.accountTvSignlist = accountTvSignlist;
        this.accountTvWdsc = accountTvWdsc;
        this.accountUserName = accountUserName;
        this.accountVideo = accountVideo;
        this.linPoint = linPoint;
        this.llMineCompanyCircle = llMineCompanyCircle;
        this.llMineDynamic = llMineDynamic;
        this.llMineFans = llMineFans;
        this.llMineLiked = llMineLiked;
        this.llRoot = llRoot;
        this.tvMineCircleNum = tvMineCircleNum;
        this.tvMineDynamicNum = tvMineDynamicNum;
        this.tvMineFollowNum = tvMineFollowNum;
        this.tvMineFollowerNum = tvMineFollowerNum;
    }

    /**
     * Implementations store the value, which may be null, and schedule the views to be refreshed.
     */
    public abstract void setMyinfo(@Nullable MyInfoVo myinfo);

    @Nullable
    public MyInfoVo getMyinfo() {
        return mMyinfo;
    }

    public abstract void setImgurl(@Nullable String imgurl);

    @Nullable
    public String getImgurl() {
        return mImgurl;
    }

    /**
     * root may be null; when attachToRoot is true the inflated layout is added to root, otherwise
     * root only supplies layout parameters.
     */
    @NonNull
    public static AccountFragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast relies on R.layout.account_fragment_mine producing a binding of this type.
     */
    @Deprecated
    @NonNull
    public static AccountFragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (AccountFragmentMineBinding) ViewDataBinding.inflateInternal(inflater, R.layout.account_fragment_mine, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and without attaching, through the component overload below.
     */
    @NonNull
    public static AccountFragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AccountFragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (AccountFragmentMineBinding) ViewDataBinding.inflateInternal(inflater, R.layout.account_fragment_mine, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static AccountFragmentMineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Hands the layout id to ViewDataBinding's bind so it builds the binding for this layout, then
     * casts the result to this type.
     */
    @Deprecated
    public static AccountFragmentMineBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (AccountFragmentMineBinding) bind(bindingComponent, view, R.layout.account_fragment_mine);
    }
}
