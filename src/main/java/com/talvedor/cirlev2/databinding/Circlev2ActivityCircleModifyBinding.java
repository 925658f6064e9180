package com.talvedor.cirlev2.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vo.entity.MemberSettingsVo;

/**
 * Holds the views of the circle modify layout plus the bindable personVo variable.
 */
public abstract class Circlev2ActivityCircleModifyBinding extends ViewDataBinding {
  @NonNull
  public final EditText etNickname;

  @NonNull
  public final ImageView imgDelete;

  @Bindable
  protected MemberSettingsVo mPersonVo;

  /**
   * Subclasses pass the views already found in the inflated tree; the references are final and
   * never reassigned.
   */
  protected Circlev2ActivityCircleModifyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etNickname, ImageView imgDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etNickname = etNickname;
    this.imgDelete = imgDelete;
  }

  /**
   * The implementation decides whether setting this schedules a rebind.
   */
  public abstract void setPersonVo(@Nullable MemberSettingsVo personVo);

  @Nullable
  public MemberSettingsVo getPersonVo() {
    return mPersonVo;
  }

  @NonNull
  public static Circlev2ActivityCircleModifyBinding inflate(@NonNull LayoutInflater inflater,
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
  public static Circlev2ActivityCircleModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Circlev2ActivityCircleModifyBinding>inflateInternal(inflater, R.layout.circlev2_activity_circle_modify, root, attachToRoot, component);
  }

  @NonNull
  public static Circlev2ActivityCircleModifyBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static Circlev2ActivityCircleModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Circlev2ActivityCircleModifyBinding>inflateInternal(inflater, R.layout.circlev2_activity_circle_modify, null, false, component);
  }

  /**
   * The view must be the root of the circle modify layout, or the bind fails.
   */
  public static Circlev2ActivityCircleModifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if compilation fails
   * for another reason (e.g. another binding adapter is missing). Normally, this method is used
   * by Data Binding Library internally and should not be used in user code.
   */
  @Deprecated
  public static Circlev2ActivityCircleModifyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (Circlev2ActivityCircleModifyBinding)bind(component, view, R.layout.circlev2_activity_circle_modify);
  }
}
