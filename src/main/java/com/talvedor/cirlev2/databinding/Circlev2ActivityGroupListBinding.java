/*
 * Declares the two bound views of the group-list layout, a TextView and a RecyclerView, and the
 * static ways to get a binding for it. Overloads without a component fill in DataBindingUtil's
 * default and forward to ViewDataBinding with the fixed layout id
 * R.layout.circlev2_activity_group_list.
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talvedor.cirlev2.R;

public abstract class Circlev2ActivityGroupListBinding extends ViewDataBinding {
    @NonNull
    public final TextView circleTvNew;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Subclasses pass circleTvNew and recyclerView already resolved from the inflated layout,
     * along with their observable slot count.
     */
    protected Circlev2ActivityGroupListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView circleTvNew, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.circleTvNew = circleTvNew;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static Circlev2ActivityGroupListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The three-argument form supplies the default component; root may be null when the view
        // is not attached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static Circlev2ActivityGroupListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the group-list layout into root as attachToRoot directs and
        // returns its binding.
        return android.databinding.ViewDataBinding.<Circlev2ActivityGroupListBinding>inflateInternal(inflater, R.layout.circlev2_activity_group_list, root, attachToRoot, component);
    }
    @NonNull
    public static Circlev2ActivityGroupListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static Circlev2ActivityGroupListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and false inflates a standalone view that the caller must add
        // itself.
        return android.databinding.ViewDataBinding.<Circlev2ActivityGroupListBinding>inflateInternal(inflater, R.layout.circlev2_activity_group_list, null, false, component);
    }
    public static Circlev2ActivityGroupListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static Circlev2ActivityGroupListBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks the binding class for view; the cast holds only when view came from
        // circlev2_activity_group_list.
        return (Circlev2ActivityGroupListBinding)bind(component, view, R.layout.circlev2_activity_group_list);
    }
}
