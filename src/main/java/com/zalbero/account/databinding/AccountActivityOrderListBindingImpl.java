/*
 * Keeps a refresh container and an EmptyLayout in step with an AccountViewModel. Setting the view
 * model, or a change in one of its four observables, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits under the lock, reads only the
 * view-model parts those bits cover, moves the observable registrations, and pushes values and
 * commands into the views through static adapter methods. A listener also copies the refresh
 * layout's complete state back into mCompleteCommand, so that flag flows both ways.
 */
package com.zalbero.account.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zalbero.account.BR;
import com.zalbero.account.R;

public class AccountActivityOrderListBindingImpl extends AccountActivityOrderListBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the RecyclerView is looked up by id, at slot 2. The root refresh layout (slot 0)
        // and the EmptyLayout (slot 1) are found through their layout tags, which the constructor
        // clears afterwards, so mapBindings needs three slots.
        sViewsWithIds.put(R.id.recyclerView, 2);
    }
    // views
    @NonNull
    private final com.talvedor.common.common.widget.refresh.SmartRefreshLayout mboundView0;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView0bdcompleteAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mCompleteCommand!get()
            //         is smartRefreshLayout.complete = boolean
            boolean mboundView0bdcompleteJavaLangBooleanVSboolean = false;
            mboundView0bdcompleteJavaLangBooleanVSboolean = com.talvedor.common.common.widget.refresh.SmartRefreshLayout.getcomplete(mboundView0);
            // viewmodel
            com.zalbero.account.vm.AccountViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mCompleteCommand
            android.databinding.ObservableBoolean viewmodelMCompleteCommand = null;
            // viewmodel.mCompleteCommand != null
            boolean viewmodelMCompleteCommandJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelMCompleteCommand = viewmodel.mCompleteCommand;
                viewmodelMCompleteCommandJavaLangObjectNull = (viewmodelMCompleteCommand) != (null);
                if (viewmodelMCompleteCommandJavaLangObjectNull) {




                    // If the value differs from the one stored, set notifies the registration in
                    // slot 3, which sets bit 0x8, so the next pass sends the same value back
                    // through setcomplete.
                    viewmodelMCompleteCommand.set(((boolean) (mboundView0bdcompleteJavaLangBooleanVSboolean)));
                }
            }
        }
    };
    /**
     * Bits: 0x1 mEnableRefresh, 0x2 mEmptycommand, 0x4 mEnableLoadmore, 0x8 mCompleteCommand, 0x10
     * the view model reference, 0x20 a full rebind. The starting value -1L has all of them set.
     */
    private long mDirtyFlags = -1L;

    public AccountActivityOrderListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AccountActivityOrderListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local field slots, one for each observable registered in executeBindings; the slot
        // numbers match the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (com.talvedor.common.common.widget.empty.EmptyLayout) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[2]
            );
        this.empty.setTag(null);
        this.mboundView0 = (com.talvedor.common.common.widget.refresh.SmartRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Makes the first pass run every branch; this is the only path shown that sets 0x20 and so
        // attaches the inverse listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 lies in every mask tested in
                // executeBindings (0x30, 0x31, 0x32, 0x34, 0x38 and 0x20), so that one bit covers
                // all pending work.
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
        // Only BR.viewmodel is accepted; any other id leaves the binding unchanged and returns
        // false, and a value of another type fails at the cast.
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
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x10 is in every mask except the plain 0x20 one, so a new view model rereads all
            // four observables and the commands but does not attach the inverse listener again.
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners of this binding's viewmodel property right away, while the views wait
        // for the scheduled pass.
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers are the ones passed to updateRegistration in executeBindings; an
        // unknown slot returns false and causes no rebind.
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
        // Only a whole-object change counts: ObservableBoolean and ObservableInt report their
        // value changes with BR._all, so any other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMEmptycommand(android.databinding.ObservableInt ViewmodelMEmptycommand, int fieldId) {
        // Same pattern with bit 0x2, which only the 0x32 branches test, so a new empty status
        // updates the EmptyLayout and nothing else.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMEnableLoadmore(android.databinding.ObservableBoolean ViewmodelMEnableLoadmore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMCompleteCommand(android.databinding.ObservableBoolean ViewmodelMCompleteCommand, int fieldId) {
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
            // Snapshot and clear under the lock: a change that arrives while the views are being
            // updated sets new bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults reach the views when the view model or a field is null: false for the
        // flags, 0 for the empty status and null for the commands.
        boolean viewmodelMEnableRefreshGet = false;
        boolean viewmodelMEnableLoadmoreGet = false;
        com.talvedor.common.common.widget.empty.EmptyCommand viewmodelMCommandRetrycommand = null;
        com.talvedor.common.common.command.RefreshCommand viewmodelMCommand = null;
        com.talvedor.common.common.command.ReplyCommand viewmodelMCommandOnrefreshCommand = null;
        int viewmodelMEmptycommandGet = 0;
        com.talvedor.common.common.command.ReplyCommand viewmodelMCommandOnloadmoreCommand = null;
        boolean viewmodelMCompleteCommandGet = false;
        com.zalbero.account.vm.AccountViewModel viewmodel = mViewmodel;

        // Example: with only mEnableLoadmore changed, dirtyFlags is 0x4. Since 0x4 & 0x30 is 0,
        // the commands are not read again and only the two 0x34 branches run.
        if ((dirtyFlags & 0x30L) != 0) {
            // read viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // read viewmodel.mCommand
                viewmodelMCommand = viewmodel.mCommand;

                // A null mCommand leaves all three commands null, and the adapters below then
                // receive null.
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
        if ((dirtyFlags & 0x31L) != 0) {
                android.databinding.ObservableBoolean viewmodelMEnableRefresh = null;

                if (viewmodel != null) {
                    // read viewmodel.mEnableRefresh
                    viewmodelMEnableRefresh = viewmodel.mEnableRefresh;
                }
                // Moves the slot 0 listener to the current observable, or drops it when the view
                // model or the field is null, so changes from a replaced view model no longer
                // reach this binding.
                updateRegistration(0, viewmodelMEnableRefresh);
                if (viewmodelMEnableRefresh != null) {
                    viewmodelMEnableRefreshGet = viewmodelMEnableRefresh.get();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {
                android.databinding.ObservableInt viewmodelMEmptycommand = null;

                if (viewmodel != null) {
                    // read viewmodel.mEmptycommand
                    viewmodelMEmptycommand = viewmodel.mEmptycommand;
                }
                updateRegistration(1, viewmodelMEmptycommand);
                if (viewmodelMEmptycommand != null) {
                    viewmodelMEmptycommandGet = viewmodelMEmptycommand.get();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {
                android.databinding.ObservableBoolean viewmodelMEnableLoadmore = null;

                if (viewmodel != null) {
                    // read viewmodel.mEnableLoadmore
                    viewmodelMEnableLoadmore = viewmodel.mEnableLoadmore;
                }
                updateRegistration(2, viewmodelMEnableLoadmore);
                if (viewmodelMEnableLoadmore != null) {
                    viewmodelMEnableLoadmoreGet = viewmodelMEnableLoadmore.get();
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {
                android.databinding.ObservableBoolean viewmodelMCompleteCommand = null;

                if (viewmodel != null) {
                    // read viewmodel.mCompleteCommand
                    viewmodelMCompleteCommand = viewmodel.mCompleteCommand;
                }
                updateRegistration(3, viewmodelMCompleteCommand);
                if (viewmodelMCompleteCommand != null) {
                    viewmodelMCompleteCommandGet = viewmodelMCompleteCommand.get();
                }
        }
        // Every read is done before any view is touched; the adapter calls below only consume the
        // values gathered above.
        if ((dirtyFlags & 0x30L) != 0) {
            com.talvedor.common.common.widget.empty.EmptyBindingAdapters.setonRetryCommand(this.empty, viewmodelMCommandRetrycommand);
            com.talvedor.common.common.widget.refresh.binding.BindingAdapters.setonRefreshCommand(this.mboundView0, viewmodelMCommandOnrefreshCommand);
            com.talvedor.common.common.widget.refresh.binding.BindingAdapters.setonloadmoreCommand(this.mboundView0, viewmodelMCommandOnloadmoreCommand);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            com.talvedor.common.common.widget.empty.EmptyLayout.setstatus(this.empty, viewmodelMEmptycommandGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            com.talvedor.common.common.widget.refresh.SmartRefreshLayout.setmEnableLoadMore(this.mboundView0, viewmodelMEnableLoadmoreGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // On the first pass the complete value is pushed before the listener below is
            // attached.
            com.talvedor.common.common.widget.refresh.SmartRefreshLayout.setcomplete(this.mboundView0, viewmodelMCompleteCommandGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Only bit 0x20 leads here, so the listener is attached on full rebinds and not on
            // setViewmodel.
            com.talvedor.common.common.widget.refresh.SmartRefreshLayout.setRefreshcompleteAttrChanged(this.mboundView0, mboundView0bdcompleteAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            com.talvedor.common.common.widget.refresh.SmartRefreshLayout.setmEnableRefresh(this.mboundView0, viewmodelMEnableRefreshGet);
        }
    }
}
