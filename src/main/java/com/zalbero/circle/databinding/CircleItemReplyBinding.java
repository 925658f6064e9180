package com.zalbero.circle.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalbero.circle.R;

public abstract class CircleItemReplyBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView activityAnswerIvPlay1;
    @NonNull
    public final android.widget.ImageView activityAnswerIvSpinner;
    @NonNull
    public final android.widget.LinearLayout activityAnswerLlAudio;
    @NonNull
    public final android.widget.LinearLayout activityAnswerLlPlay;
    @NonNull
    public final android.widget.TextView activityAnswerTvAudioTime;
    @NonNull
    public final android.widget.TextView activityAnswerTvPlay;
    @NonNull
    public final android.widget.ImageView ivDz;
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView ivUserIcon;
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvDel;
    @NonNull
    public final android.widget.TextView tvPubTime;
    @NonNull
    public final android.widget.TextView tvUsername;
    @Bindable
    protected com.zalbero.circle.vo.CommentVo mItem;
    @Bindable
    protected com.zalbero.circle.vm.CircleCommentViewModel mViewmodel;

    protected CircleItemReplyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView activityAnswerIvPlay1
        , android.widget.ImageView activityAnswerIvSpinner
        , android.widget.LinearLayout activityAnswerLlAudio
        , android.widget.LinearLayout activityAnswerLlPlay
        , android.widget.TextView activityAnswerTvAudioTime
        , android.widget.TextView activityAnswerTvPlay
        , android.widget.ImageView ivDz
        , de.hdodenhof.circleimageview.CircleImageView ivUserIcon
        , android.widget.TextView tvContent
        , android.widget.TextView tvDel
        , android.widget.TextView tvPubTime
        , android.widget.TextView tvUsername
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
        this.tvContent = tvContent;
        this.tvDel = tvDel;
        this.tvPubTime = tvPubTime;
        this.tvUsername = tvUsername;
    }

    public abstract void setItem(@Nullable com.zalbero.circle.vo.CommentVo item);

    @Nullable
    public com.zalbero.circle.vo.CommentVo getItem() {
        return mItem;
    }

    public abstract void setViewmodel(@Nullable com.zalbero.circle.vm.CircleCommentViewModel viewmodel);

    @Nullable
    public com.zalbero.circle.vm.CircleCommentViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static CircleItemReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleItemReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<CircleItemReplyBinding>inflateInternal(inflater, R.layout.circle_item_reply, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CircleItemReplyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleItemReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<CircleItemReplyBinding>inflateInternal(inflater, R.layout.circle_item_reply, null, false, bindingComponent);
    }

    public static CircleItemReplyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CircleItemReplyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (CircleItemReplyBinding)bind(bindingComponent, view, R.layout.circle_item_reply);
    }
}
