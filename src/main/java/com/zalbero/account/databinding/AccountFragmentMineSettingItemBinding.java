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

/** Binding of account_fragment_mine_setting_item, as the mapper names it. */
public abstract class AccountFragmentMineSettingItemBinding extends ViewDataBinding {
  @Bindable
  protected com.zalbero.account.vo.index.setting.SettingItemVo mItem;

  @Bindable
  protected com.zalbero.account.vm.AccountSettingViewModel mViewmodel;

  protected AccountFragmentMineSettingItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.zalbero.account.vo.index.setting.SettingItemVo item);

  @Nullable
  public com.zalbero.account.vo.index.setting.SettingItemVo getItem() {
    return mItem;
  }

  public abstract void setViewmodel(@Nullable com.zalbero.account.vm.AccountSettingViewModel viewmodel);

  @Nullable
  public com.zalbero.account.vm.AccountSettingViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static AccountFragmentMineSettingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AccountFragmentMineSettingItemBinding>inflateInternal(inflater, R.layout.account_fragment_mine_setting_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static AccountFragmentMineSettingItemBinding bind(@NonNull View view) {
    return (AccountFragmentMineSettingItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.account_fragment_mine_setting_item);
  }
}
