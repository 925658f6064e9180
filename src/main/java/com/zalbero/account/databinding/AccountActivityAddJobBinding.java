/*
 * Gives typed access to the views of the account_activity_add_job layout. The static inflate and
 * bind helpers pass the layout id to ViewDataBinding, which creates the concrete binding. That
 * binding hands each view it found to the protected constructor, which keeps it in a final field.
 * The short overloads fill in DataBindingUtil's default component and delegate to the deprecated
 * overloads that take a component explicitly. The class declares no bindable variable, so callers
 * only read the view fields.
 */
package com.zalbero.account.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.zalbero.account.R;

public abstract class AccountActivityAddJobBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddJobAddress;

  @NonNull
  public final EditText tvAddJobCommpany;

  @NonNull
  public final EditText tvAddJobExperience;

  @NonNull
  public final TextView tvAddJobSalary;

  @NonNull
  public final TextView tvAddJobTime;

  @NonNull
  public final TextView tvLeaveJobTime;

  @NonNull
  public final TextView tvSave;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged. The view arguments arrive in the order the
   * subclass pulls them from its bindings array, and each is stored as a non-null field.
   */
  protected AccountActivityAddJobBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAddJobAddress, EditText tvAddJobCommpany, EditText tvAddJobExperience,
      TextView tvAddJobSalary, TextView tvAddJobTime, TextView tvLeaveJobTime, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddJobAddress = tvAddJobAddress;
    this.tvAddJobCommpany = tvAddJobCommpany;
    this.tvAddJobExperience = tvAddJobExperience;
    this.tvAddJobSalary = tvAddJobSalary;
    this.tvAddJobTime = tvAddJobTime;
    this.tvLeaveJobTime = tvLeaveJobTime;
    this.tvSave = tvSave;
  }

  @NonNull
  public static AccountActivityAddJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes whatever component DataBindingUtil currently holds as its default, so callers never
    // have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccountActivityAddJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal which layout to inflate and which binding to build. root
    // is added to only when attachToRoot is true.
    return ViewDataBinding.<AccountActivityAddJobBinding>inflateInternal(inflater, R.layout.account_activity_add_job, root, attachToRoot, component);
  }

  @NonNull
  public static AccountActivityAddJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccountActivityAddJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated tree stays detached, and the caller must
    // add getRoot() to a hierarchy itself.
    return ViewDataBinding.<AccountActivityAddJobBinding>inflateInternal(inflater, R.layout.account_activity_add_job, null, false, component);
  }

  public static AccountActivityAddJobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountActivityAddJobBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view that is already inflated. The cast assumes the view was
    // inflated from account_activity_add_job.
    return (AccountActivityAddJobBinding)bind(component, view, R.layout.account_activity_add_job);
  }
}
