/*
 * Concrete binding for the add-job layout. A static table maps each view id to a slot, and
 * mapBindings walks the inflated tree to fill an 8-element array. The private constructor casts
 * slots 1 to 7 into the parent's view fields and keeps slot 0 as the root LinearLayout. Rebinding
 * is tracked in the mDirtyFlags bitmask under this object's lock: invalidateAll sets bit 0 and
 * requests a rebind, hasPendingBindings reports any set bit, and executeBindings takes and clears
 * the mask. No variables or observable fields exist here, so setVariable and onFieldChange change
 * nothing.
 */
package com.zalbero.account.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalbero.account.R;

public class AccountActivityAddJobBindingImpl extends AccountActivityAddJobBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots start at 1 because slot 0 holds the root view, which has no entry in this table.
        // The array size of 8 passed to mapBindings is the highest slot, 7, plus one.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_add_job_commpany, 1);
        sViewsWithIds.put(R.id.tv_add_job_experience, 2);
        sViewsWithIds.put(R.id.tv_add_job_address, 3);
        sViewsWithIds.put(R.id.tv_add_job_salary, 4);
        sViewsWithIds.put(R.id.tv_add_job_time, 5);
        sViewsWithIds.put(R.id.tv_leave_job_time, 6);
        sViewsWithIds.put(R.id.tv_save, 7);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public AccountActivityAddJobBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AccountActivityAddJobBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's order, not the slot numbers. For example,
        // address is slot 3 but comes first, while company and experience are slots 1 and 2. The 0
        // tells the base class there are no observable local fields.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (EditText) bindings[1]
            , (EditText) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so later bind calls on that view return this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this layout defines, so 0x1 marks the whole binding as
                // needing a rebind.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }



    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is read and reset inside one lock, so an invalidateAll from another thread
            // cannot be lost between the read and the reset.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
