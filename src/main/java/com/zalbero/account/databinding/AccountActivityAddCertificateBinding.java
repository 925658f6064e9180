package com.zalbero.account.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.zalbero.account.R;

/**
 * Base binding for the add certificate layout, exposing four views by id and no variables.
 */
public abstract class AccountActivityAddCertificateBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final TextView tvCertificaDate;

  @NonNull
  public final TextView tvCertificaType;

  @NonNull
  public final TextView tvSubmit;

  /**
   * The views come from the mapped bindings array in the subclass, ordered by constructor
   * parameter and not by index.
   */
  protected AccountActivityAddCertificateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frame, TextView tvCertificaDate,
      TextView tvCertificaType, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frame = frame;
    this.tvCertificaDate = tvCertificaDate;
    this.tvCertificaType = tvCertificaType;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static AccountActivityAddCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent to avoid causing too many compilation errors if 
   * compilation fails for another component.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.account_activity_add_certificate, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static AccountActivityAddCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Fixed to account_activity_add_certificate; attachToRoot follows the usual inflater rules.
    return ViewDataBinding.<AccountActivityAddCertificateBinding>inflateInternal(inflater, R.layout.account_activity_add_certificate, root, attachToRoot, component);
  }

  @NonNull
  public static AccountActivityAddCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent to avoid causing too many compilation errors if 
   * compilation fails for another component.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.account_activity_add_certificate, null, false, component)
   */
  @Deprecated
  @NonNull
  public static AccountActivityAddCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AccountActivityAddCertificateBinding>inflateInternal(inflater, R.layout.account_activity_add_certificate, null, false, component);
  }

  public static AccountActivityAddCertificateBinding bind(@NonNull View view) {
    // Binds an existing view tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent to avoid causing too many compilation errors if 
   * compilation fails for another component.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AccountActivityAddCertificateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Fails if the view was not inflated from account_activity_add_certificate.
    return (AccountActivityAddCertificateBinding)bind(component, view, R.layout.account_activity_add_certificate);
  }
}
