/*
 * Declares the typed handle for the comment row layout: public final references to its thirteen
 * named views and the two bindable variables, a CommentVo item and the comment-list view model.
 * Subclasses supply the setters that store these and schedule a rebind, while the getters here
 * only return the last stored value. Every static inflate or bind method ends in the library's
 * inflateInternal or bind with this layout's resource id and casts the result. Overloads without a
 * component pass DataBindingUtil's default component.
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
import com.talvedor.cirlev2.vm.CircleCommentListViewModel;
import com.talvedor.cirlev2.vo.entity.CommentVo;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class Circlev2ItemCommentBinding extends ViewDataBinding {
    @NonNull
    public final ImageView activityAnswerIvPlay1;
    @NonNull
    public final ImageView activityAnswerIvSpinner;
    @NonNull
    public final LinearLayout activityAnswerLlAudio;
    @NonNull
    public final LinearLayout activityAnswerLlPlay;
    @NonNull
    public final TextView activityAnswerTvAudioTime;
    @NonNull
    public final TextView activityAnswerTvPlay;
    @NonNull
    public final ImageView ivDz;
    @NonNull
    public final CircleImageView ivUserIcon;
    @NonNull
    public final RecyclerView rvReplay;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvDel;
    @NonNull
    public final TextView tvPubTime;
    @NonNull
    public final TextView tvUsername;
    @Bindable
    protected CommentVo mItem;
    /**
     * Holds the view model whose handlers and reply list the row uses; it is null until
     * setViewmodel runs.
     */
    @Bindable
    protected CircleCommentListViewModel mViewmodel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register;
     * the views are assigned once here, which is why every view field can be final.
     */
    protected Circlev2ItemCommentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView activityAnswerIvPlay1
        , ImageView activityAnswerIvSpinner
        , LinearLayout activityAnswerLlAudio
        , LinearLayout activityAnswerLlPlay
        , TextView activityAnswerTvAudioTime
        , TextView activityAnswerTvPlay
        , ImageView ivDz
        , CircleImageView ivUserIcon
        , RecyclerView rvReplay
        , TextView tvContent
        , TextView tvDel
        , TextView tvPubTime
        , TextView tvUsername
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityAnswerIvPlay1 = activityAnswerIvPlay1;
        this.activityAnswerIvSpinner = activityAnswerIvSpinner;
        this.activityAnswerLlAudio = activityAnswerLlAudio;
        this.activityAnswerLlPlay = activityAnswerLlPlay;
        this.activityAnswerTvAudioTime = activityAnswerTvAudioTime;
        this.activityAnswerTvPlay = activityAnswerTvPlay;
        this.ivDz = ivDz;
        this.ivUserIcon = ivUserIcon;
        this.rvReplay = rvReplay;
        this.tvContent = tvContent;
        this.tvDel = tvDel;
        this.tvPubTime = tvPubTime;
        this.tvUsername = tvUsername;
    }

    /**
     * The implementation must store the item, mark the matching dirty bit and request a rebind;
     * the getter below only reflects what was stored.
     */
    public abstract void setItem(@Nullable CommentVo Item);
    @Nullable
    public CommentVo getItem() {
        return mItem;
    }

    public abstract void setViewmodel(@Nullable CircleCommentListViewModel Viewmodel);
    @Nullable
    public CircleCommentListViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static Circlev2ItemCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static Circlev2ItemCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because this layout resource id is the one mapped to this binding type.
        return (Circlev2ItemCommentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.circlev2_item_comment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static Circlev2ItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the row is detached and its layout parameters are not
        // resolved against any container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static Circlev2ItemCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Null parent and false are fixed here, matching the parent-less overload above.
        return (Circlev2ItemCommentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.circlev2_item_comment, null, false, bindingComponent);
    }
    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    public static Circlev2ItemCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static Circlev2ItemCommentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id passed here is what makes the cast to this type valid.
        return (Circlev2ItemCommentBinding)bind(bindingComponent, view, R.layout.circlev2_item_comment);
    }
}
