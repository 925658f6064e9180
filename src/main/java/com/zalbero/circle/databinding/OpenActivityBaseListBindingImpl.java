/*
 * Builds the concrete binding: a static table gives each view id a slot in the array that
 * mapBindings fills by walking the root. The constructor hands those slots to the superclass
 * fields, tags the root and marks the binding dirty. mDirtyFlags, guarded by synchronized(this),
 * records pending work that executeBindings later clears. No expression reads the view model, so
 * setting it only stores the reference.
 */
package com.zalbero.circle.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zalbero.circle.BR;
import com.zalbero.circle.R;

public class OpenActivityBaseListBindingImpl extends OpenActivityBaseListBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 1 to 6 hold the views with ids, and slot 0 is kept for the root LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refresh_auto, 1);
        sViewsWithIds.put(R.id.empty_auto, 2);
        sViewsWithIds.put(R.id.recyclerView_auto, 3);
        sViewsWithIds.put(R.id.refresh, 4);
        sViewsWithIds.put(R.id.empty, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public OpenActivityBaseListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 7 counts the root plus the six id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private OpenActivityBaseListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is tracked. Slot order follows the table, so
        // R.id.empty maps to slot 5 and then to the empty field.
        super(bindingComponent, root, 0
                , (com.talvedor.common.common.widget.empty.EmptyLayout) bindings[5]
                , (com.talvedor.common.common.widget.empty.EmptyLayout) bindings[2]
                , (android.support.v7.widget.RecyclerView) bindings[6]
                , (android.support.v7.widget.RecyclerView) bindings[3]
                , (com.talvedor.common.common.widget.refresh.SmartRefreshLayout) bindings[4]
                , (com.talvedor.common.common.widget.refresh.SmartRefreshLayout) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag("layout/open_activity_base_list_0");
        // Attaches this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // Leaves the flags nonzero and schedules a first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value makes hasPendingBindings report true until executeBindings zeroes
            // it.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewmodel id is accepted, and any other id returns false so the caller knows
        // the variable was not set.
        if (BR.viewmodel == variableId) {
            setViewmodel((com.zalbero.circle.base.HivsBaseViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.zalbero.circle.base.HivsBaseViewModel Viewmodel) {
        // Stores the reference without marking dirty or requesting a rebind, since no binding
        // expression depends on it.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no tracked observables there is never a field change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under the same lock as invalidateAll keeps a concurrent invalidation
        // from being lost between the two steps.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

}
