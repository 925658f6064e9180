/*
 * Concrete binding for the permission select layout, which has no variables and no binding
 * expressions. The constructor fills nine view slots, passes eight views found by ID to the base
 * class and keeps the root scroll view. The dirty-flag methods follow the usual pattern, but
 * executeBindings has nothing to apply and only clears the flags.
 */
package com.zalbero.circle.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zalbero.circle.R;

public class CircleActivityPerssionSelectBindingImpl extends CircleActivityPerssionSelectBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps IDs to slots 1 to 8. Slot 0 is the root NestedScrollView, which mapBindings finds by
     * its tag rather than by an ID.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_public, 1);
        sViewsWithIds.put(R.id.activity_release_dynamic_audience_iv_public, 2);
        sViewsWithIds.put(R.id.ll_member, 3);
        sViewsWithIds.put(R.id.activity_release_dynamic_audience_iv_member, 4);
        sViewsWithIds.put(R.id.ll_other, 5);
        sViewsWithIds.put(R.id.activity_release_dynamic_audience_iv_other, 6);
        sViewsWithIds.put(R.id.activity_release_dynamic_audience_iv_isOpen, 7);
        sViewsWithIds.put(R.id.recycle_group, 8);
    }
    // views
    @NonNull
    private final android.support.v4.widget.NestedScrollView mboundView0;
    /**
     * The single bit 0x1 means a full rebind is pending. -1 marks it pending even before the
     * constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1;

    public CircleActivityPerssionSelectBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 0 observed slots, since there are no variables, and 9 view slots, 0 through 8.
        this(bindingComponent, root, 0, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CircleActivityPerssionSelectBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount, Object[] bindings) {
        super(bindingComponent, root, localFieldCount
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[8]
            );
        this.mboundView0 = (android.support.v4.widget.NestedScrollView) bindings[0];
        // Clears the tag that let mapBindings find the root in slot 0.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slot is ever registered, so every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared only so that hasPendingBindings returns false
        // afterwards. No view depends on them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
