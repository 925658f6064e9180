/*
 * Declares the view fields and bindable variables for the reply-list layout. It holds the button,
 * input text view, scroll view, recycler and refresh layout as final fields. A CommentVo item and
 * a NitCommonListVm view model sit in protected bindable fields, which subclasses fill through the
 * abstract setters. The static inflate and bind overloads all resolve to
 * R.layout.circlev2_activity_circle_reply_list, and those without a component argument use
 * DataBindingUtil's default component.
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vo.entity.CommentVo;
import com.talvedor.common.common.vm.NitCommonListVm;
import com.talvedor.common.common.widget.refresh.SmartRefreshLayout;

public abstract class Circlev2ActivityCircleReplyListBinding extends ViewDataBinding {

    @NonNull
    public final Button btnCommit;

    @NonNull
    public final TextView editInput;

    @NonNull
    public final NestedScrollView netSpeed;

    @NonNull
    public final RecyclerView recycle;

    @NonNull
    public final SmartRefreshLayout refresh;

    /**
     * Written only by subclass setter implementations and returned as-is by the getters, so a
     * getter returns null until its setter has run.
     */
    @Bindable
    protected CommentVo mItem;

    @Bindable
    protected NitCommonListVm mViewmodel;

    protected Circlev2ActivityCircleReplyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnCommit, TextView editInput, NestedScrollView netSpeed, RecyclerView recycle,
        SmartRefreshLayout refresh) {
        // _localFieldCount tells the base class how many observable slots the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCommit = btnCommit;
        this.editInput = editInput;
        this.netSpeed = netSpeed;
        this.recycle = recycle;
        this.refresh = refresh;
    }

    /**
     * Implementations are expected to store the value in mItem and schedule a rebind; this class
     * does neither.
     */
    public abstract void setItem(@Nullable CommentVo item);
    @Nullable
    public CommentVo getItem() {
        return mItem;
    }

    public abstract void setViewmodel(@Nullable NitCommonListVm viewmodel);
    @Nullable
    public NitCommonListVm getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static Circlev2ActivityCircleReplyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component delegate to the four-argument form with DataBindingUtil's
        // default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Circlev2ActivityCircleReplyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (Circlev2ActivityCircleReplyListBinding)ViewDataBinding.<Circlev2ActivityCircleReplyListBinding>inflateInternal(inflater, R.layout.circlev2_activity_circle_reply_list, root, attachToRoot, component);
    }
    @NonNull
    public static Circlev2ActivityCircleReplyListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Circlev2ActivityCircleReplyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the returned root is not yet in any
        // view hierarchy.
        return (Circlev2ActivityCircleReplyListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.circlev2_activity_circle_reply_list, null, false, component);
    }
    public static Circlev2ActivityCircleReplyListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static Circlev2ActivityCircleReplyListBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view to this layout through the base class, using the given
        // component.
        return (Circlev2ActivityCircleReplyListBinding)bind(component, view, R.layout.circlev2_activity_circle_reply_list);
    }
}
