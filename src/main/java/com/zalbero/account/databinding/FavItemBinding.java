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

/** Binding of fav_item, as the mapper names it. */
public abstract class FavItemBinding extends ViewDataBinding {
  @Bindable
  protected java.lang.Object mItem;

  @Bindable
  protected java.lang.Object mViewmodel;

  protected FavItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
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
  public static FavItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FavItemBinding>inflateInternal(inflater, R.layout.fav_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FavItemBinding bind(@NonNull View view) {
    return (FavItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fav_item);
  }
}
