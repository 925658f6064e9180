package com.talvedor.cirlev2.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.talvedor.cirlev2.vo.entity.SingupDetailVo;

/**
 * Base for the circlev2_activity_signup_detail layout binding: the sign-up record (status labels,
 * invitation), the job summary and the company block; the screen fills them.
 */
public abstract class Circlev2ActivitySignupDetailBinding extends ViewDataBinding {
    @NonNull
    public final com.talvedor.common.common.widget.empty.EmptyLayout emptyLayout;
    @NonNull
    public final android.widget.TextView invite;
    @NonNull
    public final android.widget.TextView inviteMobile;
    @NonNull
    public final android.widget.TextView inviteTime;
    @NonNull
    public final android.widget.ImageView ivHot;
    @NonNull
    public final android.widget.LinearLayout linEnterprise;
    @NonNull
    public final android.widget.LinearLayout linJobTj;
    @NonNull
    public final android.widget.ImageView logoUrl;
    @NonNull
    public final android.widget.ImageView peopleAtaver;
    @NonNull
    public final android.support.v7.widget.RecyclerView rv;
    @NonNull
    public final android.widget.TextView time;
    @NonNull
    public final android.widget.TextView tvAddress;
    @NonNull
    public final android.widget.TextView tvBh;
    @NonNull
    public final android.widget.TextView tvBhs;
    @NonNull
    public final android.widget.TextView tvCompany;
    @NonNull
    public final android.widget.TextView tvGt;
    @NonNull
    public final android.widget.TextView tvJj;
    @NonNull
    public final android.widget.TextView tvJobname;
    @NonNull
    public final android.widget.TextView tvMs;
    @NonNull
    public final android.widget.TextView tvMswd;
    @NonNull
    public final android.widget.TextView tvNum;
    @NonNull
    public final android.widget.TextView tvPeople;
    @NonNull
    public final android.widget.TextView tvRemark;
    @NonNull
    public final android.widget.TextView tvRuzzhi;
    @NonNull
    public final android.widget.TextView tvRz;
    @NonNull
    public final android.widget.TextView tvSalary;
    @NonNull
    public final android.widget.TextView tvWsh;
    @NonNull
    public final android.widget.TextView tvYd;
    @NonNull
    public final android.widget.TextView tvYqr;

    @Bindable
    protected SingupDetailVo mItem;

    protected Circlev2ActivitySignupDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.talvedor.common.common.widget.empty.EmptyLayout emptyLayout, android.widget.TextView invite, android.widget.TextView inviteMobile, android.widget.TextView inviteTime, android.widget.ImageView ivHot, android.widget.LinearLayout linEnterprise, android.widget.LinearLayout linJobTj, android.widget.ImageView logoUrl, android.widget.ImageView peopleAtaver, android.support.v7.widget.RecyclerView rv, android.widget.TextView time, android.widget.TextView tvAddress, android.widget.TextView tvBh, android.widget.TextView tvBhs, android.widget.TextView tvCompany, android.widget.TextView tvGt, android.widget.TextView tvJj, android.widget.TextView tvJobname, android.widget.TextView tvMs, android.widget.TextView tvMswd, android.widget.TextView tvNum, android.widget.TextView tvPeople, android.widget.TextView tvRemark, android.widget.TextView tvRuzzhi, android.widget.TextView tvRz, android.widget.TextView tvSalary, android.widget.TextView tvWsh, android.widget.TextView tvYd, android.widget.TextView tvYqr) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyLayout = emptyLayout;
        this.invite = invite;
        this.inviteMobile = inviteMobile;
        this.inviteTime = inviteTime;
        this.ivHot = ivHot;
        this.linEnterprise = linEnterprise;
        this.linJobTj = linJobTj;
        this.logoUrl = logoUrl;
        this.peopleAtaver = peopleAtaver;
        this.rv = rv;
        this.time = time;
        this.tvAddress = tvAddress;
        this.tvBh = tvBh;
        this.tvBhs = tvBhs;
        this.tvCompany = tvCompany;
        this.tvGt = tvGt;
        this.tvJj = tvJj;
        this.tvJobname = tvJobname;
        this.tvMs = tvMs;
        this.tvMswd = tvMswd;
        this.tvNum = tvNum;
        this.tvPeople = tvPeople;
        this.tvRemark = tvRemark;
        this.tvRuzzhi = tvRuzzhi;
        this.tvRz = tvRz;
        this.tvSalary = tvSalary;
        this.tvWsh = tvWsh;
        this.tvYd = tvYd;
        this.tvYqr = tvYqr;
    }

    public abstract void setItem(@Nullable SingupDetailVo item);

    @Nullable
    public SingupDetailVo getItem() {
        return mItem;
    }
}
