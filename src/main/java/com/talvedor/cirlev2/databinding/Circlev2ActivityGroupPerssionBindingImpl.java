/*
 * Binds the group-permission layout, whose root is itself the RecyclerView. The single slot that
 * mapBindings returns is therefore both the root and the recyclerView field. No id table is needed
 * and the layout has no variables. The flag word only tracks whether a rebind is pending:
 * invalidateAll sets it and executeBindings clears it.
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;

public class Circlev2ActivityGroupPerssionBindingImpl extends Circlev2ActivityGroupPerssionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Both tables are null because the only bound view is the root, which the constructor
        // reads from slot 0 without an id entry.
        sViewsWithIds = null;
    }

    public Circlev2ActivityGroupPerssionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Count 1: the array holds only the root, at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private Circlev2ActivityGroupPerssionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[0]
            );
        // Clears the root's layout tag. Here recyclerView and the root are the same view.
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Sets the flag word to 0x1, so the first rebind is pending right after construction.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Resetting to zero under the lock lets hasPendingBindings report false once this pass
            // runs.
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
