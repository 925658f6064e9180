/*
 * Concrete binding for the pub_active layout. It places the eight id-only views into the typed
 * fields and keeps the root SmartRefreshLayout, but binds no variables or observables, so each
 * binding pass only clears the dirty flags.
 */
package com.zalbero.circle.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalbero.circle.R;
import com.talvedor.common.common.widget.refresh.SmartRefreshLayout;

public class CircleFragmentCirclePubActiveBindingImpl extends CircleFragmentCirclePubActiveBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The numbers are slots in the array from mapBindings. Slot 0 is the root, so the ids
        // start at 1, and the constructor casts by slot: for example, slot 4 becomes the CheckBox
        // and slot 8 the second TextView.
        sViewsWithIds.put(R.id.scroll, 1);
        sViewsWithIds.put(R.id.pro_event_desc, 2);
        sViewsWithIds.put(R.id.souce_up_frame, 3);
        sViewsWithIds.put(R.id.check_is_relay, 4);
        sViewsWithIds.put(R.id.circle_select, 5);
        sViewsWithIds.put(R.id.tv_circle_select, 6);
        sViewsWithIds.put(R.id.perssion_select, 7);
        sViewsWithIds.put(R.id.tv_perssion_select, 8);
    }
    // views
    @NonNull
    private final SmartRefreshLayout mboundView0;

    private long mDirtyFlags = -1L;

    public CircleFragmentCirclePubActiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root plus the eight ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CircleFragmentCirclePubActiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (CheckBox) bindings[4]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[7]
            , (EditText) bindings[2]
            , (NestedScrollView) bindings[1]
            , (FrameLayout) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            );
        // The root is cast to SmartRefreshLayout and its tag is cleared, the same as for the other
        // bound views.
        this.mboundView0 = (SmartRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit; only hasPendingBindings reads it before executeBindings clears it.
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
        // No variables are declared, so nothing is stored, and the result is true for any id.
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
            // Consuming the flags is the whole pass, so hasPendingBindings returns false
            // afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
