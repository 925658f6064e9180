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

/** Binding of account_mine_resume_middle, as the mapper names it. */
public abstract class AccountMineResumeMiddleBinding extends ViewDataBinding {
  @Bindable
  protected com.zalbero.account.vo.card.AccountResumeMiddleCardVo mItem;

  @Bindable
  protected java.lang.Object mViewmodel;

  protected AccountMineResumeMiddleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.zalbero.account.vo.card.AccountResumeMiddleCardVo item);

  @Nullable
  public com.zalbero.account.vo.card.AccountResumeMiddleCardVo getItem() {
    return mItem;
  }

  public abstract void setViewmodel(@Nullable java.lang.Object viewmodel);

  @Nullable
  public java.lang.Object getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static AccountMineResumeMiddleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AccountMineResumeMiddleBinding>inflateInternal(inflater, R.layout.account_mine_resume_middle, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static AccountMineResumeMiddleBinding bind(@NonNull View view) {
    return (AccountMineResumeMiddleBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.account_mine_resume_middle);
  }
}
