/*
 * Abstract binding for layout circle_activity_circle_person_list. It exposes an EmptyLayout, an
 * arrow image, a title container, two RecyclerViews, a SmartRefreshLayout and a count text, plus a
 * bindable CirclePersonViewModel. The static inflate and bind factories resolve the binding
 * through that layout id, and a subclass supplies setViewmodel.
 */
package com.zalbero.circle.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalbero.circle.R;
import com.zalbero.circle.vm.CirclePersonViewModel;
import com.talvedor.common.common.widget.empty.EmptyLayout;
import com.talvedor.common.common.widget.refresh.SmartRefreshLayout;

public abstract class CircleActivityCirclePersonListBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected CirclePersonViewModel mViewmodel;

    /**
     * The subclass passes views it has already located. The local field count is forwarded to
     * ViewDataBinding.
     */
    protected CircleActivityCirclePersonListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EmptyLayout empty, ImageView ivOutArrow, LinearLayout llInnerTitleCoutainer, RecyclerView recyclerinner, RecyclerView recyclerout, SmartRefreshLayout refresh, TextView tvInnerNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.ivOutArrow = ivOutArrow;
        this.llInnerTitleCoutainer = llInnerTitleCoutainer;
        this.recyclerinner = recyclerinner;
        this.recyclerout = recyclerout;
        this.refresh = refresh;
        this.tvInnerNum = tvInnerNum;
    }

    /**
     * Implementations store the view model and request a rebind. Null is accepted.
     */
    public abstract void setViewmodel(@Nullable CirclePersonViewModel Viewmodel);

    @Nullable
    public CirclePersonViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public final EmptyLayout empty;

    @NonNull
    public final ImageView ivOutArrow;

    @NonNull
    public final LinearLayout llInnerTitleCoutainer;

    @NonNull
    public final RecyclerView recyclerinner;

    @NonNull
    public final RecyclerView recyclerout;

    @NonNull
    public final SmartRefreshLayout refresh;

    @NonNull
    public final TextView tvInnerNum;

    /**
     * Delegates with the default DataBindingComponent.
     */
    @NonNull
    public static CircleActivityCirclePersonListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CircleActivityCirclePersonListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast depends on inflateInternal mapping this layout id to this binding type.
        return (CircleActivityCirclePersonListBinding)ViewDataBinding.<CircleActivityCirclePersonListBinding>inflateInternal(inflater, R.layout.circle_activity_circle_person_list, root, attachToRoot, component);
    }
    @NonNull
    public static CircleActivityCirclePersonListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CircleActivityCirclePersonListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the root view itself.
        return (CircleActivityCirclePersonListBinding)ViewDataBinding.<CircleActivityCirclePersonListBinding>inflateInternal(inflater, R.layout.circle_activity_circle_person_list, null, false, component);
    }
    public static CircleActivityCirclePersonListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CircleActivityCirclePersonListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout for the binding lookup to yield this type.
        return (CircleActivityCirclePersonListBinding)bind(component, view, R.layout.circle_activity_circle_person_list);
    }
}
