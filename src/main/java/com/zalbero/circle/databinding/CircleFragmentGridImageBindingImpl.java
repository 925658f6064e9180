/*
 * Binds a layout whose root view is a RecyclerView and gives it a grid layout manager. The
 * constructor maps that single view, clears its tag and calls invalidateAll, which sets dirty bit
 * 0x2 and schedules a rebind. executeBindings then consumes the bit and installs the layout
 * manager through RecycleBindAdapter. The view model passed to setViewmodel or setVariable is
 * stored in mViewmodel, but storing it sets no dirty bit, and executeBindings does not read it.
 */
package com.zalbero.circle.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.zalbero.circle.BR;

public class CircleFragmentGridImageBindingImpl extends CircleFragmentGridImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public CircleFragmentGridImageBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a one-slot array. With no included layouts and no id map, slot 0 holds
        // the root view, which is the RecyclerView the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private CircleFragmentGridImageBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.RecyclerView) bindings[0]
            );
        // Clears the tag that mapBindings used to find this view, so the view keeps no binding
        // marker once it is held in a field.
        this.recycle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x2 is the only bit executeBindings tests, so
                // any earlier pending bits are simply replaced.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts at all ones, so this reports pending work even before the
            // constructor's invalidateAll runs; executeBindings sets it back to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewmodel id is accepted; for any other id the method returns false and stores
        // nothing.
        if (BR.viewmodel == variableId) {
            setViewmodel((com.zalbero.circle.vm.CircleGridImageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.zalbero.circle.vm.CircleGridImageViewModel Viewmodel) {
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
            // Copying and clearing under the lock means a change that arrives during binding sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
                // The argument 4 goes to LayoutManager.grid. The manager is set only when bit 0x2
                // is pending, which after construction means only after invalidateAll.
                com.talvedor.common.common.binding.RecycleBindAdapter.setLayoutManager(recycle, com.talvedor.core.util.LayoutManager.grid(4));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
