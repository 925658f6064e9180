/*
 * Declares the view handles and the two bindable variables of the reply-list layout: a CommentVo
 * item and a CircleCommentViewModel. Objects are created through the static inflate and bind
 * methods, which build the layout's binding and cast it to this type. The subclass supplies
 * setItem and setViewmodel.
 */
package com.zalbero.circle.databinding;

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
import android.widget.EditText;

import com.zalbero.circle.R;
import com.zalbero.circle.vm.CircleCommentViewModel;
import com.zalbero.circle.vo.CommentVo;
import com.talvedor.common.common.widget.refresh.SmartRefreshLayout;

public abstract class CircleActivityCircleReplyListBinding extends ViewDataBinding {
    @NonNull
    public final Button btnCommit;
    @NonNull
    public final EditText editInput;
    @NonNull
    public final NestedScrollView netSpeed;
    @NonNull
    public final RecyclerView recycle;
    @NonNull
    public final SmartRefreshLayout refresh;
    /**
     * These fields are written only by the subclass setters; the getters below return them as they
     * are, so they are null until set.
     */
    @Bindable
    protected CommentVo mItem;
    @Bindable
    protected CircleCommentViewModel mViewmodel;

    /**
     * _localFieldCount tells ViewDataBinding how many observed slots the subclass registers, and
     * the views arrive already located by the subclass constructor.
     */
    protected CircleActivityCircleReplyListBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnCommit, EditText editInput, NestedScrollView netSpeed, RecyclerView recycle, SmartRefreshLayout refresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCommit = btnCommit;
        this.editInput = editInput;
        this.netSpeed = netSpeed;
        this.recycle = recycle;
        this.refresh = refresh;
    }
    public abstract void setItem(@Nullable CommentVo Item);
    @Nullable
    public CommentVo getItem() {
        return mItem;
    }
    public abstract void setViewmodel(@Nullable CircleCommentViewModel Viewmodel);
    @Nullable
    public CircleCommentViewModel getViewmodel() {
        return mViewmodel;
    }
    /**
     * The overloads without a component fall back to DataBindingUtil.getDefaultComponent().
     */
    @NonNull
    public static CircleActivityCircleReplyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CircleActivityCircleReplyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.circle_activity_circle_reply_list, and the cast relies
        // on that layout's binding class extending this type.
        return (CircleActivityCircleReplyListBinding)inflateInternal(inflater, R.layout.circle_activity_circle_reply_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CircleActivityCircleReplyListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CircleActivityCircleReplyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent with attachToRoot false, so the returned root is not attached to
        // any parent.
        return (CircleActivityCircleReplyListBinding)inflateInternal(inflater, R.layout.circle_activity_circle_reply_list, null, false, bindingComponent);
    }
    public static CircleActivityCircleReplyListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CircleActivityCircleReplyListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id selects which binding is created, so view should be the root of
        // circle_activity_circle_reply_list.
        return (CircleActivityCircleReplyListBinding)bind(bindingComponent, view, R.layout.circle_activity_circle_reply_list);
    }
}
