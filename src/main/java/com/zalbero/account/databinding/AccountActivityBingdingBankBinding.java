/*
 * Gives typed access to account_activity_bingding_bank: four EditText fields and a tvBingding
 * TextView, plus a bindable VisitingCardVo item. The static inflate and bind helpers pass this
 * layout id to ViewDataBinding, which creates the concrete binding and hands the views to the
 * protected constructor. The item is stored by the subclass's setItem and returned by getItem. The
 * overloads without a component use DataBindingUtil's default.
 */
package com.zalbero.account.databinding;

import android.databinding.Bindable;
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
import com.talvedor.common.common.vo.VisitingCardVo;

public abstract class AccountActivityBingdingBankBinding extends ViewDataBinding {
  @NonNull
  public final EditText editCardBank;

  @NonNull
  public final EditText editCardNum;

  @NonNull
  public final EditText editPhone;

  @NonNull
  public final EditText editRealName;

  @NonNull
  public final TextView tvBingding;

  @Bindable
  protected VisitingCardVo mItem;

  /**
   * Keeps each view passed in by the subclass in a final field, in the order of the parameters.
   */
  protected AccountActivityBingdingBankBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editCardBank, EditText editCardNum, EditText editPhone,
      EditText editRealName, TextView tvBingding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editCardBank = editCardBank;
    this.editCardNum = editCardNum;
    this.editPhone = editPhone;
    this.editRealName = editRealName;
    this.tvBingding = tvBingding;
  }

  /**
   * Abstract so the concrete binding decides how a new item is stored and whether it triggers a
   * rebind.
   */
  public abstract void setItem(@Nullable VisitingCardVo item);

  @Nullable
  public VisitingCardVo getItem() {
    // Returns null until an item has been set.
    return mItem;
  }

  @NonNull
  public static AccountActivityBingdingBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component so callers can skip it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccountActivityBingdingBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is attached to only when attachToRoot is true. The layout id selects the binding that
    // inflateInternal creates.
    return ViewDataBinding.<AccountActivityBingdingBankBinding>inflateInternal(inflater, R.layout.account_activity_bingding_bank, root, attachToRoot, component);
  }

  @NonNull
  public static AccountActivityBingdingBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccountActivityBingdingBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must place getRoot() into a hierarchy.
    return ViewDataBinding.<AccountActivityBingdingBankBinding>inflateInternal(inflater, R.layout.account_activity_bingding_bank, null, false, component);
  }

  public static AccountActivityBingdingBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountActivityBingdingBankBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding already tied to an inflated view. The cast holds only for views inflated
    // from account_activity_bingding_bank.
    return (AccountActivityBingdingBankBinding)bind(component, view, R.layout.account_activity_bingding_bank);
  }
}
