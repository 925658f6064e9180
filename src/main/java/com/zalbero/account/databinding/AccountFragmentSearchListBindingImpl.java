/*
 * Concrete binding for account_fragment_search_list that maps the root EmptyLayout and the
 * RecyclerView into a two-slot array. It stores a HivsBaseViewModel, but no view expression reads
 * it: setViewmodel only keeps the reference, and executeBindings just clears the flags.
 */
package com.zalbero.account.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zalbero.account.BR;
import com.zalbero.account.R;
import com.zalbero.circle.base.HivsBaseViewModel;

public class AccountFragmentSearchListBindingImpl extends AccountFragmentSearchListBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the RecyclerView is looked up by id; it goes to slot 1, and slot 0 is the root,
        // hence the array length 2.
        sViewsWithIds.put(R.id.recyclerView, 1);
    }

    public AccountFragmentSearchListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AccountFragmentSearchListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, because nothing here is registered through updateRegistration.
        super(bindingComponent, root, 0
            , (com.talvedor.common.common.widget.empty.EmptyLayout) bindings[0]
            , (android.support.v7.widget.RecyclerView) bindings[1]
            );
        this.empty.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate bit; executeBindings clears it without touching any view.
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
        // Returns false for any id other than viewmodel; a value of the wrong type throws
        // ClassCastException.
        if (BR.viewmodel == variableId) {
            setViewmodel((HivsBaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable HivsBaseViewModel Viewmodel) {
        // Sets no dirty bit and sends no property notification, so storing a new view model leaves
        // hasPendingBindings unchanged.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, every change notification is reported as not relevant.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
