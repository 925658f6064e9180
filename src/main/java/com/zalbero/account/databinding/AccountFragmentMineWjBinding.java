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

/** Base for the account_fragment_mine_wj page: its views, the bound member (myinfo) and avatar url (imgurl). */
public abstract class AccountFragmentMineWjBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout accountIvMessage;
    @NonNull
    public final android.widget.LinearLayout accountIvSetting;
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView accountIvUserIcon;
    @NonNull
    public final android.widget.LinearLayout accountLlCou;
    @NonNull
    public final android.widget.TextView accountTvId;
    @NonNull
    public final android.widget.TextView accountTvIds;
    @NonNull
    public final android.widget.TextView accountTvNum;
    @NonNull
    public final android.widget.TextView accountTvSign;
    @NonNull
    public final android.widget.TextView accountUserName;
    @NonNull
    public final android.widget.LinearLayout linPoint;
    @NonNull
    public final android.widget.LinearLayout llMineComment;
    @NonNull
    public final android.widget.LinearLayout llMineCompanyDz;
    @NonNull
    public final android.widget.LinearLayout llMineDynamic;
    @NonNull
    public final android.widget.LinearLayout llMineFans;
    @NonNull
    public final android.widget.LinearLayout llRoot;
    @NonNull
    public final android.widget.TextView tvHelp;
    @NonNull
    public final android.widget.TextView tvIattend;
    @NonNull
    public final android.widget.TextView tvIcollec;
    @NonNull
    public final android.widget.TextView tvIhome;
    @NonNull
    public final android.widget.TextView tvImoneyBox;
    @NonNull
    public final android.widget.TextView tvIpay;
    @NonNull
    public final android.widget.TextView tvIsent;
    @NonNull
    public final android.widget.TextView tvMineCircleNum;
    @NonNull
    public final android.widget.TextView tvMineDynamicNum;
    @NonNull
    public final android.widget.TextView tvMineFollowNum;
    @NonNull
    public final android.widget.TextView tvMineFollowerNum;
    @NonNull
    public final android.widget.TextView tvNotreadmsgnum;
    @NonNull
    public final android.widget.TextView tvPoint;
    @Bindable
    protected com.zalbero.account.vo.MyInfoVo mMyinfo;
    @Bindable
    protected java.lang.String mImgurl;

    protected AccountFragmentMineWjBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout accountIvMessage
        , android.widget.LinearLayout accountIvSetting
        , de.hdodenhof.circleimageview.CircleImageView accountIvUserIcon
        , android.widget.LinearLayout accountLlCou
        , android.widget.TextView accountTvId
        , android.widget.TextView accountTvIds
        , android.widget.TextView accountTvNum
        , android.widget.TextView accountTvSign
        , android.widget.TextView accountUserName
        , android.widget.LinearLayout linPoint
        , android.widget.LinearLayout llMineComment
        , android.widget.LinearLayout llMineCompanyDz
        , android.widget.LinearLayout llMineDynamic
        , android.widget.LinearLayout llMineFans
        , android.widget.LinearLayout llRoot
        , android.widget.TextView tvHelp
        , android.widget.TextView tvIattend
        , android.widget.TextView tvIcollec
        , android.widget.TextView tvIhome
        , android.widget.TextView tvImoneyBox
        , android.widget.TextView tvIpay
        , android.widget.TextView tvIsent
        , android.widget.TextView tvMineCircleNum
        , android.widget.TextView tvMineDynamicNum
        , android.widget.TextView tvMineFollowNum
        , android.widget.TextView tvMineFollowerNum
        , android.widget.TextView tvNotreadmsgnum
        , android.widget.TextView tvPoint) {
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
        this.llRoot = llRoot;
        this.tvHelp = tvHelp;
        this.tvIattend = tvIattend;
        this.tvIcollec = tvIcollec;
        this.tvIhome = tvIhome;
        this.tvImoneyBox = tvImoneyBox;
        this.tvIpay = tvIpay;
        this.tvIsent = tvIsent;
        this.tvMineCircleNum = tvMineCircleNum;
        this.tvMineDynamicNum = tvMineDynamicNum;
        this.tvMineFollowNum = tvMineFollowNum;
        this.tvMineFollowerNum = tvMineFollowerNum;
        this.tvNotreadmsgnum = tvNotreadmsgnum;
        this.tvPoint = tvPoint;
    }

    public abstract void setMyinfo(@Nullable com.zalbero.account.vo.MyInfoVo myinfo);

    @Nullable
    public com.zalbero.account.vo.MyInfoVo getMyinfo() {
        return mMyinfo;
    }

    public abstract void setImgurl(@Nullable java.lang.String imgurl);

    @Nullable
    public java.lang.String getImgurl() {
        return mImgurl;
    }

    @NonNull
    public static AccountFragmentMineWjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountFragmentMineWjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountFragmentMineWjBinding>inflateInternal(inflater, R.layout.account_fragment_mine_wj, root, attachToRoot, component);
    }

    @NonNull
    public static AccountFragmentMineWjBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountFragmentMineWjBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AccountFragmentMineWjBinding>inflateInternal(inflater, R.layout.account_fragment_mine_wj, null, false, component);
    }

    public static AccountFragmentMineWjBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountFragmentMineWjBinding bind(@NonNull View view, @Nullable Object component) {
        return (AccountFragmentMineWjBinding)bind(component, view, R.layout.account_fragment_mine_wj);
    }
}
