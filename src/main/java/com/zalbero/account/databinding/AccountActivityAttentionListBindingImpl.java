/*
 * Concrete binding for the attention-list layout. The root SmartRefreshLayout fills slot 0, and
 * the id table places empty and recyclerView in slots 1 and 2 of the 3-slot array built by
 * mapBindings. Those slots feed the parent constructor. The root is then tagged, and invalidateAll
 * sets the viewmodel bit. setVariable accepts only BR.viewmodel and stores it through
 * setViewmodel. mDirtyFlags, guarded by this object's lock, tracks pending work until
 * executeBindings clears it.
 */
package com.zalbero.account.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;

import com.zalbero.account.BR;
import com.zalbero.account.R;
import com.zalbero.account.vm.AccountViewModel;
import com.talvedor.common.common.widget.empty.EmptyLayout;
import com.talvedor.common.common.widget.refresh.SmartRefreshLayout;

public class AccountActivityAttentionListBindingImpl extends AccountActivityAttentionListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // refresh has no entry because it is the root and always lands in slot 0. The size 3
        // passed below is the highest slot, 2, plus one.
        sViewsWithIds.put(R.id.empty, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
    }

    public AccountActivityAttentionListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AccountActivityAttentionListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root SmartRefreshLayout in slot 0 becomes the parent's refresh field, so no separate
        // root field is kept here.
        super(bindingComponent, root, 0
            , (EmptyLayout) bindings[1]
            , (RecyclerView) bindings[2]
            , (SmartRefreshLayout) bindings[0]
            );
        // Clears the tag on refresh, which is the root view here, before setRootTag stores this
        // binding on root.
        this.refresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the viewmodel bit in the mapping below, so this marks the view model as
                // needing a rebind.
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
        // Returns false for any other id so callers can tell this layout does not own that
        // variable. A null value with the right id is still stored.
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
        // Only stores the reference. No dirty bit is set and no rebind is requested.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }



    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the mask in one lock prevents losing an invalidation made
            // between the two steps.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag 1 (0x2L): viewmodel
    flag mapping end*/
}
