/*
 * Exposes fourteen views of the account_activity_setting layout as final fields: a CheckBox, seven
 * LinearLayout rows, a NestedScrollView and five TextViews. Callers reach each row or label
 * through these fields to attach listeners or set text. The inflate overloads build the layout and
 * the bind overloads wrap one inflated elsewhere, each forwarding DataBindingUtil's default
 * component when none is given. The root view has no field here; the concrete subclass keeps it
 * privately.
 */
package com.zalbero.account.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalbero.account.R;

public abstract class AccountActivitySettingBinding extends ViewDataBinding {
  /**
   * The only compound button in the layout; callers read or set its checked state directly, since
   * no variable binds it.
   */
  @NonNull
  public final CheckBox accountMessageCheck;

  @NonNull
  public final LinearLayout llAboutUs;

  @NonNull
  public final LinearLayout llCloseAccount;

  @NonNull
  public final LinearLayout llHelpCenter;

  @NonNull
  public final LinearLayout llModifyPwd;

  @NonNull
  public final LinearLayout llUpdate;

  @NonNull
  public final LinearLayout llYhxy;

  @NonNull
  public final LinearLayout llYszc;

  /**
   * The scrolling container that holds the rows, kept so callers can scroll or measure it.
   */
  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextView tvChacheClear;

  @NonNull
  public final TextView tvConstUs;

  @NonNull
  public final TextView tvGoOut;

  @NonNull
  public final TextView tvVersionvode;

  @NonNull
  public final TextView versionvode;

  /**
   * Parameters run in alphabetical order of field name, from accountMessageCheck to versionvode;
   * the subclass must pass its array slots in exactly this order, since every view type repeats
   * and a swapped slot of the same type would not fail a cast.
   */
  protected AccountActivitySettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox accountMessageCheck, LinearLayout llAboutUs,
      LinearLayout llCloseAccount, LinearLayout llHelpCenter, LinearLayout llModifyPwd,
      LinearLayout llUpdate, LinearLayout llYhxy, LinearLayout llYszc, NestedScrollView scroll,
      TextView tvChacheClear, TextView tvConstUs, TextView tvGoOut, TextView tvVersionvode,
      TextView versionvode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountMessageCheck = accountMessageCheck;
    this.llAboutUs = llAboutUs;
    this.llCloseAccount = llCloseAccount;
    this.llHelpCenter = llHelpCenter;
    this.llModifyPwd = llModifyPwd;
    this.llUpdate = llUpdate;
    this.llYhxy = llYhxy;
    this.llYszc = llYszc;
    this.scroll = scroll;
    this.tvChacheClear = tvChacheClear;
    this.tvConstUs = tvConstUs;
    this.tvGoOut = tvGoOut;
    this.tvVersionvode = tvVersionvode;
    this.versionvode = versionvode;
  }

  @NonNull
  public static AccountActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccountActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccountActivitySettingBinding>inflateInternal(inflater, R.layout.account_activity_setting, root, attachToRoot, component);
  }

  @NonNull
  public static AccountActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccountActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is built detached with no parent, so the caller must add binding.getRoot() to a
    // container itself.
    return ViewDataBinding.<AccountActivitySettingBinding>inflateInternal(inflater, R.layout.account_activity_setting, null, false, component);
  }

  public static AccountActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (AccountActivitySettingBinding)bind(component, view, R.layout.account_activity_setting);
  }
}
