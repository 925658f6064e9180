/*
 * Declares the fourteen views of circle_fragment_circle_create_active, four of them EditText
 * fields, along with a bindable CircleCreateVo. A subclass implements setCreateVo and passes the
 * views to the protected constructor, which stores each in a final field. Callers get an instance
 * in one of two ways. The static inflate overloads inflate
 * R.layout.circle_fragment_circle_create_active, while bind wraps a view already inflated from it.
 * The overloads without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.zalbero.circle.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalbero.circle.R;
import com.zalbero.circle.vo.CircleCreateVo;

public abstract class CircleFragmentCircleCreateActiveBinding extends ViewDataBinding {
    @NonNull
    public final Button activityCreatcircleBtn;
    @NonNull
    public final ImageView activityCreatcircleCover;
    @NonNull
    public final TextView activityCreatcircleCoverhint;
    @NonNull
    public final EditText activityCreatcircleEtBrief;
    @NonNull
    public final RelativeLayout changMenuLlPhoto;
    @NonNull
    public final ImageView circleIvTeamlogo;
    @NonNull
    public final EditText etCircleName;
    @NonNull
    public final EditText etCreateCircleAddress;
    @NonNull
    public final EditText etCreateCirclePhoneNo;
    @NonNull
    public final FrameLayout frameLogo;
    @NonNull
    public final FrameLayout frameSurf;
    @NonNull
    public final LinearLayout llCreateCircleRoot;
    @NonNull
    public final NestedScrollView scroll;
    @NonNull
    public final TextView tvTitleLogo;
    /**
     * The form data object last passed to setCreateVo. It is null until then, and getCreateVo
     * returns it unchanged.
     */
    @Bindable
    protected CircleCreateVo mCreateVo;
    /**
     * Each view argument is stored as given, so the call must keep this parameter order. Swapping
     * two views of the same type, such as two EditTexts, still compiles but fills the wrong
     * fields.
     */
    protected CircleFragmentCircleCreateActiveBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button activityCreatcircleBtn, ImageView activityCreatcircleCover
        , TextView activityCreatcircleCoverhint, EditText activityCreatcircleEtBrief
        , RelativeLayout changMenuLlPhoto, ImageView circleIvTeamlogo, EditText etCircleName
        , EditText etCreateCircleAddress, EditText etCreateCirclePhoneNo, FrameLayout frameLogo
        , FrameLayout frameSurf, LinearLayout llCreateCircleRoot, NestedScrollView scroll
        , TextView tvTitleLogo) {
        // _localFieldCount sizes the base class's table of observable fields that the subclass
        // watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.activityCreatcircleBtn = activityCreatcircleBtn;
        this.activityCreatcircleCover = activityCreatcircleCover;
        this.activityCreatcircleCoverhint = activityCreatcircleCoverhint;
        this.activityCreatcircleEtBrief = activityCreatcircleEtBrief;
        this.changMenuLlPhoto = changMenuLlPhoto;
        this.circleIvTeamlogo = circleIvTeamlogo;
        this.etCircleName = etCircleName;
        this.etCreateCircleAddress = etCreateCircleAddress;
        this.etCreateCirclePhoneNo = etCreateCirclePhoneNo;
        this.frameLogo = frameLogo;
        this.frameSurf = frameSurf;
        this.llCreateCircleRoot = llCreateCircleRoot;
        this.scroll = scroll;
        this.tvTitleLogo = tvTitleLogo;
    }
    /**
     * The subclass decides whether setting the object marks bindings dirty and schedules a rebind.
     */
    public abstract void setCreateVo(@Nullable CircleCreateVo createVo);
    @Nullable
    public CircleCreateVo getCreateVo() {
        return mCreateVo;
    }

    @NonNull
    public static CircleFragmentCircleCreateActiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. attachToRoot true adds the inflated view to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CircleFragmentCircleCreateActiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on the layout id selecting the binding class registered for this layout.
        return (CircleFragmentCircleCreateActiveBinding)inflateInternal(inflater, R.layout.circle_fragment_circle_create_active, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CircleFragmentCircleCreateActiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CircleFragmentCircleCreateActiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Null parent and attachToRoot false, so the returned root is not attached to any
        // hierarchy.
        return (CircleFragmentCircleCreateActiveBinding)inflateInternal(inflater, R.layout.circle_fragment_circle_create_active, null, false, bindingComponent);
    }
    public static CircleFragmentCircleCreateActiveBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout, using the default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CircleFragmentCircleCreateActiveBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (CircleFragmentCircleCreateActiveBinding)bind(bindingComponent, view, R.layout.circle_fragment_circle_create_active);
    }
}
