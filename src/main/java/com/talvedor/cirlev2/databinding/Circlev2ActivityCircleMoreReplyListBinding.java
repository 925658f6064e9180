package com.talvedor.cirlev2.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.talvedor.cirlev2.R;
import com.talvedor.common.common.vm.NitCommonListVm;

/**
 * Holds the views of the reply list layout (comment frame, input, commit button) and the bindable
 * view model.
 */
public abstract class Circlev2ActivityCircleMoreReplyListBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCommit;

  @NonNull
  public final EditText editInput;

  @NonNull
  public final FrameLayout frameComment;

  @Bindable
  protected NitCommonListVm mViewmodel;

  /**
   * The views are passed in an order fixed by this signature, which differs from their slot order
   * in the subclass.
   */
  protected Circlev2ActivityCircleMoreReplyListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCommit, EditText editInput, FrameLayout frameComment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.editInput = editInput;
    this.frameComment = frameComment;
  }

  /**
   * The implementation decides whether a new view model triggers a rebind.
   */
  public abstract void setViewmodel(@Nullable NitCommonListVm viewmodel);

  @Nullable
  public NitCommonListVm getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static Circlev2ActivityCircleMoreReplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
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
  public static Circlev2ActivityCircleMoreReplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Circlev2ActivityCircleMoreReplyListBinding>inflateInternal(inflater, R.layout.circlev2_activity_circle_more_reply_list, root, attachToRoot, component);
  }

  @NonNull
  public static Circlev2ActivityCircleMoreReplyListBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static Circlev2ActivityCircleMoreReplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Circlev2ActivityCircleMoreReplyListBinding>inflateInternal(inflater, R.layout.circlev2_activity_circle_more_reply_list, null, false, component);
  }

  /**
   * The view must be the root of the reply list layout.
   */
  public static Circlev2ActivityCircleMoreReplyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if compilation fails
   * for another reason (e.g. another binding adapter is missing). Normally, this method is used
   * by Data Binding Library internally and should not be used in user code.
   */
  @Deprecated
  public static Circlev2ActivityCircleMoreReplyListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (Circlev2ActivityCircleMoreReplyListBinding)bind(component, view, R.layout.circlev2_activity_circle_more_reply_list);
  }
}
