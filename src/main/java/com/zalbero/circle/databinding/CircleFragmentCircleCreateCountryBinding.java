/*
 * Declares the typed view holder for the circle_fragment_circle_create_country layout: fourteen
 * view references plus one bindable CircleCreateVo. Callers get an instance in one of two ways:
 * inflate builds the layout, and bind wraps a view that is already inflated. Both pass the layout
 * id to ViewDataBinding, which returns the concrete subclass. That subclass implements setCreateVo
 * and keeps mCreateVo current, and getCreateVo only reads the field. The view fields are final and
 * set once in the constructor, so they stay valid for the whole life of the binding.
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

public abstract class CircleFragmentCircleCreateCountryBinding extends ViewDataBinding {
    // views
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
    public final TextView tvCreateCircleAddress;
    @NonNull
    public final TextView tvTitleLogo;
    // variables
    @Bindable
    protected CircleCreateVo mCreateVo;

    /**
     * Only subclasses call this. _localFieldCount is the number of observable objects the subclass
     * watches, and the views arrive already resolved, in the same order as the fields.
     */
    protected CircleFragmentCircleCreateCountryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button activityCreatcircleBtn
        , ImageView activityCreatcircleCover
        , TextView activityCreatcircleCoverhint
        , EditText activityCreatcircleEtBrief
        , RelativeLayout changMenuLlPhoto
        , ImageView circleIvTeamlogo
        , EditText etCircleName
        , EditText etCreateCirclePhoneNo
        , FrameLayout frameLogo
        , FrameLayout frameSurf
        , LinearLayout llCreateCircleRoot
        , NestedScrollView scroll
        , TextView tvCreateCircleAddress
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
        this.etCreateCirclePhoneNo = etCreateCirclePhoneNo;
        this.frameLogo = frameLogo;
        this.frameSurf = frameSurf;
        this.llCreateCircleRoot = llCreateCircleRoot;
        this.scroll = scroll;
        this.tvCreateCircleAddress = tvCreateCircleAddress;
        this.tvTitleLogo = tvTitleLogo;
    }

    /**
     * The subclass stores vo in mCreateVo, moves its change listener to the new object and
     * schedules a rebind. Null is accepted.
     */
    public abstract void setCreateVo(@Nullable CircleCreateVo vo);

    @Nullable
    public CircleCreateVo getCreateVo() {
        return mCreateVo;
    }

    /**
     * Inflates a detached layout with the default component. The chain ends in the four-argument
     * overload with root null and attach false, so the caller must add getRoot() to a parent
     * itself.
     */
    @NonNull
    public static CircleFragmentCircleCreateCountryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CircleFragmentCircleCreateCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return inflate(inflater, null, false, bindingComponent);
    }
    /**
     * Passing the parent lets its layout params apply to the new root view even when attach is
     * false. With attach true the view is also added to root.
     */
    @NonNull
    public static CircleFragmentCircleCreateCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attach) {
        return inflate(inflater, root, attach, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CircleFragmentCircleCreateCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attach, @Nullable Object bindingComponent) {
        // Every inflate overload ends here, and the layout id is what ties this class to
        // circle_fragment_circle_create_country.
        return ViewDataBinding.<CircleFragmentCircleCreateCountryBinding>inflateInternal(inflater, R.layout.circle_fragment_circle_create_country, root, attach, bindingComponent);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one. The cast
     * assumes the view really came from circle_fragment_circle_create_country.
     */
    public static CircleFragmentCircleCreateCountryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CircleFragmentCircleCreateCountryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (CircleFragmentCircleCreateCountryBinding)bind(bindingComponent, view, R.layout.circle_fragment_circle_create_country);
    }
}
