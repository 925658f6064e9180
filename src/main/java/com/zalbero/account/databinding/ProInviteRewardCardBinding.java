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

/** Binding of pro_invite_reward_card, as the mapper names it. */
public abstract class ProInviteRewardCardBinding extends ViewDataBinding {
  @Bindable
  protected com.zalbero.account.vo.card.InviteRewardVo mItem;

  @Bindable
  protected java.lang.Object mViewmodel;

  protected ProInviteRewardCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.zalbero.account.vo.card.InviteRewardVo item);

  @Nullable
  public com.zalbero.account.vo.card.InviteRewardVo getItem() {
    return mItem;
  }

  public abstract void setViewmodel(@Nullable java.lang.Object viewmodel);

  @Nullable
  public java.lang.Object getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ProInviteRewardCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ProInviteRewardCardBinding>inflateInternal(inflater, R.layout.pro_invite_reward_card, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ProInviteRewardCardBinding bind(@NonNull View view) {
    return (ProInviteRewardCardBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.pro_invite_reward_card);
  }
}
