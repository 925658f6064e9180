/*
 * Gives typed access to the views of the circlev2_activity_circle_persion_setting layout and holds
 * the MemberSettingsVo shown in it. How that value reaches the views is left to a concrete
 * subclass. Every static inflate and bind factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to their deprecated twins. Callers then read the public
 * view fields directly and hand in data through setPersonVo.
 */
package com.talvedor.cirlev2.databinding;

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

import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vo.entity.MemberSettingsVo;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class Circlev2ActivityCirclePersionSettingBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llFriendResouce;
    @NonNull
    public final LinearLayout llFullname;
    @NonNull
    public final LinearLayout llGroup;
    @NonNull
    public final LinearLayout llManagerCoutainer;
    @NonNull
    public final LinearLayout llPersLiner;
    @NonNull
    public final LinearLayout llPerssion;
    @NonNull
    public final CircleImageView roundIcon;
    @NonNull
    public final TextView tvDel;
    @NonNull
    public final TextView tvFullname;
    @NonNull
    public final TextView tvGroup;
    @NonNull
    public final TextView tvInfo;
    @NonNull
    public final TextView tvNname;
    @NonNull
    public final TextView tvSubmit;
    /**
     * Last value given to setPersonVo, possibly null; only the subclass writes it, and getPersonVo
     * returns it unchanged.
     */
    @Bindable
    protected MemberSettingsVo mPersonVo;

    /**
     * Stores each view exactly as passed, so a subclass must supply them in this parameter order;
     * _localFieldCount tells the base class how many observable fields it will track.
     */
    protected Circlev2ActivityCirclePersionSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llFriendResouce, LinearLayout llFullname, LinearLayout llGroup, LinearLayout llManagerCoutainer, LinearLayout llPersLiner, LinearLayout llPerssion, CircleImageView roundIcon, TextView tvDel, TextView tvFullname, TextView tvGroup, TextView tvInfo, TextView tvNname, TextView tvSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llFriendResouce = llFriendResouce;
        this.llFullname = llFullname;
        this.llGroup = llGroup;
        this.llManagerCoutainer = llManagerCoutainer;
        this.llPersLiner = llPersLiner;
        this.llPerssion = llPerssion;
        this.roundIcon = roundIcon;
        this.tvDel = tvDel;
        this.tvFullname = tvFullname;
        this.tvGroup = tvGroup;
        this.tvInfo = tvInfo;
        this.tvNname = tvNname;
        this.tvSubmit = tvSubmit;
    }

    /**
     * Abstract so that the subclass can both store the value and schedule the views to be
     * refreshed.
     */
    public abstract void setPersonVo(@Nullable MemberSettingsVo personVo);

    @Nullable
    public MemberSettingsVo getPersonVo() {
        return mPersonVo;
    }

    @NonNull
    public static Circlev2ActivityCirclePersionSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Circlev2ActivityCirclePersionSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides which concrete binding comes back; with attachToRoot false, the
        // root only supplies layout parameters.
        return ViewDataBinding.<Circlev2ActivityCirclePersionSettingBinding>inflateInternal(inflater, R.layout.circlev2_activity_circle_persion_setting, root, attachToRoot, component);
    }

    @NonNull
    public static Circlev2ActivityCirclePersionSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Circlev2ActivityCirclePersionSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attaching, the returned root gets no layout parameters from a
        // container until the caller adds it to one.
        return ViewDataBinding.<Circlev2ActivityCirclePersionSettingBinding>inflateInternal(inflater, R.layout.circlev2_activity_circle_persion_setting, null, false, component);
    }

    public static Circlev2ActivityCirclePersionSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Circlev2ActivityCirclePersionSettingBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout instead of inflating a new one; the cast
        // assumes the view came from that layout.
        return (Circlev2ActivityCirclePersionSettingBinding) bind(component, view, R.layout.circlev2_activity_circle_persion_setting);
    }
}
