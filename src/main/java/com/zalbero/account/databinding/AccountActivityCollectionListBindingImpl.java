/*
 * Concrete binding for the collection-list screen. It wires an AccountViewModel to a
 * SmartRefreshLayout root and an EmptyLayout. Four observable fields of the model (refresh
 * enabled, empty status, load-more enabled and complete) each own one dirty bit and one
 * registration slot. The model itself owns bit 4, and bit 5 is the full pass. onFieldChange sets
 * the matching bit, requestRebind schedules executeBindings, and that method re-reads only what
 * the set bits cover. The complete state is two-way: a listener copies the layout's value back
 * into the model.
 */
package com.zalbero.account.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zalbero.account.BR;
import com.zalbero.account.R;

public class AccountActivityCollectionListBindingImpl extends AccountActivityCollectionListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the recycler is found by id. Slot 0 (the root) and slot 1 (the empty view) are
        // located by their binding tags, which the constructor clears afterwards.
        sViewsWithIds.put(R.id.recyclerView, 2);
    }
    // views
    @NonNull
    private final com.talvedor.common.common.widget.refresh.SmartRefreshLayout mboundView0;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView0bdcompleteAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when the refresh layout reports that its complete attribute changed. It reads the
        // layout's current value and stores it in viewmodel.mCompleteCommand. If the model or that
        // field is null, the value is dropped. Storing a changed value notifies this binding
        // through slot 3, which sets bit 3, so the next pass writes the same value back to the
        // layout.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mCompleteCommand.get()
            //         is smartRefreshLayout.getcomplete()
            boolean mcompleteCommandGet = com.talvedor.common.common.widget.refresh.SmartRefreshLayout.getcomplete(mboundView0);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.zalbero.account.vm.AccountViewModel viewmodel = mViewmodel;
            // viewmodel.mCompleteCommand != null
            boolean viewmodelMCompleteCommandJavaLangObjectNull = false;
            // viewmodel.mCompleteCommand
            android.databinding.ObservableBoolean viewmodelMCompleteCommand = null;

            // Both null checks are needed because the listener can fire before a model is set or
            // while the model's field is still null.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMCompleteCommand = viewmodel.mCompleteCommand;

                viewmodelMCompleteCommandJavaLangObjectNull = (viewmodelMCompleteCommand) != (null);
                if (viewmodelMCompleteCommandJavaLangObjectNull) {




                    viewmodelMCompleteCommand.set(((boolean) (mcompleteCommandGet)));
                }
            }
        }
    };

    public AccountActivityCollectionListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 3 covers the root, the empty view and the recycler.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AccountActivityCollectionListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields are observed. Their ids 0 to 3 are the slots passed to
        // updateRegistration in executeBindings and dispatched by onFieldChange.
        super(bindingComponent, root, 4
            , (com.talvedor.common.common.widget.empty.EmptyLayout) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[2]
            );
        // The tags used to find these views during mapping are cleared now that the references are
        // held in fields.
        this.empty.setTag(null);
        this.mboundView0 = (com.talvedor.common.common.widget.refresh.SmartRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is bit 5. Every mask tested in executeBindings contains 0x20, so setting
                // this bit alone refreshes every view and reattaches the listener.
                mDirtyFlags = 0x20L;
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
        // Only the viewmodel variable is accepted. Any other id leaves the binding unchanged and
        // returns false.
        if (BR.viewmodel == variableId) {
            setViewmodel((com.zalbero.account.vm.AccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.zalbero.account.vm.AccountViewModel Viewmodel) {
        // The model is assigned before the flag is set, so the scheduled pass reads the new model.
        // Bit 4 (0x10) is in every mask except the listener-only 0x20 mask. A new model therefore
        // re-reads all four observables and the command holder.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies callbacks registered on this binding that its viewmodel property changed.
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot: 0 is refresh enabled, 1 empty status, 2 load-more
        // enabled and 3 complete. Returning true tells the framework that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMEnableRefresh((android.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewmodelMEmptycommand((android.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewmodelMEnableLoadmore((android.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewmodelMCompleteCommand((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMEnableRefresh(android.databinding.ObservableBoolean ViewmodelMEnableRefresh, int fieldId) {
        // An observable primitive reports its set calls as a whole-object change (BR._all). Only
        // that change sets bit 0. Any other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMEmptycommand(android.databinding.ObservableInt ViewmodelMEmptycommand, int fieldId) {
        // Same rule as above, but for the empty-status int, and it sets bit 1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMEnableLoadmore(android.databinding.ObservableBoolean ViewmodelMEnableLoadmore, int fieldId) {
        // Same rule, for load-more enabled, and it sets bit 2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMCompleteCommand(android.databinding.ObservableBoolean ViewmodelMCompleteCommand, int fieldId) {
        // Same rule, for the complete flag, and it sets bit 3. The two-way listener triggers this
        // path when the layout changes.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the lock. Changes that arrive
            // while the rest of the method runs set new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults reach the views whenever the model or one of its fields is null: false
        // for both switches and for complete, 0 for the status, and null for all three commands.
        boolean viewmodelMEnableRefreshGet = false;
        com.talvedor.common.common.command.ReplyCommand viewmodelMCommandOnrefreshCommand = null;
        int viewmodelMEmptycommandGet = 0;
        com.talvedor.common.common.command.ReplyCommand viewmodelMCommandOnloadmoreCommand = null;
        android.databinding.ObservableBoolean viewmodelMEnableRefresh = null;
        com.zalbero.account.vm.AccountViewModel viewmodel = mViewmodel;
        android.databinding.ObservableBoolean viewmodelMCompleteCommand = null;
        android.databinding.ObservableBoolean viewmodelMEnableLoadmore = null;
        android.databinding.ObservableInt viewmodelMEmptycommand = null;
        com.talvedor.common.common.command.RefreshCommand viewmodelMCommand = null;
        com.talvedor.common.common.widget.empty.EmptyCommand viewmodelMCommandRetrycommand = null;
        boolean viewmodelMEnableLoadmoreGet = false;
        boolean viewmodelMCompleteCommandGet = false;

        // 0x3f covers all six bits, so no field is read when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is bit 0 (mEnableRefresh changed), bit 4 (new model) and bit 5 (full pass).
            // After setViewmodel the flags are 0x10, and 0x10 & 0x31 = 0x10, so the field is
            // re-read. After only mEmptycommand changes the flags are 0x2, and this block is
            // skipped.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mEnableRefresh
                        viewmodelMEnableRefresh = viewmodel.mEnableRefresh;
                    }
                    // Re-registering slot 0 moves the listener to the current observable, or drops
                    // it when that is null. Changes on a previous model's field then no longer
                    // reach this binding.
                    updateRegistration(0, viewmodelMEnableRefresh);


                    if (viewmodelMEnableRefresh != null) {
                        // read viewmodel.mEnableRefresh.get()
                        viewmodelMEnableRefreshGet = viewmodelMEnableRefresh.get();
                    }
            }
            // 0x32 is bit 1 plus the model and full-pass bits. Slot 1 follows mEmptycommand in the
            // same way.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mEmptycommand
                        viewmodelMEmptycommand = viewmodel.mEmptycommand;
                    }
                    updateRegistration(1, viewmodelMEmptycommand);


                    if (viewmodelMEmptycommand != null) {
                        // read viewmodel.mEmptycommand.get()
                        viewmodelMEmptycommandGet = viewmodelMEmptycommand.get();
                    }
            }
            // 0x34 is bit 2 plus the model and full-pass bits, and it feeds slot 2.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mEnableLoadmore
                        viewmodelMEnableLoadmore = viewmodel.mEnableLoadmore;
                    }
                    updateRegistration(2, viewmodelMEnableLoadmore);


                    if (viewmodelMEnableLoadmore != null) {
                        // read viewmodel.mEnableLoadmore.get()
                        viewmodelMEnableLoadmoreGet = viewmodelMEnableLoadmore.get();
                    }
            }
            // 0x38 is bit 3 plus the model and full-pass bits, and it feeds slot 3, the two-way
            // complete flag.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mCompleteCommand
                        viewmodelMCompleteCommand = viewmodel.mCompleteCommand;
                    }
                    updateRegistration(3, viewmodelMCompleteCommand);


                    if (viewmodelMCompleteCommand != null) {
                        // read viewmodel.mCompleteCommand.get()
                        viewmodelMCompleteCommandGet = viewmodelMCompleteCommand.get();
                    }
            }
            // mCommand is not observed and has no registration slot. It is re-read only for a new
            // model or a full pass (0x30). Replacing mCommand or its commands later has no effect
            // until one of those happens.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mCommand
                        viewmodelMCommand = viewmodel.mCommand;
                    }


                    if (viewmodelMCommand != null) {
                        // read viewmodel.mCommand.onrefreshCommand
                        viewmodelMCommandOnrefreshCommand = viewmodelMCommand.onrefreshCommand;
                        // read viewmodel.mCommand.retrycommand
                        viewmodelMCommandRetrycommand = viewmodelMCommand.retrycommand;
                        // read viewmodel.mCommand.onloadmoreCommand
                        viewmodelMCommandOnloadmoreCommand = viewmodelMCommand.onloadmoreCommand;
                    }
            }
        }
        // The empty view's retry handler and the layout's refresh and load-more handlers all come
        // from the one command holder, so they are updated together.
        if ((dirtyFlags & 0x30L) != 0) {

            com.talvedor.common.common.widget.empty.EmptyBindingAdapters.setonRetryCommand(this.empty, viewmodelMCommandRetrycommand);
            com.talvedor.common.common.widget.refresh.binding.BindingAdapters.setonRefreshCommand(this.mboundView0, viewmodelMCommandOnrefreshCommand);
            com.talvedor.common.common.widget.refresh.binding.BindingAdapters.setonloadmoreCommand(this.mboundView0, viewmodelMCommandOnloadmoreCommand);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The int from mEmptycommand, or 0 when absent, is passed to setstatus unchanged.
            com.talvedor.common.common.widget.empty.EmptyLayout.setstatus(this.empty, viewmodelMEmptycommandGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The model's load-more switch, or false when absent, is passed to the layout.
            com.talvedor.common.common.widget.refresh.SmartRefreshLayout.setmEnableLoadMore(this.mboundView0, viewmodelMEnableLoadmoreGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // This pushes the value from the model to the layout. The listener attached below
            // carries changes the other way.
            com.talvedor.common.common.widget.refresh.SmartRefreshLayout.setcomplete(this.mboundView0, viewmodelMCompleteCommandGet);
        }
        // The listener depends only on this binding, not on the model, so it is attached on the
        // full pass alone.
        if ((dirtyFlags & 0x20L) != 0) {

            com.talvedor.common.common.widget.refresh.SmartRefreshLayout.setRefreshcompleteAttrChanged(this.mboundView0, mboundView0bdcompleteAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The model's refresh switch, or false when there is no model or field, is passed to
            // the layout.
            com.talvedor.common.common.widget.refresh.SmartRefreshLayout.setmEnableRefresh(this.mboundView0, viewmodelMEnableRefreshGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.mEnableRefresh
        flag 1 (0x2L): viewmodel.mEmptycommand
        flag 2 (0x4L): viewmodel.mEnableLoadmore
        flag 3 (0x8L): viewmodel.mCompleteCommand
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}
