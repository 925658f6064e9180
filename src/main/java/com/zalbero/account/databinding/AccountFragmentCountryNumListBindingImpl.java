/*
 * Binds the country list layout. The constructor maps the inflated tree into a two-slot array
 * whose root, an EmptyLayout, and inner IndexableLayout become the parent's fields. The view model
 * comes in through setViewmodel directly or through setVariable by BR id. The dirty flags tie the
 * remaining methods together: invalidateAll sets them and requests a rebind, executeBindings reads
 * and clears them under a lock, and hasPendingBindings reports whether they are non-zero.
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
import com.zalbero.account.vm.AccountViewModel;
import com.talvedor.common.common.widget.empty.EmptyLayout;
import com.talvedor.common.common.widget.recycleIndex.IndexableLayout;

public class AccountFragmentCountryNumListBindingImpl extends AccountFragmentCountryNumListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the IndexableLayout needs an id entry. The root takes slot 0 from its tag, so
        // mapBindings is asked for 2 slots.
        sViewsWithIds.put(R.id.indexableLayout, 1);
    }

    public AccountFragmentCountryNumListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AccountFragmentCountryNumListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EmptyLayout) bindings[0]
            , (IndexableLayout) bindings[1]
            );
        // Clears the root's layout tag after mapping, so that setRootTag can mark the view as
        // belonging to this binding.
        this.empty.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full invalidation writes 0x2; executeBindings later clears the flags back to
                // 0.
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
        // Accepts only BR.viewmodel and returns true for it. Any other id leaves the binding
        // unchanged and returns false.
        if (BR.viewmodel == variableId) {
            setViewmodel((AccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setViewmodel(@Nullable AccountViewModel Viewmodel) {
        // Only stores the reference; it does not change the dirty flags or request a rebind.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared, but no view is updated from them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
