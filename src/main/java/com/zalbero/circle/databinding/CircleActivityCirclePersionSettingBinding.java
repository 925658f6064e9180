/*
 * Abstract binding for layout circle_activity_circle_persion_setting. It holds thirteen view
 * references and the bindable mPersonVo. Its static inflate and bind factories all route through
 * ViewDataBinding or DataBindingUtil with that layout id and return the concrete subclass, which
 * implements setPersonVo.
 */
package com.zalbero.circle.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalbero.circle.R;
import com.zalbero.circle.vo.MemberSettingsVo;

public abstract class CircleActivityCirclePersionSettingBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected MemberSettingsVo mPersonVo;

    /**
     * The views are handed over already located by the subclass. The local field count goes to
     * ViewDataBinding, which sizes its tracking of observable fields from it.
     */
    protected CircleActivityCirclePersionSettingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llFriendResouce, LinearLayout llFullname, LinearLayout llGroup, LinearLayout llManagerCoutainer, LinearLayout llPersLiner, LinearLayout llPerssion, ImageView roundIcon, TextView tvDel, TextView tvFullname, TextView tvGroup, TextView tvInfo, TextView tvNname, TextView tvSubmit) {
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
     * Implementations must store the value, mark it dirty and request a rebind. Passing null is
     * allowed.
     */
    public abstract void setPersonVo(@Nullable MemberSettingsVo PersonVo);

    @Nullable
    public MemberSettingsVo getPersonVo() {
        // Returns the object last passed to setPersonVo, or null if none was set yet.
        return mPersonVo;
    }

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
    public final ImageView roundIcon;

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
     * Uses the default DataBindingComponent, so binding adapters come from whatever component
     * DataBindingUtil currently holds.
     */
    @NonNull
    public static CircleActivityCirclePersionSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CircleActivityCirclePersionSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on inflateInternal returning the binding class registered for this
        // layout id.
        return (CircleActivityCirclePersionSettingBinding)ViewDataBinding.<CircleActivityCirclePersionSettingBinding>inflateInternal(inflater, R.layout.circle_activity_circle_persion_setting, root, attachToRoot, component);
    }
    @NonNull
    public static CircleActivityCirclePersionSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CircleActivityCirclePersionSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view is inflated unattached and without parent
        // layout params.
        return (CircleActivityCirclePersionSettingBinding)ViewDataBinding.<CircleActivityCirclePersionSettingBinding>inflateInternal(inflater, R.layout.circle_activity_circle_persion_setting, null, false, component);
    }
    public static CircleActivityCirclePersionSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CircleActivityCirclePersionSettingBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout; otherwise no binding of this type can be
        // produced for it.
        return (CircleActivityCirclePersionSettingBinding)bind(component, view, R.layout.circle_activity_circle_persion_setting);
    }
}
