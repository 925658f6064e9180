/*
 * Declares the typed binding for the circlev2_item_reply comment row. It exposes the row's twelve
 * id-bearing views as public final fields, plus two bindable variables: the CommentVo shown and
 * the CircleCommentListViewModel kept with it. The protected constructor only stores views the
 * implementing subclass has already located, so that subclass must pass them in parameter order.
 * Static inflate and bind factories fill in the default component when none is given and hand the
 * circlev2_item_reply layout id to ViewDataBinding, which creates the concrete binding.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vm.CircleCommentListViewModel;
import com.talvedor.cirlev2.vo.entity.CommentVo;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class Circlev2ItemReplyBinding extends ViewDataBinding {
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
    public final TextView tvContent;
    @NonNull
    public final TextView tvDel;
    @NonNull
    public final TextView tvPubTime;
    @NonNull
    public final TextView tvUsername;
    /**
     * Written by the subclass's setItem; getItem returns it, or null before any item is set.
     */
    @Bindable
    protected CommentVo mItem;
    /**
     * Written by the subclass's setViewmodel; getViewmodel returns the last value stored, or null.
     */
    @Bindable
    protected CircleCommentListViewModel mViewmodel;

    protected Circlev2ItemReplyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView activityAnswerIvPlay1, ImageView activityAnswerIvSpinner, LinearLayout activityAnswerLlAudio
        , LinearLayout activityAnswerLlPlay, TextView activityAnswerTvAudioTime, TextView activityAnswerTvPlay
        , ImageView ivDz, CircleImageView ivUserIcon, TextView tvContent
        , TextView tvDel, TextView tvPubTime, TextView tvUsername) {
        // The count from the subclass tells ViewDataBinding how many observable slots to keep for
        // this row.
        super(_bindingComponent, _root, _localFieldCount);
        this.activityAnswerIvPlay1 = activityAnswerIvPlay1;
        this.activityAnswerIvSpinner = activityAnswerIvSpinner;
        this.activityAnswerLlAudio = activityAnswerLlAudio;
        this.activityAnswerLlPlay = activityAnswerLlPlay;
        this.activityAnswerTvAudioTime = activityAnswerTvAudioTime;
        this.activityAnswerTvPlay = activityAnswerTvPlay;
        this.ivDz = ivDz;
        this.ivUserIcon = ivUserIcon;
        this.tvContent = tvContent;
        this.tvDel = tvDel;
        this.tvPubTime = tvPubTime;
        this.tvUsername = tvUsername;
    }
    /**
     * Abstract so the implementing class can record dirty state and request a rebind along with
     * storing mItem.
     */
    public abstract void setItem(@Nullable CommentVo item);

    @Nullable
    public CommentVo getItem() {
        return mItem;
    }

    /**
     * Abstract for the same reason as setItem, storing into mViewmodel.
     */
    public abstract void setViewmodel(@Nullable CircleCommentListViewModel viewmodel);

    @Nullable
    public CircleCommentListViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static Circlev2ItemReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Circlev2ItemReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The root, if given, supplies layout parameters, and attachToRoot decides whether the row
        // is added to it.
        return ViewDataBinding.<Circlev2ItemReplyBinding>inflateInternal(inflater, R.layout.circlev2_item_reply, root, attachToRoot, component);
    }
    @NonNull
    public static Circlev2ItemReplyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Circlev2ItemReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller must place the returned root in a container
        // itself.
        return ViewDataBinding.<Circlev2ItemReplyBinding>inflateInternal(inflater, R.layout.circlev2_item_reply, null, false, component);
    }
    public static Circlev2ItemReplyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static Circlev2ItemReplyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from circlev2_item_reply.
        return (Circlev2ItemReplyBinding)bind(component, view, R.layout.circlev2_item_reply);
    }
}
