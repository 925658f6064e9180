/*
 * Gives typed access to the views of the circlev2_activity_circle_replay_question layout and holds
 * two bindable values, a ServiceDataBean item and a CircleDynamicDetailViewModel. Delivering them
 * to the views is left to a concrete subclass. Callers build the binding through the static
 * inflate or bind factories, which all end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id. They then pass data through setItem and setViewmodel
 * and use the public view fields directly.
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
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vm.CircleDynamicDetailViewModel;
import com.talvedor.cirlev2.vo.entity.ServiceDataBean;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class Circlev2ActivityCircleReplayQuestionBinding extends ViewDataBinding {
    @NonNull
    public final EditText activityAnswerEt;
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
    public final ImageView activityQuizIvPause;
    @NonNull
    public final ImageView activityQuizIvPlay;
    @NonNull
    public final ImageView activityQuizIvPlay2;
    @NonNull
    public final ImageView activityQuizIvRecord;
    @NonNull
    public final ProgressBar activityQuizPb;
    @NonNull
    public final TextView activityQuizTvReRecord;
    @NonNull
    public final TextView activityQuizTvTime;
    @NonNull
    public final CircleImageView ivUserIcon;
    @NonNull
    public final FrameLayout proFrameComment;
    @NonNull
    public final RecyclerView recycle;
    @NonNull
    public final NestedScrollView scroll;
    @NonNull
    public final FrameLayout souceUpFrame;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvPubTime;
    @NonNull
    public final TextView tvUsername;
    /**
     * Last item given to setItem, possibly null; only the subclass writes it.
     */
    @Bindable
    protected ServiceDataBean mItem;
    /**
     * Last view model given to setViewmodel; it is held separately from the item and may be null.
     */
    @Bindable
    protected CircleDynamicDetailViewModel mViewmodel;

    /**
     * Keeps each of the 22 views exactly as passed, so a subclass must supply them in this order;
     * _localFieldCount is the number of observable fields the base class will watch.
     */
    protected Circlev2ActivityCircleReplayQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText activityAnswerEt, ImageView activityAnswerIvPlay1, ImageView activityAnswerIvSpinner, LinearLayout activityAnswerLlAudio, LinearLayout activityAnswerLlPlay, TextView activityAnswerTvAudioTime, TextView activityAnswerTvPlay, ImageView activityQuizIvPause, ImageView activityQuizIvPlay, ImageView activityQuizIvPlay2, ImageView activityQuizIvRecord, ProgressBar activityQuizPb, TextView activityQuizTvReRecord, TextView activityQuizTvTime, CircleImageView ivUserIcon, FrameLayout proFrameComment, RecyclerView recycle, NestedScrollView scroll, FrameLayout souceUpFrame, TextView tvContent, TextView tvPubTime, TextView tvUsername) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityAnswerEt = activityAnswerEt;
        this.activityAnswerIvPlay1 = activityAnswerIvPlay1;
        this.activityAnswerIvSpinner = activityAnswerIvSpinner;
        this.activityAnswerLlAudio = activityAnswerLlAudio;
        this.activityAnswerLlPlay = activityAnswerLlPlay;
        this.activityAnswerTvAudioTime = activityAnswerTvAudioTime;
        this.activityAnswerTvPlay = activityAnswerTvPlay;
        this.activityQuizIvPause = activityQuizIvPause;
        this.activityQuizIvPlay = activityQuizIvPlay;
        this.activityQuizIvPlay2 = activityQuizIvPlay2;
        this.activityQuizIvRecord = activityQuizIvRecord;
        this.activityQuizPb = activityQuizPb;
        this.activityQuizTvReRecord = activityQuizTvReRecord;
        this.activityQuizTvTime = activityQuizTvTime;
        this.ivUserIcon = ivUserIcon;
        this.proFrameComment = proFrameComment;
        this.recycle = recycle;
        this.scroll = scroll;
        this.souceUpFrame = souceUpFrame;
        this.tvContent = tvContent;
        this.tvPubTime = tvPubTime;
        this.tvUsername = tvUsername;
    }

    /**
     * Abstract so that the subclass can store the item and schedule a refresh of the views that
     * depend on it.
     */
    public abstract void setItem(@Nullable ServiceDataBean item);

    @Nullable
    public ServiceDataBean getItem() {
        return mItem;
    }

    /**
     * Same contract as setItem, for the view model variable.
     */
    public abstract void setViewmodel(@Nullable CircleDynamicDetailViewModel viewmodel);

    @Nullable
    public CircleDynamicDetailViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * Uses the default component; the overload it calls is deprecated but still carries out the
     * inflation.
     */
    @NonNull
    public static Circlev2ActivityCircleReplayQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Circlev2ActivityCircleReplayQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides which concrete binding is returned; root, when given, supplies
        // layout parameters and becomes the parent only if attachToRoot is true.
        return ViewDataBinding.<Circlev2ActivityCircleReplayQuestionBinding>inflateInternal(inflater, R.layout.circlev2_activity_circle_replay_question, root, attachToRoot, component);
    }

    @NonNull
    public static Circlev2ActivityCircleReplayQuestionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Circlev2ActivityCircleReplayQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the caller must add the returned root view to a container
        // itself.
        return ViewDataBinding.<Circlev2ActivityCircleReplayQuestionBinding>inflateInternal(inflater, R.layout.circlev2_activity_circle_replay_question, null, false, component);
    }

    /**
     * For a view tree already inflated from this layout, this attaches a binding instead of
     * inflating again.
     */
    public static Circlev2ActivityCircleReplayQuestionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Circlev2ActivityCircleReplayQuestionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this layout.
        return (Circlev2ActivityCircleReplayQuestionBinding) bind(component, view, R.layout.circlev2_activity_circle_replay_question);
    }
}
