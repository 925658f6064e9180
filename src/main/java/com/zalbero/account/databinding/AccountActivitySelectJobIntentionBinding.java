/*
 * Exposes the four views of the account_activity_select_job_intention layout, one RecyclerView and
 * three TextViews, as final fields. The inflate overloads build that layout, either under a parent
 * or detached, and the bind overloads wrap a view tree inflated elsewhere. Each overload without a
 * component forwards DataBindingUtil's default component. The fields are final and set once in the
 * constructor, so each keeps pointing at the same view for the life of the binding.
 */
package com.zalbero.account.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zalbero.account.R;

public abstract class AccountActivitySelectJobIntentionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvSelectJogIntention;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTips;

  /**
   * The views arrive in alphabetical order of field name, which differs from the order in which
   * the subclass numbers their ids, so the subclass must pick its array slots to match this
   * parameter order.
   */
  protected AccountActivitySelectJobIntentionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvSelectJogIntention, TextView tvCancel, TextView tvSubmit,
      TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSelectJogIntention = rvSelectJogIntention;
    this.tvCancel = tvCancel;
    this.tvSubmit = tvSubmit;
    this.tvTips = tvTips;
  }

  @NonNull
  public static AccountActivitySelectJobIntentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccountActivitySelectJobIntentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; when false, root only supplies
    // layout params.
    return ViewDataBinding.<AccountActivitySelectJobIntentionBinding>inflateInternal(inflater, R.layout.account_activity_select_job_intention, root, attachToRoot, component);
  }

  @NonNull
  public static AccountActivitySelectJobIntentionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccountActivitySelectJobIntentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AccountActivitySelectJobIntentionBinding>inflateInternal(inflater, R.layout.account_activity_select_job_intention, null, false, component);
  }

  /**
   * Use this when the layout was inflated without a binding, for example by setContentView, and
   * only its root view is at hand.
   */
  public static AccountActivitySelectJobIntentionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountActivitySelectJobIntentionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AccountActivitySelectJobIntentionBinding)bind(component, view, R.layout.account_activity_select_job_intention);
  }
}
