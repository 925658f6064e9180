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

/** Binding of pro_invite_card, as the mapper names it. */
public abstract class ProInviteCardBinding extends ViewDataBinding {
  @Bindable
  protected com.zalbero.account.vo.card.InviteCardVo mItem;

  @Bindable
  protected java.lang.Object mViewmodel;

  protected ProInviteCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.zalbero.account.vo.card.InviteCardVo item);

  @Nullable
  public com.zalbero.account.vo.card.InviteCardVo getItem() {
    return mItem;
  }

  public abstract void setViewmodel(@Nullable java.lang.Object viewmodel);

  @Nullable
  public java.lang.Object getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ProInviteCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ProInviteCardBinding>inflateInternal(inflater, R.layout.pro_invite_card, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ProInviteCardBinding bind(@NonNull View view) {
    return (ProInviteCardBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.pro_invite_card);
  }
}
