/*
 * Declares the views and the one item variable of the circlev2_item_group_perssion layout, plus
 * the static entry points that produce a binding for it. The inflate overloads build the layout
 * and its binding together, while bind wraps a view that is already inflated. The overloads
 * without a component argument forward to their deprecated twins with DataBindingUtil's default
 * component. The shown subclass supplies setItem and turns the held CircleGroupPerssionVo.Group
 * into view state.
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.talvedor.cirlev2.vo.entity.CircleGroupPerssionVo;

public abstract class Circlev2ItemGroupPerssionBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected CircleGroupPerssionVo.Group mItem;


    // Getters
    @Nullable
    public CircleGroupPerssionVo.Group getItem() {
        // Returns the value setItem last stored in mItem, null until then.
        return mItem;

    }
    // Methods
    protected Circlev2ItemGroupPerssionBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.CheckBox circleCommentCheck
        , android.widget.CheckBox circlePubCheck
        , android.widget.LinearLayout llCoutainer
        , android.widget.RelativeLayout rlTitleCoutainer
        , android.widget.TextView tvInfo
        , android.widget.TextView tvTitle
    ) {
        // The subclass resolves every view from the inflated layout before calling here, so these
        // final fields are fixed for the binding's life; _localFieldCount sizes the base class's
        // table of observed objects.
        super(_bindingComponent, _root, _localFieldCount);
        this.circleCommentCheck = circleCommentCheck;
        this.circlePubCheck = circlePubCheck;
        this.llCoutainer = llCoutainer;
        this.rlTitleCoutainer = rlTitleCoutainer;
        this.tvInfo = tvInfo;
        this.tvTitle = tvTitle;
    }
    /**
     * Implemented by the subclass, which stores the item, observes it and schedules a rebind.
     */
    public abstract void setItem(@Nullable CircleGroupPerssionVo.Group item);
    // views
    @NonNull
    public final android.widget.CheckBox circleCommentCheck;
    @NonNull
    public final android.widget.CheckBox circlePubCheck;
    @NonNull
    public final android.widget.LinearLayout llCoutainer;
    @NonNull
    public final android.widget.RelativeLayout rlTitleCoutainer;
    @NonNull
    public final android.widget.TextView tvInfo;
    @NonNull
    public final android.widget.TextView tvTitle;

    // class functions
    @NonNull
    public static Circlev2ItemGroupPerssionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Circlev2ItemGroupPerssionBinding inflate(@NonNull LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        // A null parent with attachToRoot false inflates the layout standalone, without parent
        // layout params.
        return (Circlev2ItemGroupPerssionBinding)ViewDataBinding.inflateInternal(inflater, com.talvedor.cirlev2.R.layout.circlev2_item_group_perssion, null, false, bindingComponent);
    }

    @NonNull
    public static Circlev2ItemGroupPerssionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Circlev2ItemGroupPerssionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        return (Circlev2ItemGroupPerssionBinding)ViewDataBinding.inflateInternal(inflater, com.talvedor.cirlev2.R.layout.circlev2_item_group_perssion, root, attachToRoot, bindingComponent);
    }

    /**
     * Wraps a view already inflated from this layout rather than inflating a new one.
     */
    public static Circlev2ItemGroupPerssionBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static Circlev2ItemGroupPerssionBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        return (Circlev2ItemGroupPerssionBinding)bind(bindingComponent, view, com.talvedor.cirlev2.R.layout.circlev2_item_group_perssion);
    }
}
