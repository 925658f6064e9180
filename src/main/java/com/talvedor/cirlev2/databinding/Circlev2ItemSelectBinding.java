/*
 * Declares the typed binding for the circlev2_item_select row. It exposes the row's three
 * id-bearing views (two ImageViews and a TextView) as public final fields, plus one bindable
 * CirclePubSelectVo item. The protected constructor only stores views the implementing subclass
 * has already located, and setItem is abstract, so that subclass decides how a new item is stored
 * and rebound. Static factories either inflate circlev2_item_select or bind an existing view,
 * filling in DataBindingUtil's default component when none is given.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vo.entity.CirclePubSelectVo;

public abstract class Circlev2ItemSelectBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgSelected;
    @NonNull
    public final ImageView imgThumb;
    @NonNull
    public final TextView tvSelectCircleListTitle;
    /**
     * Returned by getItem; null until the subclass stores an item here.
     */
    @Bindable
    protected CirclePubSelectVo mItem;

    protected Circlev2ItemSelectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgSelected, ImageView imgThumb, TextView tvSelectCircleListTitle
        ) {
        // _localFieldCount comes from the subclass and sets how many observable slots
        // ViewDataBinding tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgSelected = imgSelected;
        this.imgThumb = imgThumb;
        this.tvSelectCircleListTitle = tvSelectCircleListTitle;
    }
    public abstract void setItem(@Nullable CirclePubSelectVo item);

    @Nullable
    public CirclePubSelectVo getItem() {
        return mItem;
    }

    @NonNull
    public static Circlev2ItemSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Circlev2ItemSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The root, if given, supplies layout parameters, and attachToRoot decides whether the row
        // is added to it.
        return ViewDataBinding.<Circlev2ItemSelectBinding>inflateInternal(inflater, R.layout.circlev2_item_select, root, attachToRoot, component);
    }
    @NonNull
    public static Circlev2ItemSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Circlev2ItemSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // container.
        return ViewDataBinding.<Circlev2ItemSelectBinding>inflateInternal(inflater, R.layout.circlev2_item_select, null, false, component);
    }
    public static Circlev2ItemSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static Circlev2ItemSelectBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only holds for a view inflated from circlev2_item_select.
        return (Circlev2ItemSelectBinding)bind(component, view, R.layout.circlev2_item_select);
    }
}
