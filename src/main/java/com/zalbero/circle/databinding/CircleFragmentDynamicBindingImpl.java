/*
 * Concrete binding that keeps the circle_fragment_dynamic views in step with a
 * CircleDynamicViewModel in both directions. A long of dirty bits records what changed: bits 0x1,
 * 0x2, 0x4, 0x8 and 0x10 stand for the watched observables bdenable, bdenablemore, mEmptycommand,
 * items and mCompleteCommand; 0x20 means a new view model and 0x40 a full invalidation.
 * setViewmodel and the onChange handlers only set bits and ask for a rebind. executeBindings later
 * takes and clears the bits under the lock, rereads just the affected values and pushes them into
 * the views, while three InverseBindingListeners carry refresh-layout changes back into the view
 * model.
 */
package com.zalbero.circle.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableInt;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;

import com.zalbero.circle.BR;
import com.zalbero.circle.vm.CircleDynamicViewModel;
import com.zalbero.circle.vo.ServiceDataBean;
import com.talvedor.common.common.command.RefreshCommand;
import com.talvedor.common.common.command.ReplyCommand;
import com.talvedor.common.common.widget.empty.EmptyBindingAdapters;
import com.talvedor.common.common.widget.empty.EmptyCommand;
import com.talvedor.common.common.widget.empty.EmptyLayout;
import com.talvedor.common.common.widget.refresh.SmartRefreshLayout;
import com.talvedor.common.common.widget.refresh.binding.BindingAdapters;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CircleFragmentDynamicBindingImpl extends CircleFragmentDynamicBinding {

    /**
     * Both are null: there are no included layouts and no views found by id, so mapBindings
     * locates all three views by their tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x40
     * before any pass runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * Reverse path for the refresh layout's complete attribute. It reads the layout's current
     * value into viewModel.mCompleteCommand and does nothing when the view model or that field is
     * null. It is installed only when bit 0x40 is set.
     */
    private InverseBindingListener refreshbdcompleteAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean complete = SmartRefreshLayout.getcomplete((SmartRefreshLayout) refresh);

            // Copies mViewmodel into a local once, so the null check and the write use the same
            // object.
            CircleDynamicViewModel viewModel = mViewmodel;
            final boolean viewModelNotNull = (viewModel != null);
            if (viewModelNotNull) {

                final boolean viewModelMCompleteCommandNotNull = (viewModel.mCompleteCommand != null);
                if (viewModelMCompleteCommandNotNull) {

                    viewModel.mCompleteCommand.set(complete);
                }
            }
        }
    };
    /**
     * Same pattern for bdenable: the layout's value is written into viewModel.bdenable, skipped if
     * either one is null.
     */
    private InverseBindingListener refreshbdenableAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean bdenable = SmartRefreshLayout.getbdenable((SmartRefreshLayout) refresh);

            CircleDynamicViewModel viewModel = mViewmodel;
            final boolean viewModelNotNull = (viewModel != null);
            if (viewModelNotNull) {

                final boolean viewModelBdenableNotNull = (viewModel.bdenable != null);
                if (viewModelBdenableNotNull) {

                    viewModel.bdenable.set(bdenable);
                }
            }
        }
    };
    /**
     * Same pattern for bdenablemore, read with getBdenablemore.
     */
    private InverseBindingListener refreshbdenablemoreAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean bdenablemore = SmartRefreshLayout.getBdenablemore((SmartRefreshLayout) refresh);

            CircleDynamicViewModel viewModel = mViewmodel;
            final boolean viewModelNotNull = (viewModel != null);
            if (viewModelNotNull) {

                final boolean viewModelBdenablemoreNotNull = (viewModel.bdenablemore != null);
                if (viewModelBdenablemoreNotNull) {

                    viewModel.bdenablemore.set(bdenablemore);
                }
            }
        }
    };

    public CircleFragmentDynamicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a three-slot array with the tagged views, which the
        // private constructor then passes up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private CircleFragmentDynamicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching local field ids 0 to 4 in onFieldChange
        // and updateRegistration. Array slot 0 holds empty, slot 1 refresh and slot 2
        // recyclerView.
        super(bindingComponent, root, 5
                , (EmptyLayout) bindings[0]
                , (RecyclerView) bindings[2]
                , (SmartRefreshLayout) bindings[1]
        );
        // Removes the tags that mapBindings used to find each view. setRootTag then ties the root
        // to this binding, and invalidateAll schedules the first full pass.
        this.empty.setTag(null);
        this.recyclerView.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because every block in executeBindings includes 0x40 in its
            // mask, so other bits would add nothing.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit counts as pending, including one set by an observable between
            // passes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.viewmodel is accepted. Any other id returns false and changes nothing; a value
        // of the wrong type fails the cast with ClassCastException.
        if (BR.viewmodel == variableId) {
            setViewmodel((CircleDynamicViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewmodel(@Nullable CircleDynamicViewModel viewmodel) {
        // Bit 0x20 makes every value-reading block in executeBindings run, for example items (mask
        // 0x68) and bdenable (0x61). It does not run the listener block, which needs 0x40.
        this.mViewmodel = viewmodel;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of the viewmodel property, then schedules executeBindings.
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 bdenable, 1 bdenablemore, 2
        // mEmptycommand, 3 items, 4 mCompleteCommand. Returning true lets the base class schedule
        // a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewmodelBdenable((ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewmodelBdenablemore((ObservableBoolean) object, fieldId);
            case 2:
                return onChangeViewmodelMEmptycommand((ObservableInt) object, fieldId);
            case 3:
                return onChangeViewmodelItems((ObservableList<ServiceDataBean>) object, fieldId);
            case 4:
                return onChangeViewmodelMCompleteCommand((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewmodelBdenable(ObservableBoolean ObservableBoolean, int fieldId) {
        // Only a BR._all notification marks bit 0x1; any other field id is ignored and returns
        // false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelBdenablemore(ObservableBoolean ObservableBoolean, int fieldId) {
        // Same rule, marking bit 0x2.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelMEmptycommand(ObservableInt ObservableInt, int fieldId) {
        // Same rule, marking bit 0x4.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelItems(ObservableList<ServiceDataBean> ObservableList, int fieldId) {
        // Same rule for any list change reported as BR._all, marking bit 0x8.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelMCompleteCommand(ObservableBoolean ObservableBoolean, int fieldId) {
        // Same rule, marking bit 0x10.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the bits and zeroes them under the lock. A change arriving during this pass
        // therefore sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (false, 0 or null) are what the views receive when the view model or one
        // of its fields is null.
        boolean viewModelBdenableGet = false;
        ObservableBoolean viewModelBdenable = null;
        ItemBinding<ServiceDataBean> viewModelItemBinding = null;
        EmptyCommand viewModelMRetrycommand = null;
        ReplyCommand viewModelMCommandOnrefreshCommand = null;
        ReplyCommand viewModelMCommandOnloadmoreCommand = null;
        boolean viewModelBdenablemoreGet = false;
        ObservableBoolean viewModelBdenablemore = null;
        boolean viewModelMCompleteCommandGet = false;
        ObservableBoolean viewModelMCompleteCommand = null;
        int viewModelMEmptycommandGet = 0;
        ObservableInt viewModelMEmptycommand = null;
        ObservableList<ServiceDataBean> viewModelItems = null;
        CircleDynamicViewModel viewModel = mViewmodel;
        RefreshCommand viewModelMCommand = null;


        // 0x7f covers every bit, so with no bit set nothing is read. Each inner mask is one
        // field's bit plus 0x20 and 0x40. For example, bdenable.set(true) marks 0x1, so only the
        // 0x61 blocks here and below run and the layout gets setbdenable(true).
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewmodel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewmodel.items
                    viewModelItems = viewModel.items;
                }
                // Called even when the value is null, so the watch leaves any earlier list. Slot 3
                // routes later list changes to onChangeViewmodelItems.
                updateRegistration(3, viewModelItems);
            }
            if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewmodel.bdenable
                    viewModelBdenable = viewModel.bdenable;
                }
                updateRegistration(0, viewModelBdenable);


                if (viewModelBdenable != null) {
                    // read viewmodel.bdenable.get()
                    viewModelBdenableGet = viewModelBdenable.get();
                }
            }
            // mCommand is never registered as an observable, so its three commands are reread only
            // on a new view model or a full invalidation.
            if ((dirtyFlags & 0x60L) != 0) {

                if (viewModel != null) {
                    // read viewmodel.mCommand
                    viewModelMCommand = viewModel.mCommand;
                }


                if (viewModelMCommand != null) {
                    // read viewmodel.mCommand.onrefreshCommand
                    viewModelMCommandOnrefreshCommand = viewModelMCommand.onrefreshCommand;
                    // read viewmodel.mCommand.retrycommand
                    viewModelMRetrycommand = viewModelMCommand.retrycommand;
                    // read viewmodel.mCommand.onloadmoreCommand
                    viewModelMCommandOnloadmoreCommand = viewModelMCommand.onloadmoreCommand;
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewmodel.bdenablemore
                    viewModelBdenablemore = viewModel.bdenablemore;
                }
                // Registers slot 1 before reading the value, so a later set on this
                // ObservableBoolean marks bit 0x2.
                updateRegistration(1, viewModelBdenablemore);


                if (viewModelBdenablemore != null) {
                    // read viewmodel.bdenablemore.get()
                    viewModelBdenablemoreGet = viewModelBdenablemore.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewmodel.mEmptycommand
                    viewModelMEmptycommand = viewModel.mEmptycommand;
                }
                // Slot 2 makes later status changes mark bit 0x4.
                updateRegistration(2, viewModelMEmptycommand);


                if (viewModelMEmptycommand != null) {
                    // read viewmodel.mEmptycommand.get()
                    viewModelMEmptycommandGet = viewModelMEmptycommand.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                if (viewModel != null) {
                    // read viewmodel.mCompleteCommand
                    viewModelMCompleteCommand = viewModel.mCompleteCommand;
                }
                // Slot 4 makes later changes mark bit 0x10.
                updateRegistration(4, viewModelMCompleteCommand);


                if (viewModelMCompleteCommand != null) {
                    // read viewmodel.mCompleteCommand.get()
                    viewModelMCompleteCommandGet = viewModelMCompleteCommand.get();
                }
            }
        }
        // All three commands come from one mCommand read; a null mCommand passes null for each of
        // them.
        if ((dirtyFlags & 0x60L) != 0) {

            EmptyBindingAdapters.setonRetryCommand(this.empty, viewModelMRetrycommand);
            com.talvedor.common.common.widget.refresh.binding.BindingAdapters.setonRefreshCommand(this.refresh, viewModelMCommandOnrefreshCommand);
            com.talvedor.common.common.widget.refresh.binding.BindingAdapters.setonloadmoreCommand(this.refresh, viewModelMCommandOnloadmoreCommand);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Passes the int status, or 0 when the view model or mEmptycommand is null.
            EmptyLayout.setstatus(this.empty, viewModelMEmptycommandGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Bit 0x8 is in this mask, so any items notification calls setAdapter again with the
            // current item binding and list. The three trailing arguments are null.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            SmartRefreshLayout.setcomplete(this.refresh, viewModelMCompleteCommandGet);
        }
        // Only a full invalidation installs the inverse listeners, as the constructor's
        // invalidateAll does. They read mViewmodel when an event fires, so they follow later
        // setViewmodel calls without being reinstalled.
        if ((dirtyFlags & 0x40L) != 0) {

            SmartRefreshLayout.setRefreshcompleteAttrChanged(this.refresh, refreshbdcompleteAttrChanged);
            SmartRefreshLayout.setRefreshbdenableAttrChanged(this.refresh, refreshbdenableAttrChanged);
            SmartRefreshLayout.setRefresbdenablemoreAttrChanged(this.refresh, refreshbdenablemoreAttrChanged);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Receives false when the view model or bdenable is null.
            SmartRefreshLayout.setbdenable(this.refresh, viewModelBdenableGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Receives false when the view model or bdenablemore is null.
            SmartRefreshLayout.setbdenablemore(this.refresh, viewModelBdenablemoreGet);
        }
    }
}
