/*
 * Implements the modify-password binding for a layout whose root is a SmartRefreshLayout holding
 * one id'd NestedScrollView. The public constructor maps the view tree once. The private
 * constructor stores the found views and marks the binding dirty. invalidateAll,
 * hasPendingBindings and executeBindings share mDirtyFlags under a lock to schedule and clear
 * rebinds. The layout declares no variables, so a rebind only resets the flags.
 */
package com.zalbero.account.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.util.SparseIntArray;
import android.view.View;

import com.zalbero.account.R;
import com.talvedor.common.common.widget.refresh.SmartRefreshLayout;

public class AccountActivityModifyPwdBindingImpl extends AccountActivityModifyPwdBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Puts the scroll view in slot 1 of the array that mapBindings fills. Slot 0 holds the
        // root, so the array size passed below is 2.
        sViewsWithIds.put(R.id.scroll, 1);
    }
    // views
    @NonNull
    private final SmartRefreshLayout mboundView0;

    public AccountActivityModifyPwdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and returns the views by slot index, so each cast in the
        // private constructor depends on these slot numbers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AccountActivityModifyPwdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (NestedScrollView) bindings[1]
            );
        this.mboundView0 = (SmartRefreshLayout) bindings[0];
        // Clears the root's plain tag after mapping. setRootTag then attaches this binding to the
        // root, so a later bind on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so executeBindings runs on a later frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x1, the single flag this binding defines. This replaces the
                // all-ones starting value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero value means a rebind is still pending; executeBindings sets it back to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist for this layout, so nothing is stored and every id gets true.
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
            // Reads and clears the flags under the same lock invalidateAll uses, so a flag set
            // between the read and the clear is not lost. No view is written here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
