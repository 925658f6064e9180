/*
 * Concrete binding for the permission layout. It holds the root SmartRefreshLayout and the
 * CheckBox but has no variables or observables, so its binding pass only clears the pending flag
 * that invalidateAll sets.
 */
package com.zalbero.circle.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.zalbero.circle.R;
import com.talvedor.common.common.widget.refresh.SmartRefreshLayout;

public class CircleActivityCirclePerssionBindingImpl extends CircleActivityCirclePerssionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The CheckBox is slot 1 of the two-slot bindings array; slot 0 is the root, which needs no id
     * entry.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final SmartRefreshLayout mboundView0;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.circle_perssion_check, 1);
    }

    public CircleActivityCirclePerssionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects two views from root: index 0 is the root and index 1 is the
        // CheckBox.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private CircleActivityCirclePerssionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which matches the empty switch in onFieldChange.
        super(bindingComponent, root, 0
                , (android.widget.CheckBox) bindings[1]
        );
        // The root is kept privately; the cast throws if the layout's root is another view type.
        this.mboundView0 = (com.talvedor.common.common.widget.refresh.SmartRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag. hasPendingBindings stays true until executeBindings clears it.
            mDirtyFlags = 0x1L;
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
        return variableSet;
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
        synchronized (this) {
            // Nothing is bound. Zeroing the flags under the lock is what makes hasPendingBindings
            // turn false.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
