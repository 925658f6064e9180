/*
 * Implements the money-tx binding over a SmartRefreshLayout root with an EditText and a TextView.
 * The public constructor maps the view tree. The private constructor hands the views to the
 * superclass and marks the binding dirty. invalidateAll, hasPendingBindings and executeBindings
 * share mDirtyFlags under a lock. No variables are declared, so a rebind only clears the flag.
 */
package com.zalbero.account.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.zalbero.account.R;
import com.talvedor.common.common.widget.refresh.SmartRefreshLayout;

public class AccountActivityMoneyTxBindingImpl extends AccountActivityMoneyTxBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edit_tx, 1);
        // Slot 1 is edit_tx and slot 2 is account_tv_tx. Slot 0 is the root, so mapBindings is
        // asked for 3 entries.
        sViewsWithIds.put(R.id.account_tv_tx, 2);
    }
    // views
    @NonNull
    private final SmartRefreshLayout mboundView0;

    public AccountActivityMoneyTxBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The casts in the private constructor depend on these slot numbers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AccountActivityMoneyTxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reorders slots into the superclass parameter order: bindings[2] becomes accountTvTx and
        // bindings[1] becomes editTx.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (EditText) bindings[1]
            );
        this.mboundView0 = (SmartRefreshLayout) bindings[0];
        // Clears the root's plain tag; setRootTag then attaches this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves a rebind pending, so hasPendingBindings is true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this binding defines.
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
        // There are no variables to route, so nothing is stored and every id gets true.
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
            // Takes and zeroes the flags under the lock shared with invalidateAll. No view is
            // updated here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
