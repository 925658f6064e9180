/*
 * Implements the money-box binding over a SmartRefreshLayout root with four id'd views. The public
 * constructor maps the view tree into a slot array. The private constructor hands the slots to the
 * superclass and marks the binding dirty. The dirty-flag methods share mDirtyFlags under a lock.
 * No variables are declared, so a rebind only clears the flag.
 */
package com.zalbero.account.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.zalbero.account.R;
import com.talvedor.common.common.widget.refresh.SmartRefreshLayout;

public class AccountActivityMoneyBoxBindingImpl extends AccountActivityMoneyBoxBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is scroll, 2 is account_tv_money, 3 is account_tv_tx and 4 is account_tv_mx. Slot
        // 0 is the root, which is why mapBindings is asked for 5 entries.
        sViewsWithIds.put(R.id.scroll, 1);
        sViewsWithIds.put(R.id.account_tv_money, 2);
        sViewsWithIds.put(R.id.account_tv_tx, 3);
        sViewsWithIds.put(R.id.account_tv_mx, 4);
    }
    // views
    @NonNull
    private final SmartRefreshLayout mboundView0;

    public AccountActivityMoneyBoxBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AccountActivityMoneyBoxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reorders slots into the superclass parameter order: bindings[2] becomes accountTvMoney,
        // [4] becomes accountTvMx, [3] becomes accountTvTx and [1] becomes scroll. Because the
        // three TextViews share a type, swapping two of these indices would put the wrong view in
        // a field without any cast error.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (NestedScrollView) bindings[1]
            );
        this.mboundView0 = (SmartRefreshLayout) bindings[0];
        // Clears the root's plain tag. The next line then ties this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a pending rebind, so hasPendingBindings is true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag defined for this layout.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero value means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables to route, so every id is accepted and returns true.
        boolean variableSet = true;
            return variableSet;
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
            // Takes and zeroes the flags atomically with respect to invalidateAll; no views
            // change.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
