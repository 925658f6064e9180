/*
 * Binds an AccountViewModel to a SmartRefreshLayout root and an EmptyLayout. Two ObservableBoolean
 * fields enable refresh and load-more, and an ObservableInt sets the empty-view status. The view
 * model's command object supplies refresh, load-more and retry commands, and a further
 * ObservableBoolean is bound both ways to the layout's complete state. Setting the view model,
 * invalidating, or a change in one of the four observables sets bits in mDirtyFlags and requests a
 * rebind; executeBindings then takes the bits and re-reads and pushes only the affected values.
 */
package com.zalbero.account.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.zalbero.account.BR;
import com.zalbero.account.R;
import com.talvedor.common.common.widget.empty.EmptyCommand;
import com.talvedor.common.common.widget.refresh.SmartRefreshLayout;

public class AccountActivityHelpCenterBindingImpl extends AccountActivityHelpCenterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only the RecyclerView is found by id, in slot 2; the root takes slot 0 and the
        // EmptyLayout slot 1.
        sViewsWithIds.put(R.id.recyclerView, 2);
    }
    // views
    @NonNull
    private final SmartRefreshLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView0bdcompleteAttrChanged = new InverseBindingListener() {
        // Reverse half of the complete binding: when the layout reports a change, its current
        // value is written into viewmodel.mCompleteCommand. It reads mViewmodel at call time, so
        // it needs no re-attaching when the view model changes, and it does nothing if the view
        // model or that field is null. The write fires onChangeViewmodelMCompleteCommand, which
        // sets 0x8 and schedules the forward setcomplete.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mCompleteCommand.get()
            //         is SmartRefreshLayout.getcomplete(mboundView0)
            boolean mcompleteOld = SmartRefreshLayout.getcomplete(mboundView0);
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mCompleteCommand != null
            boolean viewmodelMCompleteCommandJavaLangObjectNull = false;
            // viewmodel.mCompleteCommand
            ObservableBoolean viewmodelMCompleteCommand = null;
            // viewmodel
            com.zalbero.account.vm.AccountViewModel viewmodel = mViewmodel;



            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMCompleteCommand = viewmodel.mCompleteCommand;

                viewmodelMCompleteCommandJavaLangObjectNull = (viewmodelMCompleteCommand) != (null);
                if (viewmodelMCompleteCommandJavaLangObjectNull) {




                    viewmodelMCompleteCommand.set((mcompleteOld));
                }
            }
        }
    };

    public AccountActivityHelpCenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AccountActivityHelpCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots, indexed 0 to 3 in the same order as the updateRegistration calls
        // and the onFieldChange switch.
        super(bindingComponent, root, 4
            , (com.talvedor.common.common.widget.empty.EmptyLayout) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[2]
            );
        this.empty.setTag(null);
        this.mboundView0 = (com.talvedor.common.common.widget.refresh.SmartRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 5 (0x20), but that bit is part of every mask tested in
                // executeBindings, so everything is recomputed. For example, 0x20 & 0x34 = 0x20,
                // which is non-zero. It is also the only bit that re-attaches the inverse
                // listener.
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
        if (BR.viewmodel == variableId) {
            setViewmodel((com.zalbero.account.vm.AccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.zalbero.account.vm.AccountViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Flag 4 (0x10) is likewise in every value mask, so a new view model refreshes all
            // view values; only the 0x20-only step that attaches the inverse listener is skipped.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 enable-refresh, 1 empty status,
        // 2 enable-load-more, 3 complete. Any other index is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMEnableRefresh((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewmodelMEmptycommand((ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewmodelMEnableLoadmore((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewmodelMCompleteCommand((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMEnableRefresh(ObservableBoolean ViewmodelMEnableRefresh, int fieldId) {
        // ObservableBoolean.set reports BR._all, so a whole-value change marks flag 0 (0x1);
        // returning true tells the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMEmptycommand(ObservableInt ViewmodelMEmptycommand, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Marks flag 1 (0x2), which re-reads and reapplies only the empty status.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMEnableLoadmore(ObservableBoolean ViewmodelMEnableLoadmore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Marks flag 2 (0x4) for the load-more switch alone.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMCompleteCommand(ObservableBoolean ViewmodelMCompleteCommand, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Marks flag 3 (0x8); this is also how a value written by the inverse listener
                    // flows back into the layout.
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
            // Snapshot and clear under the lock, so a change arriving while views are updated sets
            // fresh bits and causes another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // If the view model or a field is null, these defaults (false, 0 and null commands) are
        // pushed to the views as they are.
        boolean viewmodelMEnableRefresh = false;
        ObservableBoolean viewmodelMEnableRefresh1 = null;
        int viewmodelMEmptycommand = 0;
        ObservableInt viewmodelMEmptycommand1 = null;
        boolean viewmodelMEnableLoadmore = false;
        android.databinding.ObservableBoolean viewmodelMEnableLoadmore1 = null;
        boolean viewmodelMCompleteCommandGet = false;
        android.databinding.ObservableBoolean viewmodelMCompleteCommand = null;
        com.talvedor.common.common.command.ReplyCommand commandOnloadmoreCommand = null;
        com.talvedor.common.common.command.RefreshCommand command = null;
        com.talvedor.common.common.command.ReplyCommand commandOnrefreshCommand = null;
        com.zalbero.account.vm.AccountViewModel viewmodel = mViewmodel;
        EmptyCommand viewmodelEmptycommand = null;

        // 0x3f covers all six flags; each nested test combines one observable's bit with 0x30,
        // which stands for a replaced view model or a full invalidation.
        if ((dirtyFlags & 0x3fL) != 0) {


            // mCommand and its three commands are plain fields, not observables. They are re-read
            // only when the view model is set or everything is invalidated, so reassigning them
            // later has no visible effect until then.
            if ((dirtyFlags & 0x30L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.mCommand
                        command = viewmodel.mCommand;
                    }


                    if (command != null) {
                        // read command.onrefreshCommand
                        commandOnrefreshCommand = command.onrefreshCommand;
                        // read command.retrycommand
                        viewmodelEmptycommand = command.retrycommand;
                        // read command.onloadmoreCommand
                        commandOnloadmoreCommand = command.onloadmoreCommand;
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.mEnableRefresh
                        viewmodelMEnableRefresh1 = viewmodel.mEnableRefresh;
                    }
                    // Moves the slot-0 listener onto the current mEnableRefresh object, or drops
                    // it when null, so later set calls reach onFieldChange; the other three
                    // registrations work the same way.
                    updateRegistration(0, viewmodelMEnableRefresh1);


                    if (viewmodelMEnableRefresh1 != null) {
                        // read viewmodel.mEnableRefresh.get()
                        viewmodelMEnableRefresh = viewmodelMEnableRefresh1.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.mEmptycommand
                        viewmodelMEmptycommand1 = viewmodel.mEmptycommand;
                    }
                    updateRegistration(1, viewmodelMEmptycommand1);


                    if (viewmodelMEmptycommand1 != null) {
                        // read viewmodel.mEmptycommand.get()
                        viewmodelMEmptycommand = viewmodelMEmptycommand1.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.mEnableLoadmore
                        viewmodelMEnableLoadmore1 = viewmodel.mEnableLoadmore;
                    }
                    updateRegistration(2, viewmodelMEnableLoadmore1);


                    if (viewmodelMEnableLoadmore1 != null) {
                        // read viewmodel.mEnableLoadmore.get()
                        viewmodelMEnableLoadmore = viewmodelMEnableLoadmore1.get();
                    }
            }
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
        }
        // Each apply block uses the same mask that computed its value, so views whose inputs did
        // not change are not touched. For example, if only mEnableLoadmore changed, dirtyFlags is
        // 0x4 and only the 0x34 block calls setmEnableLoadMore.
        if ((dirtyFlags & 0x30L) != 0) {

            com.talvedor.common.common.widget.empty.EmptyBindingAdapters.setonRetryCommand(this.empty, viewmodelEmptycommand);
            com.talvedor.common.common.widget.refresh.binding.BindingAdapters.setonRefreshCommand(this.mboundView0, commandOnrefreshCommand);
            com.talvedor.common.common.widget.refresh.binding.BindingAdapters.setonloadmoreCommand(this.mboundView0, commandOnloadmoreCommand);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.talvedor.common.common.widget.empty.EmptyLayout.setstatus(this.empty, viewmodelMEmptycommand);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.talvedor.common.common.widget.refresh.SmartRefreshLayout.setmEnableLoadMore(this.mboundView0, viewmodelMEnableLoadmore);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Forward half of the complete binding; the layout's own changes come back through
            // mboundView0bdcompleteAttrChanged.
            com.talvedor.common.common.widget.refresh.SmartRefreshLayout.setcomplete(this.mboundView0, viewmodelMCompleteCommandGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Needs flag 0x20 alone, so the listener is attached on the constructor's first pass
            // and after invalidateAll, not on every view model change.
            com.talvedor.common.common.widget.refresh.SmartRefreshLayout.setRefreshcompleteAttrChanged(this.mboundView0, mboundView0bdcompleteAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.talvedor.common.common.widget.refresh.SmartRefreshLayout.setmEnableRefresh(this.mboundView0, viewmodelMEnableRefresh);
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x20 before any
     * pass runs.
     */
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
