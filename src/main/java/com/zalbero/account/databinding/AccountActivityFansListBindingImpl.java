/*
 * Concrete binding for the fans-list layout. It locates the root EmptyLayout and the RecyclerView
 * and accepts the viewmodel variable. It still follows the ViewDataBinding dirty-flag cycle even
 * though no expression reads a value: the constructor and invalidateAll set a flag and schedule a
 * rebind, and executeBindings only clears the flags.
 */
package com.zalbero.account.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.zalbero.account.BR;
import com.zalbero.account.R;

public class AccountActivityFansListBindingImpl extends AccountActivityFansListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The RecyclerView is found by id and placed in slot 1; slot 0 is taken by the root
        // EmptyLayout.
        sViewsWithIds.put(R.id.recyclerView, 1);
    }

    public AccountActivityFansListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array, root at index 0 and RecyclerView at index 1, which
        // the private constructor then casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AccountActivityFansListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is ever registered, which is why
        // onFieldChange can always return false.
        super(bindingComponent, root, 0
            , (com.talvedor.common.common.widget.empty.EmptyLayout) bindings[0]
            , (android.support.v7.widget.RecyclerView) bindings[1]
            );
        this.empty.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) is the only flag in use; this call replaces the all-ones initial
                // value before any pass runs.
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
        if (BR.viewmodel == variableId) {
            setViewmodel((com.zalbero.account.vm.AccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference; no dirty flag is set and no rebind is requested, because
     * executeBindings applies nothing.
     */
    public void setViewmodel(@Nullable com.zalbero.account.vm.AccountViewModel Viewmodel) {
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
            // Reading and clearing happen together under the lock, so a flag set by another thread
            // is either taken in this pass or left for the next.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
