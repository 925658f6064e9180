/*
 * Connects the group-list layout, whose root is a NestedScrollView, to its binding fields. The
 * static table maps the circle_tv_new and recyclerView ids to slots 1 and 2 of the array that
 * mapBindings fills, and the private constructor casts each slot into place, reading the root from
 * slot 0. The layout has no bound variables, so the dirty-flag word only records that a rebind was
 * requested, and executeBindings just clears it.
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.talvedor.cirlev2.R;

public class Circlev2ActivityGroupListBindingImpl extends Circlev2ActivityGroupListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // These slot numbers must match the indices the private constructor reads. The root is
        // absent from the table because the constructor takes it from slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.circle_tv_new, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
    }

    @NonNull
    private final NestedScrollView mboundView0;

    public Circlev2ActivityGroupListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the array length: the root plus the two id-mapped views. A smaller count would
        // leave bindings[2] out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private Circlev2ActivityGroupListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (RecyclerView) bindings[2]
            );
        this.mboundView0 = (NestedScrollView) bindings[0];
        // Clears the tag the layout placed on the root, which leaves the view's tag free for other
        // use.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with 0x1, so a first rebind is already pending when
        // construction ends.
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
            // Clearing the word under the lock is what makes hasPendingBindings return false after
            // a pass. With no variables, nothing is written to the views.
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
