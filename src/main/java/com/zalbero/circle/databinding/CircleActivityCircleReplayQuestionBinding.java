/*
 * Base binding for the circle_activity_circle_replay_question layout. It holds twenty-two non-null
 * view handles and two bindable variables: a ServiceDataBean item and a CircleDynamicViewModel.
 * Callers get an instance through the inflate or bind overloads, which use that layout id and
 * DataBindingUtil's default component unless a component is passed. Setting either variable goes
 * through an abstract setter that a subclass implements. The getters only return the last values
 * stored in mItem and mViewmodel.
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
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.zalbero.circle.R;
import com.zalbero.circle.vm.CircleDynamicViewModel;
import com.zalbero.circle.vo.ServiceDataBean;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class CircleActivityCircleReplayQuestionBinding extends ViewDataBinding {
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
     * Protected so a subclass's setItem can store it; getItem reads it back.
     */
    @Bindable
    protected ServiceDataBean mItem;
    /**
     * Stays null until a view model is stored here.
     */
    @Bindable
    protected CircleDynamicViewModel mViewmodel;

    /**
     * Each view is assigned once to its final field. The parameter order must match the order the
     * subclass passes views from its bindings array; a mismatch between two views of the same
     * type, such as two ImageViews, would compile and silently bind the wrong view.
     */
    protected CircleActivityCircleReplayQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText activityAnswerEt, ImageView activityAnswerIvPlay1, ImageView activityAnswerIvSpinner
        , LinearLayout activityAnswerLlAudio, LinearLayout activityAnswerLlPlay, TextView activityAnswerTvAudioTime
        , TextView activityAnswerTvPlay, ImageView activityQuizIvPause, ImageView activityQuizIvPlay
        , ImageView activityQuizIvPlay2, ImageView activityQuizIvRecord, ProgressBar activityQuizPb
        , TextView activityQuizTvReRecord, TextView activityQuizTvTime, CircleImageView ivUserIcon
        , FrameLayout proFrameComment, RecyclerView recycle, NestedScrollView scroll, FrameLayout souceUpFrame
        , TextView tvContent, TextView tvPubTime, TextView tvUsername) {
        // _localFieldCount sets how many observables the subclass may register.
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
     * The subclass supplies storing and rebinding; getItem returns only what it writes into mItem.
     */
    public abstract void setItem(@Nullable ServiceDataBean Item);

    @Nullable
    public ServiceDataBean getItem() {
        return mItem;
    }

    /**
     * As with setItem, the subclass decides how the view model is stored in mViewmodel and bound.
     */
    public abstract void setViewmodel(@Nullable CircleDynamicViewModel Viewmodel);

    @Nullable
    public CircleDynamicViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static CircleActivityCircleReplayQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The view is attached to root only when attachToRoot is true; otherwise root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CircleActivityCircleReplayQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only for views inflated from circle_activity_circle_replay_question.
        return (CircleActivityCircleReplayQuestionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.circle_activity_circle_replay_question, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CircleActivityCircleReplayQuestionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CircleActivityCircleReplayQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment.
        return (CircleActivityCircleReplayQuestionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.circle_activity_circle_replay_question, null, false, bindingComponent);
    }

    public static CircleActivityCircleReplayQuestionBinding bind(@NonNull View view) {
        // Wraps an existing view instead of inflating one; view must be this layout's root.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CircleActivityCircleReplayQuestionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (CircleActivityCircleReplayQuestionBinding) bind(bindingComponent, view, R.layout.circle_activity_circle_replay_question);
    }
}
