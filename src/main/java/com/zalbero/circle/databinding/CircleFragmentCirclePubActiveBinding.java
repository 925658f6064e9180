/*
 * Abstract binding for circle_fragment_circle_pub_active that holds final references to the
 * layout's eight id-bearing views: a NestedScrollView, an EditText, a FrameLayout, a CheckBox, two
 * LinearLayouts and two TextViews. Callers reach these views through the fields without looking
 * them up. The static inflate and bind methods create an instance, or attach one to an existing
 * view, and CircleFragmentCirclePubActiveBindingImpl supplies the concrete instance.
 */
package com.zalbero.circle.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalbero.circle.R;

public abstract class CircleFragmentCirclePubActiveBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox checkIsRelay;
    @NonNull
    public final LinearLayout circleSelect;
    @NonNull
    public final LinearLayout perssionSelect;
    @NonNull
    public final EditText proEventDesc;
    @NonNull
    public final NestedScrollView scroll;
    @NonNull
    public final FrameLayout souceUpFrame;
    @NonNull
    public final TextView tvCircleSelect;
    @NonNull
    public final TextView tvPerssionSelect;

    /**
     * Each view reference is assigned exactly once, here. The subclass passes them in this
     * parameter order, each cast from its own slot of the mapped array.
     */
    protected CircleFragmentCirclePubActiveBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox checkIsRelay
        , LinearLayout circleSelect
        , LinearLayout perssionSelect
        , EditText proEventDesc
        , NestedScrollView scroll
        , FrameLayout souceUpFrame
        , TextView tvCircleSelect
        , TextView tvPerssionSelect
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkIsRelay = checkIsRelay;
        this.circleSelect = circleSelect;
        this.perssionSelect = perssionSelect;
        this.proEventDesc = proEventDesc;
        this.scroll = scroll;
        this.souceUpFrame = souceUpFrame;
        this.tvCircleSelect = tvCircleSelect;
        this.tvPerssionSelect = tvPerssionSelect;
    }

    @NonNull
    public static CircleFragmentCirclePubActiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component delegate with DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CircleFragmentCirclePubActiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.circle_fragment_circle_pub_active under root and
        // returns its binding. When attachToRoot is false, root only supplies layout parameters.
        return ViewDataBinding.<CircleFragmentCirclePubActiveBinding>inflateInternal(inflater, R.layout.circle_fragment_circle_pub_active, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CircleFragmentCirclePubActiveBinding inflate(@NonNull LayoutInflater inflater) {
        // Same delegation with the default component, for inflation without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CircleFragmentCirclePubActiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and does not attach, so the caller must add the root view.
        return ViewDataBinding.<CircleFragmentCirclePubActiveBinding>inflateInternal(inflater, R.layout.circle_fragment_circle_pub_active, null, false, bindingComponent);
    }
    public static CircleFragmentCirclePubActiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CircleFragmentCirclePubActiveBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view, which must come from this layout for the cast and the field
        // lookups to hold.
        return (CircleFragmentCirclePubActiveBinding)bind(bindingComponent, view, R.layout.circle_fragment_circle_pub_active);
    }
}
