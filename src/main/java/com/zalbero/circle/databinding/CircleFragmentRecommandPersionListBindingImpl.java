/*
 * Binds the circle_fragment_recommand_persion_list layout, where both exposed views are located by
 * tag: the root EmptyLayout in slot 0 and the RecyclerView in slot 1. The constructor clears both
 * tags and calls invalidateAll, which sets bit 0x2 and schedules a rebind. executeBindings then
 * gives the RecyclerView a linear layout manager. A view model set through setViewmodel or
 * setVariable is stored, but storing it sets no dirty bit, and executeBindings does not read it.
 */
package com.zalbero.circle.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.zalbero.circle.BR;

public class CircleFragmentRecommandPersionListBindingImpl extends CircleFragmentRecommandPersionListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public CircleFragmentRecommandPersionListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There is no id map, so the two slots come only from tagged views. The root is in slot 0
        // and the RecyclerView in slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CircleFragmentRecommandPersionListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.talvedor.common.common.widget.empty.EmptyLayout) bindings[0]
            , (android.support.v7.widget.RecyclerView) bindings[1]
            );
        this.empty.setTag(null);
        // The RecyclerView was found by its binding tag, so its tag is cleared like the root's.
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests, so this assignment decides whether
                // the layout manager is set on the next pass.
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
        // Only the viewmodel id is accepted; any other id returns false and leaves mViewmodel
        // unchanged.
        if (BR.viewmodel == variableId) {
            setViewmodel((com.zalbero.circle.vm.CircleFrameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.zalbero.circle.vm.CircleFrameViewModel Viewmodel) {
        // No dirty bit is raised and no rebind is requested, so the layout is not updated from the
        // new value.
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
            // Snapshot and clear under the lock. Bits set while binding runs are kept for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
                // Calls LayoutManager.linear with arguments 0 and false. It runs once after
                // construction and again after each later invalidateAll.
                com.talvedor.common.common.binding.RecycleBindAdapter.setLayoutManager(this.recyclerView, com.talvedor.core.util.LayoutManager.linear(0, false));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
