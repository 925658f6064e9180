/*
 * Finds the views of account_activity_sell, passes them to the abstract binding and routes the
 * single viewmodel variable into its field. setVariable matches the variable id against
 * BR.viewmodel and delegates to setViewmodel. The dirty value starts at all ones, becomes 0x2 when
 * the constructor calls invalidateAll, and goes back to zero in executeBindings. Nothing in the
 * layout reads the view model, so executeBindings changes no view.
 */
package com.zalbero.account.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.zalbero.account.BR;
import com.zalbero.account.R;
import com.zalbero.account.vm.AccountViewModel;
import com.flyco.tablayout.SlidingTabLayout;

public class AccountActivitySellBindingImpl extends AccountActivitySellBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tab_circle_title, 1);
    sViewsWithIds.put(R.id.viewpager, 2);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public AccountActivitySellBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private AccountActivitySellBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (SlidingTabLayout) bindings[1]
        , (ViewPager) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets 0x2 here rather than the 0x1 used by the layouts without variables;
        // hasPendingBindings only tests for nonzero, so either value reports a pending rebind.
        mDirtyFlags = 0x2L;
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Example: setVariable(BR.viewmodel, vm) stores vm and returns true, while any other id
    // returns false and leaves mViewmodel unchanged; an object that is not an AccountViewModel
    // fails the cast with ClassCastException.
    if (BR.viewmodel == variableId) {
      setViewmodel((AccountViewModel) variable);
    }
    else {
      variableSet = false;
    }
        return variableSet;
  }

  @Override
  public void setViewmodel(@Nullable AccountViewModel Viewmodel) {
    // Only stores the reference: it sets no dirty bit and requests no rebind, so calling it
    // changes nothing on screen.
    this.mViewmodel = Viewmodel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
