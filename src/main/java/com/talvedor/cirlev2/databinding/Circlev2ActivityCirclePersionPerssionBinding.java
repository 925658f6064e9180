package com.talvedor.cirlev2.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vo.entity.PersionPerssionVo;

/**
 * Holds three checkboxes (comment, manager, publish) two-way bound to the fields of a
 * PersionPerssionVo.
 */
public abstract class Circlev2ActivityCirclePersionPerssionBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox circleCommentCheck;

  @NonNull
  public final CheckBox circleManagerCheck;

  @NonNull
  public final CheckBox circlePubCheck;

  @Bindable
  protected PersionPerssionVo mVo;

  /**
   * The checkbox order is comment, manager, publish, matching the fields declared above.
   */
  protected Circlev2ActivityCirclePersionPerssionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox circleCommentCheck, CheckBox circleManagerCheck,
      CheckBox circlePubCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleCommentCheck = circleCommentCheck;
    this.circleManagerCheck = circleManagerCheck;
    this.circlePubCheck = circlePubCheck;
  }

  /**
   * Setting this refreshes the three checkbox states on the next pass.
   */
  public abstract void setVo(@Nullable PersionPerssionVo vo);

  @Nullable
  public PersionPerssionVo getVo() {
    return mVo;
  }

  @NonNull
  public static Circlev2ActivityCirclePersionPerssionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if compilation fails
   * for another reason (e.g. another binding adapter is missing). Normally, this method is used
   * by Data Binding Library internally and should not be used in user code.
   */
  @Deprecated
  @NonNull
  public static Circlev2ActivityCirclePersionPerssionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<Circlev2ActivityCirclePersionPerssionBinding>inflateInternal(inflater, R.layout.circlev2_activity_circle_persion_perssion, root, attachToRoot, component);
  }

  @NonNull
  public static Circlev2ActivityCirclePersionPerssionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if compilation fails
   * for another reason (e.g. another binding adapter is missing). Normally, this method is used
   * by Data Binding Library internally and should not be used in user code.
   */
  @Deprecated
  @NonNull
  public static Circlev2ActivityCirclePersionPerssionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<Circlev2ActivityCirclePersionPerssionBinding>inflateInternal(inflater, R.layout.circlev2_activity_circle_persion_perssion, null, false, component);
  }

  /**
   * The view must be the root of the persion perssion layout.
   */
  public static Circlev2ActivityCirclePersionPerssionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if compilation fails
   * for another reason (e.g. another binding adapter is missing). Normally, this method is used
   * by Data Binding Library internally and should not be used in user code.
   */
  @Deprecated
  public static Circlev2ActivityCirclePersionPerssionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (Circlev2ActivityCirclePersionPerssionBinding)bind(component, view, R.layout.circlev2_activity_circle_persion_perssion);
  }
}
