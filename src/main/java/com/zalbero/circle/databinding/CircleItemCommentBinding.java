/*
 * Holds typed references to the thirteen views of the circle_item_comment layout, among them a
 * RecyclerView and a CircleImageView, along with two bindable values: a CircleCommentViewModel and
 * a CommentVo. The concrete subclass implements setViewmodel and setItem, and the getters return
 * whatever those setters last stored. The static inflate and bind overloads without a component
 * look up DataBindingUtil's default component and forward it to the variants that pass the
 * circle_item_comment layout id to the base-class inflateInternal or bind. Each view field is
 * assigned once in the constructor and never changes afterwards.
 */
package com.zalbero.circle.databinding;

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

import com.zalbero.circle.R;
import com.zalbero.circle.vm.CircleCommentViewModel;
import com.zalbero.circle.vo.CommentVo;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class CircleItemCommentBinding extends ViewDataBinding {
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
    /**
     * The view model and the item are stored independently. Each stays null until its own setter
     * runs, and the getters return them without any check.
     */
    @Bindable
    protected CircleCommentViewModel mViewmodel;
    @Bindable
    protected CommentVo mItem;

    /**
     * Several parameters share a type (six TextViews, three ImageViews and two LinearLayouts), so
     * a call that swaps two of the same type still compiles but wires the wrong view into a field.
     * The arguments must therefore follow the declared order exactly.
     */
    protected CircleItemCommentBinding(Object _bindingComponent, View _root, int _localFieldCount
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
     * Declared abstract so that the subclass can mark its own dirty state and request a rebind
     * when the view model changes; the getter below only reads the stored field.
     */
    public abstract void setViewmodel(@Nullable CircleCommentViewModel viewmodel);
    @Nullable
    public CircleCommentViewModel getViewmodel() {
        return mViewmodel;
    }
    /**
     * Like setViewmodel, the subclass implements this, and setting the item does not change
     * mViewmodel.
     */
    public abstract void setItem(@Nullable CommentVo item);
    @Nullable
    public CommentVo getItem() {
        return mItem;
    }

    @NonNull
    public static CircleItemCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
    @Deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
    */
    @NonNull
    @Deprecated
    public static CircleItemCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root supplies layout params to the inflated view, and it also becomes the view's parent
        // when attachToRoot is true.
        return ViewDataBinding.<CircleItemCommentBinding>inflateInternal(inflater, R.layout.circle_item_comment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CircleItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
    @Deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
    */
    @NonNull
    @Deprecated
    public static CircleItemCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null root and attachToRoot set to false give a detached row with no parent layout
        // params, so the caller must add it to a container.
        return ViewDataBinding.<CircleItemCommentBinding>inflateInternal(inflater, R.layout.circle_item_comment, null, false, bindingComponent);
    }

    public static CircleItemCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
    @Deprecated Use {@link DataBindingUtil#bind(View, DataBindingComponent)}
    */
    @Deprecated
    public static CircleItemCommentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The base-class bind is keyed by the comment layout id, and this cast narrows its
        // ViewDataBinding result to this type.
        return (CircleItemCommentBinding)bind(bindingComponent, view, R.layout.circle_item_comment);
    }
}
