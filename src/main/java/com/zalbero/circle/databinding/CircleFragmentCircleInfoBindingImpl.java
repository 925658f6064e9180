/*
 * Binds a CircleViewModel to a layout whose root is a SmartRefreshLayout holding an EmptyLayout
 * and a RecyclerView. It pushes the refresh and load-more switches, the empty-view status, the
 * completion flag and the command callbacks into those views. Pending work is kept as bits in
 * mDirtyFlags: setViewmodel sets 0x10, the observable callbacks reached through onFieldChange set
 * 0x1 to 0x8, and invalidateAll sets 0x20. executeBindings takes and clears these bits under the
 * lock, then rereads and applies only the values whose masks they hit. The completeAttrChanged
 * listener works in the other direction, copying the refresh view's completion state back into
 * viewmodel.mCompleteCommand.
 */
package com.zalbero.circle.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;

import com.zalbero.circle.BR;
import com.zalbero.circle.R;
import com.zalbero.circle.vm.CircleViewModel;
import com.talvedor.common.common.command.RefreshCommand;
import com.talvedor.common.common.command.ReplyCommand;
import com.talvedor.common.common.widget.empty.EmptyBindingAdapters;
import com.talvedor.common.common.widget.empty.EmptyCommand;
import com.talvedor.common.common.widget.empty.EmptyLayout;
import com.talvedor.common.common.widget.refresh.SmartRefreshLayout;
import com.talvedor.common.common.widget.refresh.binding.BindingAdapters;

public class CircleFragmentCircleInfoBindingImpl extends CircleFragmentCircleInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the RecyclerView's id to slot 2 so mapBindings stores it at bindings[2]; sIncludes
        // is null because the layout includes no other layouts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 2);
    }
    @NonNull
    private final SmartRefreshLayout refresh;

    // Inverse Binding Event Handlers
    private InverseBindingListener completeAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mCompleteCommand.get()
            //         is SmartRefreshLayout.getcomplete(refresh)
            boolean complete = SmartRefreshLayout.getcomplete(refresh);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            CircleViewModel viewmodel = mViewmodel;
            // viewmodel.mCompleteCommand != null
            boolean viewmodelMCompleteCommandJavaLangObjectNull = false;
            // viewmodel.mCompleteCommand
            ObservableBoolean viewmodelMCompleteCommand = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelMCompleteCommand = viewmodel.mCompleteCommand;

                viewmodelMCompleteCommandJavaLangObjectNull = (viewmodelMCompleteCommand) != (null);
                if (viewmodelMCompleteCommandJavaLangObjectNull) {

                    viewmodelMCompleteCommand.set(complete);
                }
            }
        }
    };

    public CircleFragmentCircleInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: 0 is the SmartRefreshLayout root, 1 is the EmptyLayout and 2 is
        // the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CircleFragmentCircleInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields match observable slots 0 to 3, which updateRegistration fills and
        // onFieldChange dispatches on.
        super(bindingComponent, root, 4
            , (EmptyLayout) bindings[1]
            , (RecyclerView) bindings[2]
            );
        // Clears the tags by which mapBindings located these views.
        this.empty.setTag(null);
        this.refresh = (SmartRefreshLayout) bindings[0];
        this.refresh.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so every value is applied and the listener is attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. Bit 0x20 is part of every mask in executeBindings
                // (0x30, 0x31, 0x32, 0x34, 0x38), so this alone makes the next pass reread and
                // apply everything.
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
        // Only BR.viewmodel is accepted, and any other id returns false. A value of the wrong type
        // fails the cast with a ClassCastException.
        if (BR.viewmodel == variableId) {
            setViewmodel((CircleViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable CircleViewModel Viewmodel) {
        // Bit 0x10 is in every view-model mask, so replacing the model rereads all its observables
        // and commands. notifyPropertyChanged informs listeners of the @Bindable property, and
        // requestRebind schedules executeBindings.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateRegistration: 0 is mEnableRefresh, 1
        // mEmptycommand, 2 mEnableLoadmore and 3 mCompleteCommand. Returning true asks for a
        // rebind.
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
        // Only a whole-value change (BR._all) marks the flag; any other field id returns false and
        // causes no rebind.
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
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMEnableLoadmore(ObservableBoolean ViewmodelMEnableLoadmore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMCompleteCommand(ObservableBoolean ViewmodelMCompleteCommand, int fieldId) {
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
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits for the next pass instead of being erased.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewmodelMEmptycommandStatusEmpty = 0;
        boolean viewmodelMEnableLoadmore = false;
        boolean viewmodelMCompleteCommandcomplete = false;
        boolean viewmodelMEnableRefresh = false;
        // viewmodel
        CircleViewModel viewmodel = mViewmodel;
        // viewmodel.mCommand.retrycommand
        EmptyCommand viewmodelMCommandRetrycommand = null;
        // viewmodel.mCommand.onloadmoreCommand
        ReplyCommand viewmodelMCommandOnloadmoreCommand = null;
        // viewmodel.mCommand.onrefreshCommand
        ReplyCommand viewmodelMCommandOnrefreshCommand = null;
        // viewmodel.mCommand
        RefreshCommand viewmodelMCommand = null;

        // 0x3f covers all six flags. If none is set, no value is read.
        if ((dirtyFlags & 0x3fL) != 0) {

            // The command objects are not observed. They are reread only when the model is
            // replaced or everything is invalidated, so swapping mCommand inside the same model
            // reaches the views only after setViewmodel or invalidateAll.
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
            if ((dirtyFlags & 0x31L) != 0) {
                ObservableBoolean enableRefresh = null;
                if (viewmodel != null) {
                    // read viewmodel.mEnableRefresh
                    enableRefresh = viewmodel.mEnableRefresh;
                }
                // Moves slot 0's listener to the current observable, dropping any earlier one.
                // With a null model the slot is cleared and the value stays false.
                updateRegistration(0, enableRefresh);
                if (enableRefresh != null) {
                    viewmodelMEnableRefresh = enableRefresh.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                ObservableInt emptycommand = null;
                if (viewmodel != null) {
                    // read viewmodel.mEmptycommand
                    emptycommand = viewmodel.mEmptycommand;
                }
                updateRegistration(1, emptycommand);
                if (emptycommand != null) {
                    viewmodelMEmptycommandStatusEmpty = emptycommand.get();
                }
            }
            // For example, if only mEnableLoadmore changed, dirty is 0x4. Then 0x4 & 0x34 is
            // nonzero while 0x30, 0x31, 0x32 and 0x38 give zero, so only load-more is read and
            // applied.
            if ((dirtyFlags & 0x34L) != 0) {
                ObservableBoolean enableLoadmore = null;
                if (viewmodel != null) {
                    // read viewmodel.mEnableLoadmore
                    enableLoadmore = viewmodel.mEnableLoadmore;
                }
                updateRegistration(2, enableLoadmore);
                if (enableLoadmore != null) {
                    viewmodelMEnableLoadmore = enableLoadmore.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                ObservableBoolean completeCommand = null;
                if (viewmodel != null) {
                    // read viewmodel.mCompleteCommand
                    completeCommand = viewmodel.mCompleteCommand;
                }
                updateRegistration(3, completeCommand);
                if (completeCommand != null) {
                    viewmodelMCompleteCommandcomplete = completeCommand.get();
                }
            }
        }
        // When the model or mCommand is null, null commands are passed to the adapters.
        if ((dirtyFlags & 0x30L) != 0) {
            EmptyBindingAdapters.setonRetryCommand(this.empty, viewmodelMCommandRetrycommand);
            BindingAdapters.setonRefreshCommand(this.refresh, viewmodelMCommandOnrefreshCommand);
            BindingAdapters.setonloadmoreCommand(this.refresh, viewmodelMCommandOnloadmoreCommand);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            EmptyLayout.setstatus(this.empty, viewmodelMEmptycommandStatusEmpty);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            SmartRefreshLayout.setmEnableLoadMore(this.refresh, viewmodelMEnableLoadmore);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            SmartRefreshLayout.setcomplete(this.refresh, viewmodelMCompleteCommandcomplete);
        }
        // The inverse listener is attached only on a full invalidation, not each time the model
        // changes.
        if ((dirtyFlags & 0x20L) != 0) {
            SmartRefreshLayout.setRefreshcompleteAttrChanged(this.refresh, completeAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            SmartRefreshLayout.setmEnableRefresh(this.refresh, viewmodelMEnableRefresh);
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
