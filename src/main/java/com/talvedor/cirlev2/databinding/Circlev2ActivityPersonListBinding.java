/*
 * Declares the views of the person list layout that callers reach by field, and holds the
 * CirclePersionViewModel variable. The static inflate and bind methods create or attach a binding
 * for R.layout.circlev2_activity_person_list, and the overloads without a component pass
 * DataBindingUtil's default component to the ones that take one. The concrete subclass supplies
 * the view instances to the constructor and defines what setViewmodel does.
 */
package com.talvedor.cirlev2.databinding;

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

import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vm.CirclePersionViewModel;
import com.talvedor.common.common.widget.empty.EmptyLayout;
import com.talvedor.common.common.widget.refresh.SmartRefreshLayout;

public abstract class Circlev2ActivityPersonListBinding extends ViewDataBinding {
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
     * Backing field for the viewmodel variable; getViewmodel returns it as is, and it stays null
     * until a subclass's setViewmodel stores a value.
     */
    @Bindable
    protected CirclePersionViewModel mViewmodel;

    /**
     * The view references arrive already cast from the subclass, which pulls them from the
     * inflated tree; localFieldCount tells the base class how many observable fields to track.
     */
    protected Circlev2ActivityPersonListBinding(Object bindingComponent, View root, int localFieldCount
            , EmptyLayout empty
            , ImageView ivOutArrow
            , LinearLayout llInnerTitleCoutainer
            , RecyclerView recyclerinner
            , RecyclerView recyclerout
            , SmartRefreshLayout refresh
            , TextView tvInnerNum
    ) {
        super(bindingComponent, root, localFieldCount);
        this.empty = empty;
        this.ivOutArrow = ivOutArrow;
        this.llInnerTitleCoutainer = llInnerTitleCoutainer;
        this.recyclerinner = recyclerinner;
        this.recyclerout = recyclerout;
        this.refresh = refresh;
        this.tvInnerNum = tvInnerNum;
    }

    @NonNull
    public static Circlev2ActivityPersonListBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component, so all inflate paths end in inflateInternal with
        // this layout id.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static Circlev2ActivityPersonListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Circlev2ActivityPersonListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns the binding the library made for it, so
        // the cast depends on this layout id mapping to a subclass of this type.
        return (Circlev2ActivityPersonListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.circlev2_activity_person_list, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static Circlev2ActivityPersonListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passing null and false inflates without a parent, and the caller attaches the root view
        // itself.
        return (Circlev2ActivityPersonListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.circlev2_activity_person_list, null, false, bindingComponent);
    }

    public static Circlev2ActivityPersonListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Circlev2ActivityPersonListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view tree against this layout id instead of inflating a new
        // one.
        return (Circlev2ActivityPersonListBinding) bind(bindingComponent, view, R.layout.circlev2_activity_person_list);
    }

    @Nullable
    public CirclePersionViewModel getViewmodel() {
        return mViewmodel;
    }

    public abstract void setViewmodel(@Nullable CirclePersionViewModel Viewmodel);
}
