/*
 * Declares the view fields and the CreateVo variable of the company circle create layout, and
 * leaves setCreateVo to a subclass. Its static factories build a binding either by inflating
 * R.layout.circle_fragment_circle_create_company or by attaching to a view already inflated from
 * it. The non-deprecated inflate and bind overloads supply DataBindingUtil's default component and
 * pass on to the deprecated ones, which take the component explicitly. A subclass must pass the
 * fifteen views in the constructor's parameter order, since each is stored in the field of the
 * same name.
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

public abstract class CircleFragmentCircleCreateCompanyBinding extends ViewDataBinding {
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
    public final NestedScrollView scroll;
    @NonNull
    public final TextView tvTitleLogo;
    @Bindable
    protected CircleCreateVo mCreateVo;

    /**
     * _localFieldCount is the number of observables the subclass will register. Each view is
     * stored exactly as passed, so a swapped argument silently binds the wrong widget.
     */
    protected CircleFragmentCircleCreateCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button activityCreatcircleBtn
        , ImageView activityCreatcircleCover
        , TextView activityCreatcircleCoverhint
        , EditText activityCreatcircleEtBrief
        , RelativeLayout changMenuLlPhoto
        , ImageView circleIvTeamlogo
        , EditText etCircleName
        , EditText etCreateCircleAddress
        , EditText etCreateCircleCompanyName
        , EditText etCreateCirclePhoneNo
        , FrameLayout frameLogo
        , FrameLayout frameSurf
        , LinearLayout llCreateCircleRoot
        , NestedScrollView scroll
        , TextView tvTitleLogo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityCreatcircleBtn = activityCreatcircleBtn;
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
        this.scroll = scroll;
        this.tvTitleLogo = tvTitleLogo;
    }

    /**
     * CircleFragmentCircleCreateCompanyBindingImpl stores the value, registers for its changes and
     * schedules a rebind.
     */
    public abstract void setCreateVo(@Nullable CircleCreateVo CreateVo);
    @Nullable
    public CircleCreateVo getCreateVo() {
        return mCreateVo;
    }

    /**
     * When attachToRoot is false, the inflated view is not added to root.
     */
    @NonNull
    public static CircleFragmentCircleCreateCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CircleFragmentCircleCreateCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates through the library, which picks the binding class registered for this layout
        // id and returns it typed as this class.
        return ViewDataBinding.<CircleFragmentCircleCreateCompanyBinding>inflateInternal(inflater, R.layout.circle_fragment_circle_create_company, root, attachToRoot, component);
    }
    @NonNull
    public static CircleFragmentCircleCreateCompanyBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CircleFragmentCircleCreateCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CircleFragmentCircleCreateCompanyBinding>inflateInternal(inflater, R.layout.circle_fragment_circle_create_company, null, false, component);
    }
    /**
     * For a view already inflated from the company layout. The cast assumes the view came from
     * that layout.
     */
    public static CircleFragmentCircleCreateCompanyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CircleFragmentCircleCreateCompanyBinding bind(@NonNull View view, @Nullable Object component) {
        return (CircleFragmentCircleCreateCompanyBinding)bind(component, view, R.layout.circle_fragment_circle_create_company);
    }



}
