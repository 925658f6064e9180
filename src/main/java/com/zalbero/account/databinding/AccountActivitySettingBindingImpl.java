/*
 * Finds the fourteen id-carrying views of account_activity_setting plus the root, hands the
 * fourteen to the abstract binding and keeps the root in a private field. mapBindings fills a
 * fifteen-slot array using the static id table, the private constructor casts each slot to its
 * view type, and invalidateAll then marks a rebind as pending. The layout declares no variables,
 * so setVariable stores nothing and executeBindings only clears the dirty value.
 */
package com.zalbero.account.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalbero.account.R;
import com.talvedor.common.common.widget.refresh.SmartRefreshLayout;

public class AccountActivitySettingBindingImpl extends AccountActivitySettingBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slots follow the layout's order of ids, not field names; slot 0 is left for the root.
    sViewsWithIds.put(R.id.scroll, 1);
    sViewsWithIds.put(R.id.account_message_check, 2);
    sViewsWithIds.put(R.id.ll_modify_pwd, 3);
    sViewsWithIds.put(R.id.tv_versionvode, 4);
    sViewsWithIds.put(R.id.ll_help_center, 5);
    sViewsWithIds.put(R.id.tv_chache_clear, 6);
    sViewsWithIds.put(R.id.ll_update, 7);
    sViewsWithIds.put(R.id.versionvode, 8);
    sViewsWithIds.put(R.id.ll_about_us, 9);
    sViewsWithIds.put(R.id.ll_close_account, 10);
    sViewsWithIds.put(R.id.ll_yszc, 11);
    sViewsWithIds.put(R.id.ll_yhxy, 12);
    sViewsWithIds.put(R.id.tv_const_us, 13);
    sViewsWithIds.put(R.id.tv_go_out, 14);
  }
  // views
  @NonNull
  private final SmartRefreshLayout mboundView0;

  public AccountActivitySettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 15 slots: the root in slot 0 plus the 14 ids numbered 1 to 14 above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private AccountActivitySettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast reads the slot that its id received above: llAboutUs gets bindings[9] because
    // ll_about_us was put at 9, and scroll gets bindings[1] from R.id.scroll.
    super(bindingComponent, root, 0
        , (CheckBox) bindings[2]
        , (LinearLayout) bindings[9]
        , (LinearLayout) bindings[10]
        , (LinearLayout) bindings[5]
        , (LinearLayout) bindings[3]
        , (LinearLayout) bindings[7]
        , (LinearLayout) bindings[12]
        , (LinearLayout) bindings[11]
        , (NestedScrollView) bindings[1]
        , (TextView) bindings[6]
        , (TextView) bindings[13]
        , (TextView) bindings[14]
        , (TextView) bindings[4]
        , (TextView) bindings[8]
        );
    // The root is a SmartRefreshLayout; a different root type in the layout would make this cast
    // throw ClassCastException.
    this.mboundView0 = (SmartRefreshLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Accepts any variable id and reports it as set, though nothing is stored.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
  }

  @Override
  protected void executeBindings() {
    // Reading and zeroing the flags under the lock means that once this returns,
    // hasPendingBindings reports false until the next invalidateAll.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
