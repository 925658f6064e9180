/*
 * Declares the typed view holder for the layout R.layout.circlev2_fragment_circle_pub_requestion.
 * The static inflate and bind overloads route through the default component into ViewDataBinding,
 * which builds the concrete subclass for that layout id. The subclass passes the views it found to
 * the protected constructor, and they stay reachable through public final fields. No bound
 * variable is declared, so the binding holds only views.
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.talvedor.cirlev2.R;

public abstract class Circlev2FragmentCirclePubRequestionBinding extends ViewDataBinding {

  /**
   * The fields are sorted by name, and the constructor takes the views in that same order, which
   * the subclass follows when it passes them in.
   */
  @NonNull

  public final EditText activityAnswerEt;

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

  public final CheckBox checkIsRelay;

  @NonNull

  public final LinearLayout circleSelect;

  @NonNull

  public final LinearLayout perssionSelect;

  @NonNull

  public final NestedScrollView scroll;

  @NonNull

  public final FrameLayout souceUpFrame;

  @NonNull

  public final TextView tvCircleSelect;

  @NonNull

  public final TextView tvPerssionSelect;

  /**
   * The subclass passes 0 for _localFieldCount and supplies the views by position. Each argument
   * is assigned to its field unchanged, so swapping two parameters of the same type would silently
   * swap the fields.
   */
  protected Circlev2FragmentCirclePubRequestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText activityAnswerEt, ImageView activityQuizIvPause,
      ImageView activityQuizIvPlay, ImageView activityQuizIvPlay2, ImageView activityQuizIvRecord,
      ProgressBar activityQuizPb, TextView activityQuizTvReRecord, TextView activityQuizTvTime,
      CheckBox checkIsRelay, LinearLayout circleSelect, LinearLayout perssionSelect,
      NestedScrollView scroll, FrameLayout souceUpFrame, TextView tvCircleSelect,
      TextView tvPerssionSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityAnswerEt = activityAnswerEt;
    this.activityQuizIvPause = activityQuizIvPause;
    this.activityQuizIvPlay = activityQuizIvPlay;
    this.activityQuizIvPlay2 = activityQuizIvPlay2;
    this.activityQuizIvRecord = activityQuizIvRecord;
    this.activityQuizPb = activityQuizPb;
    this.activityQuizTvReRecord = activityQuizTvReRecord;
    this.activityQuizTvTime = activityQuizTvTime;
    this.checkIsRelay = checkIsRelay;
    this.circleSelect = circleSelect;
    this.perssionSelect = perssionSelect;
    this.scroll = scroll;
    this.souceUpFrame = souceUpFrame;
    this.tvCircleSelect = tvCircleSelect;
    this.tvPerssionSelect = tvPerssionSelect;
  }

  @NonNull
  public static Circlev2FragmentCirclePubRequestionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether LayoutInflater adds the new view to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Circlev2FragmentCirclePubRequestionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding made for this layout id, typed
    // by the generic argument.
    return ViewDataBinding.<Circlev2FragmentCirclePubRequestionBinding>inflateInternal(inflater, R.layout.circlev2_fragment_circle_pub_requestion, root, attachToRoot, component);
  }

  @NonNull
  public static Circlev2FragmentCirclePubRequestionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Circlev2FragmentCirclePubRequestionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null root and false attachToRoot, so the caller must add binding.getRoot() to a
    // parent itself.
    return ViewDataBinding.<Circlev2FragmentCirclePubRequestionBinding>inflateInternal(inflater, R.layout.circlev2_fragment_circle_pub_requestion, null, false, component);
  }

  public static Circlev2FragmentCirclePubRequestionBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Circlev2FragmentCirclePubRequestionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from circlev2_fragment_circle_pub_requestion.
    return (Circlev2FragmentCirclePubRequestionBinding)bind(component, view, R.layout.circlev2_fragment_circle_pub_requestion);
  }
}
