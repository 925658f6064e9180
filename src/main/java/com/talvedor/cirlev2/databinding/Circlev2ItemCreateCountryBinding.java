/*
 * Holds typed references to the views of the circlev2_item_create_country layout and a nullable
 * CircleCreateVo item, with the same inflate and bind factories as the company binding. This
 * binding has no company-name field, and its address view is a TextView, tvCreateCircleAddress,
 * not an EditText. The circle name, brief and phone number are still EditTexts. Factories without
 * a component argument look up DataBindingUtil's default component and forward to the overload
 * that takes one. The concrete binding supplies the views and setItem.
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

public abstract class Circlev2ItemCreateCountryBinding extends ViewDataBinding {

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
    public final EditText etCreateCirclePhoneNo;

    @NonNull
    public final FrameLayout frameLogo;

    @NonNull
    public final FrameLayout frameSurf;

    @NonNull
    public final LinearLayout llCreateCircleRoot;

    @NonNull
    public final TextView tvCreateCircleAddress;

    @NonNull
    public final TextView tvTitleLogo;

    @Bindable
    protected CircleCreateVo mItem;

    /**
     * Arguments are positional, and there are three EditTexts and three TextViews, so a subclass
     * that swaps two of the same type still compiles but binds the fields to the wrong views.
     */
    protected Circlev2ItemCreateCountryBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView activityCreatcircleCover, TextView activityCreatcircleCoverhint, EditText activityCreatcircleEtBrief, RelativeLayout changMenuLlPhoto, ImageView circleIvTeamlogo, EditText etCircleName, EditText etCreateCirclePhoneNo, FrameLayout frameLogo, FrameLayout frameSurf, LinearLayout llCreateCircleRoot, TextView tvCreateCircleAddress, TextView tvTitleLogo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityCreatcircleCover = activityCreatcircleCover;
        this.activityCreatcircleCoverhint = activityCreatcircleCoverhint;
        this.activityCreatcircleEtBrief = activityCreatcircleEtBrief;
        this.changMenuLlPhoto = changMenuLlPhoto;
        this.circleIvTeamlogo = circleIvTeamlogo;
        this.etCircleName = etCircleName;
        this.etCreateCirclePhoneNo = etCreateCirclePhoneNo;
        this.frameLogo = frameLogo;
        this.frameSurf = frameSurf;
        this.llCreateCircleRoot = llCreateCircleRoot;
        this.tvCreateCircleAddress = tvCreateCircleAddress;
        this.tvTitleLogo = tvTitleLogo;
    }

    public abstract void setItem(@Nullable CircleCreateVo item);

    @Nullable
    public CircleCreateVo getItem() {
        return mItem;
    }

    @NonNull
    public static Circlev2ItemCreateCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static Circlev2ItemCreateCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<Circlev2ItemCreateCountryBinding>inflateInternal(inflater, R.layout.circlev2_item_create_country, root, attachToRoot, component);
    }

    @NonNull
    public static Circlev2ItemCreateCountryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static Circlev2ItemCreateCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false return a detached view with no parent layout parameters applied;
        // the caller must attach it.
        return ViewDataBinding.<Circlev2ItemCreateCountryBinding>inflateInternal(inflater, R.layout.circlev2_item_create_country, null, false, component);
    }

    public static Circlev2ItemCreateCountryBinding bind(@NonNull View view) {
        // Gets a binding for a view already inflated from this layout, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Circlev2ItemCreateCountryBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding ViewDataBinding produces for the view; the cast
        // narrows it to this type.
        return (Circlev2ItemCreateCountryBinding)bind(component, view, R.layout.circlev2_item_create_country);
    }
}
