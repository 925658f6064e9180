/*
 * Holds typed references to the views of the circlev2_item_create_company layout, plus a nullable
 * CircleCreateVo item, and offers static factories that either inflate that layout or wrap a view
 * that is already inflated. Each inflate or bind overload without a component argument fetches
 * DataBindingUtil's default component and forwards to the overload that takes one. That overload
 * hands this layout's resource id to ViewDataBinding. A concrete subclass passes the views in the
 * constructor's parameter order and implements setItem; the subclass in this document stores the
 * item in mItem, which getItem returns.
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
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vo.vo.CircleCreateVo;

public abstract class Circlev2ItemCreateCompanyBinding extends ViewDataBinding {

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
    public final EditText etCreateCircleCompanyName;

    @NonNull
    public final EditText etCreateCirclePhoneNo;

    @NonNull
    public final FrameLayout frameLogo;

    @NonNull
    public final FrameLayout frameSurf;

    @NonNull
    public final LinearLayout llCreateCircleRoot;

    @NonNull
    public final TextView tvTitleLogo;

    @Bindable
    protected CircleCreateVo mItem;

    /**
     * The arguments are positional, and five of them are EditTexts, so a subclass that swaps two
     * EditTexts still compiles but wires the fields to the wrong views. _localFieldCount goes to
     * ViewDataBinding as the number of observable slots this binding will track.
     */
    protected Circlev2ItemCreateCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView activityCreatcircleCover, TextView activityCreatcircleCoverhint, EditText activityCreatcircleEtBrief, RelativeLayout changMenuLlPhoto, ImageView circleIvTeamlogo, EditText etCircleName, EditText etCreateCircleAddress, EditText etCreateCircleCompanyName, EditText etCreateCirclePhoneNo, FrameLayout frameLogo, FrameLayout frameSurf, LinearLayout llCreateCircleRoot, TextView tvTitleLogo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityCreatcircleCover = activityCreatcircleCover;
        this.activityCreatcircleCoverhint = activityCreatcircleCoverhint;
        this.activityCreatcircleEtBrief = activityCreatcircleEtBrief;
        this.changMenuLlPhoto = changMenuLlPhoto;
        this.circleIvTeamlogo = circleIvTeamlogo;
        this.etCircleName = etCircleName;
        this.etCreateCircleAddress = etCreateCircleAddress;
        this.etCreateCircleCompanyName = etCreateCircleCompanyName;
        this.etCreateCirclePhoneNo = etCreateCirclePhoneNo;
        this.frameLogo = frameLogo;
        this.frameSurf = frameSurf;
        this.llCreateCircleRoot = llCreateCircleRoot;
        this.tvTitleLogo = tvTitleLogo;
    }

    public abstract void setItem(@Nullable CircleCreateVo item);

    @Nullable
    public CircleCreateVo getItem() {
        return mItem;
    }

    @NonNull
    public static Circlev2ItemCreateCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static Circlev2ItemCreateCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<Circlev2ItemCreateCompanyBinding>inflateInternal(inflater, R.layout.circlev2_item_create_company, root, attachToRoot, component);
    }

    @NonNull
    public static Circlev2ItemCreateCompanyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static Circlev2ItemCreateCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view comes back detached and no parent layout
        // parameters are applied; the caller must add it somewhere itself.
        return ViewDataBinding.<Circlev2ItemCreateCompanyBinding>inflateInternal(inflater, R.layout.circlev2_item_create_company, null, false, component);
    }

    public static Circlev2ItemCreateCompanyBinding bind(@NonNull View view) {
        // Gets a binding for a view already inflated from this layout, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Circlev2ItemCreateCompanyBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding to produce; the cast narrows the
        // result to this type.
        return (Circlev2ItemCreateCompanyBinding)bind(component, view, R.layout.circlev2_item_create_company);
    }
}
