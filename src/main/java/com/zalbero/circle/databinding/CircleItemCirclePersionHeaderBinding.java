/*
 * Gives typed access to the arrow image and the title container of the
 * circle_item_circle_persion_header layout, and creates bindings for it either by inflating the
 * layout or by attaching to a view already inflated from it. No bound variables are declared, so
 * callers use only the two view fields. The overloads without a component fetch DataBindingUtil's
 * default component and forward it to the overloads that take one, which pass the header layout id
 * to the base-class inflate or bind helpers.
 */
package com.zalbero.circle.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.zalbero.circle.R;

public abstract class CircleItemCirclePersionHeaderBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivOutArrow;
    @NonNull
    public final LinearLayout llOutTitleCoutainer;

    /**
     * The subclass maps both views out of the inflated tree and passes llOutTitleCoutainer from
     * slot 0 of that array; nothing is observed, so it passes 0 for _localFieldCount.
     */
    protected CircleItemCirclePersionHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivOutArrow
        , LinearLayout llOutTitleCoutainer
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivOutArrow = ivOutArrow;
        this.llOutTitleCoutainer = llOutTitleCoutainer;
    }
    @NonNull
    public static CircleItemCirclePersionHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
    @Deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
    */
    @NonNull
    @Deprecated
    public static CircleItemCirclePersionHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root supplies layout params to the inflated view, and it also becomes the view's parent
        // when attachToRoot is true.
        return ViewDataBinding.<CircleItemCirclePersionHeaderBinding>inflateInternal(inflater, R.layout.circle_item_circle_persion_header, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CircleItemCirclePersionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
    @Deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
    */
    @NonNull
    @Deprecated
    public static CircleItemCirclePersionHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null root and attachToRoot set to false, the view comes back detached and without
        // parent layout params.
        return ViewDataBinding.<CircleItemCirclePersionHeaderBinding>inflateInternal(inflater, R.layout.circle_item_circle_persion_header, null, false, bindingComponent);
    }

    public static CircleItemCirclePersionHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
    @Deprecated Use {@link DataBindingUtil#bind(View, DataBindingComponent)}
    */
    @Deprecated
    public static CircleItemCirclePersionHeaderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The base-class bind is keyed by the header layout id, and this cast narrows its
        // ViewDataBinding result.
        return (CircleItemCirclePersionHeaderBinding)bind(bindingComponent, view, R.layout.circle_item_circle_persion_header);
    }
}
