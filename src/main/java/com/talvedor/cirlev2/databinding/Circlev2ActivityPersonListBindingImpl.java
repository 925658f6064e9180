/*
 * Concrete binding for the person list layout, whose constructor maps seven slots from the
 * inflated tree to the views the parent exposes, with the SmartRefreshLayout root in slot 0. No
 * view takes a value from the viewmodel here. setViewmodel only stores the reference, and no
 * observable fields are registered. executeBindings only clears the dirty bits, so a rebind leaves
 * every view as it was.
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talvedor.cirlev2.BR;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vm.CirclePersionViewModel;
import com.talvedor.common.common.widget.empty.EmptyLayout;
import com.talvedor.common.common.widget.refresh.SmartRefreshLayout;

public class Circlev2ActivityPersonListBindingImpl extends Circlev2ActivityPersonListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 6 map ids to views; slot 0 is the root, which is the only view whose tag is
        // cleared.
        sViewsWithIds.put(R.id.empty, 1);
        sViewsWithIds.put(R.id.ll_inner_title_coutainer, 2);
        sViewsWithIds.put(R.id.iv_out_arrow, 3);
        sViewsWithIds.put(R.id.tv_inner_num, 4);
        sViewsWithIds.put(R.id.recyclerinner, 5);
        sViewsWithIds.put(R.id.recyclerout, 6);
    }

    /**
     * -1 keeps hasPendingBindings true until invalidateAll sets a defined value.
     */
    private long mDirtyFlags = -1L;

    public Circlev2ActivityPersonListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private Circlev2ActivityPersonListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, which is why onFieldChange has no cases and always returns
        // false.
        super(bindingComponent, root, 0
                , (EmptyLayout) bindings[1]
                , (ImageView) bindings[3]
                , (LinearLayout) bindings[2]
                , (RecyclerView) bindings[5]
                , (RecyclerView) bindings[6]
                , (SmartRefreshLayout) bindings[0]
                , (TextView) bindings[4]
        );
        this.refresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the only bit this binding sets, and executeBindings does no view work for it.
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
        if (BR.viewmodel == variableId) {
            setViewmodel((CirclePersionViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable CirclePersionViewModel Viewmodel) {
        // No dirty bit is set and no rebind is requested, so assigning a new viewmodel does not by
        // itself refresh anything.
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
        synchronized (this) {
            // Copying and zeroing under the lock is what lets hasPendingBindings return false
            // after a pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
