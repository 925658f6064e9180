package com.talvedor.cirlev2.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.talvedor.cirlev2.BR;
import com.talvedor.cirlev2.R;

/** Binds the activity perssion select layout: its views found by id; the variables are held for the screen that sets them. */
public class Circlev2ActivityPerssionSelectBindingImpl extends Circlev2ActivityPerssionSelectBinding {

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.activity_release_dynamic_audience_iv_is_open, 1);
        sViewsWithIds.put(R.id.activity_release_dynamic_audience_iv_member, 2);
        sViewsWithIds.put(R.id.activity_release_dynamic_audience_iv_other, 3);
        sViewsWithIds.put(R.id.activity_release_dynamic_audience_iv_public, 4);
        sViewsWithIds.put(R.id.ll_member, 5);
        sViewsWithIds.put(R.id.ll_other, 6);
        sViewsWithIds.put(R.id.ll_public, 7);
        sViewsWithIds.put(R.id.recycle_group, 8);
    }

    public Circlev2ActivityPerssionSelectBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private Circlev2ActivityPerssionSelectBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.support.v7.widget.RecyclerView) bindings[8]
            );
        ((View) bindings[0]).setTag(null);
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
