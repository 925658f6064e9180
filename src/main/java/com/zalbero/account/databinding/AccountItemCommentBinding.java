package com.zalbero.account.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalbero.account.R;

/** Binding of account_item_comment, as the mapper names it. */
public abstract class AccountItemCommentBinding extends ViewDataBinding {
  @Bindable
  protected java.lang.Object mItem;

  @Bindable
  protected java.lang.Object mViewmodel;

  protected AccountItemCommentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable java.lang.Object item);

  @Nullable
  public java.lang.Object getItem() {
    return mItem;
  }

  public abstract void setViewmodel(@Nullable java.lang.Object viewmodel);

  @Nullable
  public java.lang.Object getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static AccountItemCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AccountItemCommentBinding>inflateInternal(inflater, R.layout.account_item_comment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static AccountItemCommentBinding bind(@NonNull View view) {
    return (AccountItemCommentBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.account_item_comment);
  }
}
