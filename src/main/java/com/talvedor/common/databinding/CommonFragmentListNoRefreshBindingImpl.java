/*
 * Binds a NitCommonListVm to an EmptyLayout and a RecyclerView, with no refresh layout and no
 * inverse listeners. It watches two observables: mEmptycommand under local id 0 and bit 0x1, and
 * mItems under id 1 and bit 0x2. setViewmodel sets 0x4 and invalidateAll sets 0x8. executeBindings
 * takes and clears the bits, rereads the values whose masks match and pushes the status, retry
 * command and list adapter into the views. Every mask includes 0x4 and 0x8, so a new view model or
 * a full invalidation refreshes all three.
 */
package com.talvedor.common.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableInt;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;

import com.talvedor.common.BR;
import com.talvedor.common.common.command.RefreshCommand;
import com.talvedor.common.common.vm.NitCommonListVm;
import com.talvedor.common.common.widget.empty.EmptyBindingAdapters;
import com.talvedor.common.common.widget.empty.EmptyCommand;
import com.talvedor.common.common.widget.empty.EmptyLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CommonFragmentListNoRefreshBindingImpl extends CommonFragmentListNoRefreshBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Every bit is set until the constructor's invalidateAll narrows it to 0x8, so
     * hasPendingBindings is true from construction.
     */
    private long mDirtyFlags = -1L;

    public CommonFragmentListNoRefreshBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers two views: index 0 is the EmptyLayout and index 1 is the
        // RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CommonFragmentListNoRefreshBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable fields can be registered, under local ids 0 and 1.
        super(bindingComponent, root, 2
            , (com.talvedor.common.common.widget.empty.EmptyLayout) bindings[0]
            , (RecyclerView) bindings[1]
            );
        this.empty.setTag(null);
        // Unlike the EmptyLayout, the RecyclerView keeps a non-null tag after mapping, set to this
        // fixed string.
        this.recyclerView.setTag("nested_scroll_recyclerview");
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending bits. Nothing is skipped, because 0x8 is part of
                // every mask executeBindings tests.
                mDirtyFlags = 0x8L;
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
        // Only the viewmodel variable is accepted; any other id returns false.
        if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.common.common.vm.NitCommonListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.talvedor.common.common.vm.NitCommonListVm Viewmodel) {
        // Stored before the bit is set, so the rebind reads the new view model. Bit 0x4 then
        // refreshes all three views, even for the same instance.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids here are the reverse of the refresh variant: 0 is mEmptycommand and 1 is
        // mItems, matching the updateRegistration calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMEmptycommand((android.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewmodelMItems((android.databinding.ObservableList<com.talvedor.common.common.model.BaseItemModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMEmptycommand(android.databinding.ObservableInt ViewmodelMEmptycommand, int fieldId) {
        // Changes to the registered ObservableInt arrive with BR._all, so a changed status sets
        // 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMItems(android.databinding.ObservableList<com.talvedor.common.common.model.BaseItemModel> ViewmodelMItems, int fieldId) {
        // A list change sets 0x2, which matches mask 0xe and rebinds the adapter.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock keeps a change made during this pass for
            // its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewmodel
        NitCommonListVm viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel.mEmptycommand
        ObservableInt viewmodelMEmptycommand = null;
        // viewmodel.mEmptycommand != null
        boolean viewmodelMEmptycommandJavaLangObjectNull = false;
        // viewmodel.mEmptycommand.get()
        int viewmodelMEmptycommandGet = 0;
        // viewmodel.mItems
        ObservableList viewmodelMItems = null;
        // viewmodel.mCommand.retrycommand
        EmptyCommand viewmodelMCommandRetrycommand = null;
        // viewmodel.itemBinding
        ItemBinding viewmodelItemBinding = null;
        // viewmodel.mCommand
        RefreshCommand viewmodelMCommand = null;
        // viewmodel.mCommand != null
        boolean viewmodelMCommandJavaLangObjectNull = false;

        // 0xf covers all four bits; when none is set, nothing is read or applied.
        if ((dirtyFlags & 0xfL) != 0) {

                    // read viewmodel != null
                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                // 0xd is the status bit plus 0x4 and 0x8. A change to mEmptycommand alone gives
                // dirtyFlags 0x1, which matches here but not 0xe or 0xc, so only setstatus runs.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (viewmodelJavaLangObjectNull) {
                            // read viewmodel.mEmptycommand
                            viewmodelMEmptycommand = viewmodel.mEmptycommand;
                        }
                        // Moves the status listener to the current mEmptycommand, or drops it when
                        // there is none.
                        updateRegistration(0, viewmodelMEmptycommand);


                        // read viewmodel.mEmptycommand != null
                        viewmodelMEmptycommandJavaLangObjectNull = (viewmodelMEmptycommand) != (null);
                    if (viewmodelMEmptycommandJavaLangObjectNull) {
                        // read viewmodel.mEmptycommand.get()
                        viewmodelMEmptycommandGet = viewmodelMEmptycommand.get();
                    }
                }
                // 0xe is the list bit plus 0x4 and 0x8, so itemBinding and mItems are reread
                // together.
                if ((dirtyFlags & 0xeL) != 0) {
                        if (viewmodelJavaLangObjectNull) {
                            // read viewmodel.itemBinding
                            viewmodelItemBinding = viewmodel.itemBinding;
                            // read viewmodel.mItems
                            viewmodelMItems = viewmodel.mItems;
                        }
                        // Moves the list listener to the current mItems, or drops it when the view
                        // model or list is null.
                        updateRegistration(1, viewmodelMItems);
                }
                // The retry command has no bit of its own, so it is reread only on a view model
                // swap or a full invalidation.
                if ((dirtyFlags & 0xcL) != 0) {
                        if (viewmodelJavaLangObjectNull) {
                                // read viewmodel.mCommand
                                viewmodelMCommand = viewmodel.mCommand;
                        }


                        // read viewmodel.mCommand != null
                        viewmodelMCommandJavaLangObjectNull = (viewmodelMCommand) != (null);
                    if (viewmodelMCommandJavaLangObjectNull) {

                            // Stays null when mCommand is absent, and that null is passed to the
                            // EmptyLayout.
                            viewmodelMCommandRetrycommand = viewmodelMCommand.retrycommand;
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            EmptyBindingAdapters.setonRetryCommand(this.empty, viewmodelMCommandRetrycommand);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Receives 0 when the view model or mEmptycommand is absent.
            EmptyLayout.setstatus(this.empty, viewmodelMEmptycommandGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The null adapter, item-id and view-holder-factory arguments leave those choices to
            // BindingRecyclerViewAdapters. With no view model, both itemBinding and the item list
            // are null.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewmodelItemBinding, viewmodelMItems, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.mEmptycommand
        flag 1 (0x2L): viewmodel.mItems
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
