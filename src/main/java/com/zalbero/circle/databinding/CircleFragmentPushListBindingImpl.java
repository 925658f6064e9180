/*
 * Feeds a CircleViewModel into the EmptyLayout that is this layout's root. The EmptyLayout's
 * status comes from the observable integer viewmodel.mEmptycommand, and its retry command comes
 * from viewmodel.mCommand.retrycommand. Three dirty bits drive the work: 0x1 means the observed
 * integer changed, 0x2 means the view model was replaced, and 0x4 comes from invalidateAll.
 * executeBindings snapshots the bits, reads the values with null guards, moves the change listener
 * onto the current integer, and then pushes the values to the adapters. Only the status follows
 * later changes to the integer; the retry command is reread only when bit 0x2 or 0x4 is set.
 */
package com.zalbero.circle.databinding;

import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.zalbero.circle.BR;
import com.zalbero.circle.R;
import com.talvedor.common.common.command.RefreshCommand;
import com.talvedor.common.common.widget.empty.EmptyBindingAdapters;
import com.talvedor.common.common.widget.empty.EmptyCommand;

public class CircleFragmentPushListBindingImpl extends CircleFragmentPushListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the RecyclerView needs an id entry, at slot 1. The EmptyLayout is the root and
        // lands in slot 0 through its tag.
        sViewsWithIds.put(R.id.recyclerView, 1);
    }

    public CircleFragmentPushListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CircleFragmentPushListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, index 0, holds the listener that updateRegistration attaches to
        // viewmodel.mEmptycommand.
        super(bindingComponent, root, 1
            , (com.talvedor.common.common.widget.empty.EmptyLayout) bindings[0]
            , (android.support.v7.widget.RecyclerView) bindings[1]
            );
        this.empty.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside both masks tested by executeBindings, 0x7 and 0x6, so a
                // full invalidation refreshes the status and the retry command.
                mDirtyFlags = 0x4L;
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
        if (BR.viewmodel == variableId) {
            setViewmodel((com.zalbero.circle.vm.CircleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.zalbero.circle.vm.CircleViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // OR keeps other pending bits. Bit 0x2 matches both masks, so a new view model,
            // including null, rereads both values.
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners on this binding that the viewmodel property changed. requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the one registered for mEmptycommand. Changes reported for other slots return
        // false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMEmptycommand((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMEmptycommand(ObservableInt ViewmodelMEmptycommand, int fieldId) {
        // Only a change reported with BR._all counts, which is the id ObservableInt reports when
        // its value is set. Returning true tells the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when the view model or its fields are null, so the status
        // becomes 0 and the retry command becomes null.
        int viewmodelMEmptycommandGet = 0;
        com.zalbero.circle.vm.CircleViewModel viewmodel = mViewmodel;
        RefreshCommand viewmodelCommand = null;
        EmptyCommand viewmodelCommandRetrycommand = null;
        ObservableInt viewmodelMEmptycommand = null;

        // Any bit enters this block. For example, if only the integer changes, the snapshot is
        // 0x1: the status is reread here, but the nested 0x6 test fails, so
        // viewmodelCommandRetrycommand stays null and is not reapplied.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.mEmptycommand
                    viewmodelMEmptycommand = viewmodel.mEmptycommand;
                }
                // updateRegistration moves the slot-0 listener to the current integer, and passing
                // null removes the old one. Without this, a replaced view model's integer would
                // keep triggering rebinds.
                updateRegistration(0, viewmodelMEmptycommand);


                if (viewmodelMEmptycommand != null) {
                    // read viewmodel.mEmptycommand.get()
                    viewmodelMEmptycommandGet = viewmodelMEmptycommand.get();
                }
            // mCommand is not observed, so a change to it inside the same view model shows up only
            // after setViewmodel or invalidateAll sets bit 0x2 or 0x4.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mCommand
                        viewmodelCommand = viewmodel.mCommand;
                    }

                    if (viewmodelCommand != null) {
                        // read viewmodel.mCommand.retrycommand
                        viewmodelCommandRetrycommand = viewmodelCommand.retrycommand;
                    }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // Skipped on a 0x1-only pass, so the EmptyLayout keeps the retry command it
                // received earlier.
                EmptyBindingAdapters.setonRetryCommand(this.empty, viewmodelCommandRetrycommand);
        }
        if ((dirtyFlags & 0x7L) != 0) {
                // Runs on every pass with any bit set and applies either the current integer or
                // the default 0.
                com.talvedor.common.common.widget.empty.EmptyLayout.setstatus(this.empty, viewmodelMEmptycommandGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
