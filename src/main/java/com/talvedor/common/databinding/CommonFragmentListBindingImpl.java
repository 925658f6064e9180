/*
 * Binds a NitCommonListVm to an EmptyLayout, a SmartRefreshLayout and a RecyclerView, and carries
 * five boolean states from the refresh layout back into the view model. Changes in the view
 * model's observable fields arrive through onFieldChange, which sets one bit per field in
 * mDirtyFlags. setViewmodel sets bit 0x80 and invalidateAll sets 0x100. executeBindings takes and
 * clears those bits, rereads only the values whose masks match, moves listeners to the current
 * observables and pushes the values into the views. Every mask includes 0x80 and 0x100, so a new
 * view model or a full invalidation refreshes every view, while the inverse listeners are attached
 * only under 0x100.
 */
package com.talvedor.common.databinding;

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

import com.talvedor.common.BR;
import com.talvedor.common.common.command.RefreshCommand;
import com.talvedor.common.common.command.ReplyCommand;
import com.talvedor.common.common.vm.NitCommonListVm;
import com.talvedor.common.common.widget.empty.EmptyBindingAdapters;
import com.talvedor.common.common.widget.empty.EmptyCommand;
import com.talvedor.common.common.widget.empty.EmptyLayout;
import com.talvedor.common.common.widget.refresh.SmartRefreshLayout;
import com.talvedor.common.common.widget.refresh.binding.BindingAdapters;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Each inflated layout gets its own dirty bits and inverse listeners. The bit meanings are listed
 * in the flag mapping at the end of the class, and every read or write of mDirtyFlags happens
 * under the instance lock.
 */
public class CommonFragmentListBindingImpl extends CommonFragmentListBinding {

    /**
     * Both tables are null, so mapBindings only collects the three bound views and has no included
     * layouts or id-only views to fill in.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener refreshbdcompleteAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mCompleteCommand.get()
            //         is viewmodel.mCompleteCommand.set((boolean) callbackArg_0)
            boolean callbackArg_0 = SmartRefreshLayout.getcomplete(refresh);
            // localize variables for thread safety
            // viewmodel
            NitCommonListVm viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mCompleteCommand
            ObservableBoolean viewmodelMCompleteCommand = null;
            // viewmodel.mCompleteCommand != null
            boolean viewmodelMCompleteCommandJavaLangObjectNull = false;



            // The layout value is read before these null checks, so the getter runs even when
            // there is no view model to receive the value.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMCompleteCommand = viewmodel.mCompleteCommand;

                viewmodelMCompleteCommandJavaLangObjectNull = (viewmodelMCompleteCommand) != (null);
                if (viewmodelMCompleteCommandJavaLangObjectNull) {




                    // ObservableBoolean only notifies when the value differs. A real change sets
                    // bit 0x8 through onChangeViewmodelMCompleteCommand, and the next pass writes
                    // the same value back with setcomplete. An unchanged value ends the round trip
                    // here.
                    viewmodelMCompleteCommand.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip as the complete listener, but for the layout's bdenable state and
     * viewmodel.bdenable, whose change sets bit 0x10.
     */
    private InverseBindingListener refreshbdenableAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.bdenable.get()
            //         is viewmodel.bdenable.set((boolean) callbackArg_0)
            boolean callbackArg_0 = SmartRefreshLayout.getbdenable(refresh);
            // localize variables for thread safety
            // viewmodel.bdenable != null
            boolean viewmodelBdenableJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.bdenable
            ObservableBoolean viewmodelBdenable = null;
            // viewmodel
            NitCommonListVm viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelBdenable = viewmodel.bdenable;

                viewmodelBdenableJavaLangObjectNull = (viewmodelBdenable) != (null);
                if (viewmodelBdenableJavaLangObjectNull) {




                    viewmodelBdenable.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for bdenablemore: the value is read through getBdenablemore and written to
     * viewmodel.bdenablemore, whose change sets bit 0x20.
     */
    private InverseBindingListener refreshbdenablemoreAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.bdenablemore.get()
            //         is viewmodel.bdenablemore.set((boolean) callbackArg_0)
            boolean callbackArg_0 = SmartRefreshLayout.getBdenablemore(refresh);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            NitCommonListVm viewmodel = mViewmodel;
            // viewmodel.bdenablemore != null
            boolean viewmodelBdenablemoreJavaLangObjectNull = false;
            // viewmodel.bdenablemore
            ObservableBoolean viewmodelBdenablemore = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelBdenablemore = viewmodel.bdenablemore;

                viewmodelBdenablemoreJavaLangObjectNull = (viewmodelBdenablemore) != (null);
                if (viewmodelBdenablemoreJavaLangObjectNull) {




                    viewmodelBdenablemore.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for bdenablenodata: a change in viewmodel.bdenablenodata sets bit 0x40 and is
     * pushed back with setbdenablenodata.
     */
    private InverseBindingListener refreshbdenablenodataAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.bdenablenodata.get()
            //         is viewmodel.bdenablenodata.set((boolean) callbackArg_0)
            boolean callbackArg_0 = SmartRefreshLayout.getbdenablenodata(refresh);
            // localize variables for thread safety
            // viewmodel.bdenablenodata != null
            boolean viewmodelBdenablenodataJavaLangObjectNull = false;
            // viewmodel
            NitCommonListVm viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.bdenablenodata
            ObservableBoolean viewmodelBdenablenodata = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelBdenablenodata = viewmodel.bdenablenodata;

                viewmodelBdenablenodataJavaLangObjectNull = (viewmodelBdenablenodata) != (null);
                if (viewmodelBdenablenodataJavaLangObjectNull) {




                    viewmodelBdenablenodata.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * This listener is registered through setSrlEnableRefreshAttrChanged but writes into
     * viewmodel.bdenablerefresh. executeBindings applies that same field with setmEnableRefresh
     * under bit 0x4.
     */
    private InverseBindingListener refreshsrlEnableRefreshAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.bdenablerefresh.get()
            //         is viewmodel.bdenablerefresh.set((boolean) callbackArg_0)
            boolean callbackArg_0 = SmartRefreshLayout.getSrlEnableRefreshAttrChanged(refresh);
            // localize variables for thread safety
            // viewmodel
            NitCommonListVm viewmodel = mViewmodel;
            // viewmodel.bdenablerefresh != null
            boolean viewmodelBdenablerefreshJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.bdenablerefresh
            ObservableBoolean viewmodelBdenablerefresh = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelBdenablerefresh = viewmodel.bdenablerefresh;

                viewmodelBdenablerefreshJavaLangObjectNull = (viewmodelBdenablerefresh) != (null);
                if (viewmodelBdenablerefreshJavaLangObjectNull) {




                    viewmodelBdenablerefresh.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set, so hasPendingBindings is true from construction. The
     * constructor's invalidateAll then narrows it to 0x100.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings collects the three bound views into an array in the order the private
     * constructor reads them: index 0 the EmptyLayout, 1 the SmartRefreshLayout, 2 the
     * RecyclerView.
     */
    public CommonFragmentListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommonFragmentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable fields this binding can watch, matching local ids 0 to
        // 6 in onFieldChange and updateRegistration.
        super(bindingComponent, root, 7
            , (com.talvedor.common.common.widget.empty.EmptyLayout) bindings[0]
            , (RecyclerView) bindings[2]
            , (com.talvedor.common.common.widget.refresh.SmartRefreshLayout) bindings[1]
            );
        // The tags that located the views during mapping are cleared once the views are held in
        // fields.
        this.empty.setTag(null);
        this.recyclerView.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        // Schedules the first pass; no view receives any value before that rebind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so any pending bits are replaced. Nothing is lost,
                // because 0x100 is part of every mask executeBindings tests.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts here, whether it came from a view model swap, a field change or a
            // full invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewmodel variable belongs to this layout. Any other id returns false and
        // leaves the binding untouched.
        if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.common.common.vm.NitCommonListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.talvedor.common.common.vm.NitCommonListVm Viewmodel) {
        // The field is stored before the bit is set, so the rebind that follows reads the new view
        // model. Passing the same instance again still sets 0x80 and refreshes every view.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of this binding's viewmodel property, then requests the rebind that
        // will act on bit 0x80.
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument given to updateRegistration in executeBindings, so
        // each id must reach the handler that sets that field's bit. Unknown ids return false and
        // mark nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMItems((android.databinding.ObservableList<com.talvedor.common.common.model.BaseItemModel>) object, fieldId);
            case 1 :
                return onChangeViewmodelMEmptycommand((android.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewmodelBdenablerefresh((android.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewmodelMCompleteCommand((android.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewmodelBdenable((android.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewmodelBdenablemore((android.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewmodelBdenablenodata((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMItems(android.databinding.ObservableList<com.talvedor.common.common.model.BaseItemModel> ViewmodelMItems, int fieldId) {
        // Changes to the registered list arrive with field id BR._all. For example, adding an item
        // to viewmodel.mItems sets 0x1, which matches mask 0x181 in executeBindings and rebinds
        // the adapter without rereading the commands.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMEmptycommand(android.databinding.ObservableInt ViewmodelMEmptycommand, int fieldId) {
        // Bit 0x2 makes the next pass reread mEmptycommand and call EmptyLayout.setstatus with its
        // value.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBdenablerefresh(android.databinding.ObservableBoolean ViewmodelBdenablerefresh, int fieldId) {
        // Bit 0x4 is matched by mask 0x184, which rereads bdenablerefresh and applies it with
        // setmEnableRefresh.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMCompleteCommand(android.databinding.ObservableBoolean ViewmodelMCompleteCommand, int fieldId) {
        // Bit 0x8 is also what the complete inverse listener ends up setting when it changes
        // mCompleteCommand.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBdenable(android.databinding.ObservableBoolean ViewmodelBdenable, int fieldId) {
        // Bit 0x10 is matched by mask 0x190 and leads to setbdenable.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBdenablemore(android.databinding.ObservableBoolean ViewmodelBdenablemore, int fieldId) {
        // Bit 0x20 is matched by mask 0x1a0 and leads to setbdenablemore.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBdenablenodata(android.databinding.ObservableBoolean ViewmodelBdenablenodata, int fieldId) {
        // Bit 0x40 is matched by mask 0x1c0 and leads to setbdenablenodata.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Works in two stages. It first reads the needed view model values into locals and updates
        // registrations, then applies them to the views, and each stage is gated by the same bit
        // masks.
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock. A change that lands during this pass
            // therefore sets new bits and triggers its own rebind, instead of being cleared
            // unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewmodel
        NitCommonListVm viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel.mItems
        ObservableList viewmodelMItems = null;
        // viewmodel.itemBinding
        ItemBinding viewmodelItemBinding = null;
        // viewmodel.mCommand
        RefreshCommand viewmodelMCommand = null;
        // viewmodel.mCommand.onrefreshCommand
        ReplyCommand viewmodelMCommandOnrefreshCommand = null;
        // viewmodel.mCommand.retrycommand
        EmptyCommand viewmodelMCommandRetrycommand = null;
        // viewmodel.mCommand.onloadmoreCommand
        ReplyCommand viewmodelMCommandOnloadmoreCommand = null;
        // viewmodel.mEmptycommand
        ObservableInt viewmodelMEmptycommand = null;
        // viewmodel.mEmptycommand.get()
        int viewmodelMEmptycommandGet = 0;
        // viewmodel.bdenablerefresh
        ObservableBoolean viewmodelBdenablerefresh = null;
        // viewmodel.bdenablerefresh.get()
        boolean viewmodelBdenablerefreshGet = false;
        // viewmodel.mCompleteCommand
        ObservableBoolean viewmodelMCompleteCommand = null;
        // viewmodel.mCompleteCommand.get()
        boolean viewmodelMCompleteCommandGet = false;
        // viewmodel.bdenable
        ObservableBoolean viewmodelBdenable = null;
        // viewmodel.bdenable.get()
        boolean viewmodelBdenableGet = false;
        // viewmodel.bdenablemore
        ObservableBoolean viewmodelBdenablemore = null;
        // viewmodel.bdenablemore.get()
        boolean viewmodelBdenablemoreGet = false;
        // viewmodel.bdenablenodata
        ObservableBoolean viewmodelBdenablenodata = null;
        // viewmodel.bdenablenodata.get()
        boolean viewmodelBdenablenodataGet = false;

        // 0x1ff covers all nine bits; when none is set, nothing is read or applied.
        if ((dirtyFlags & 0x1ffL) != 0) {

                    // read viewmodel != null
                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                // 0x181 is the items bit plus the view model and full bits. If only mItems
                // changed, dirtyFlags is 0x1 and this block runs, but 0x1 & 0x180 is zero, so the
                // command block below is skipped.
                if ((dirtyFlags & 0x181L) != 0) {
                    if (viewmodelJavaLangObjectNull) {
                        // read viewmodel.mItems
                        viewmodelMItems = viewmodel.mItems;
                        // read viewmodel.itemBinding
                        viewmodelItemBinding = viewmodel.itemBinding;
                    }
                        // Moves the list listener to the current mItems, or drops it when the view
                        // model or list is null. Later list changes then set bit 0x1 only for this
                        // list.
                        updateRegistration(0, viewmodelMItems);
                }
                // The commands have no bit of their own, so they are reread only when the view
                // model is replaced or everything is invalidated. Assigning a new mCommand on the
                // same view model does not reach the views.
                if ((dirtyFlags & 0x180L) != 0) {
                    if (viewmodelJavaLangObjectNull) {
                        // read viewmodel.mCommand
                        viewmodelMCommand = viewmodel.mCommand;
                    }
                    // Without an mCommand, all three commands stay null and are handed to the
                    // adapters as null.
                    if (viewmodelMCommand != null) {
                        // read viewmodel.mCommand.onrefreshCommand
                        viewmodelMCommandOnrefreshCommand = viewmodelMCommand.onrefreshCommand;
                        // read viewmodel.mCommand.retrycommand
                        viewmodelMCommandRetrycommand = viewmodelMCommand.retrycommand;
                        // read viewmodel.mCommand.onloadmoreCommand
                        viewmodelMCommandOnloadmoreCommand = viewmodelMCommand.onloadmoreCommand;
                    }
                }
                if ((dirtyFlags & 0x182L) != 0) {
                    if (viewmodelJavaLangObjectNull) {
                        // read viewmodel.mEmptycommand
                        viewmodelMEmptycommand = viewmodel.mEmptycommand;
                    }
                        updateRegistration(1, viewmodelMEmptycommand);
                    // When mEmptycommand is missing, the status stays 0 and setstatus still
                    // receives 0.
                    if (viewmodelMEmptycommand != null) {
                        // read viewmodel.mEmptycommand.get()
                        viewmodelMEmptycommandGet = viewmodelMEmptycommand.get();
                    }
                }
                if ((dirtyFlags & 0x184L) != 0) {
                    if (viewmodelJavaLangObjectNull) {
                        // read viewmodel.bdenablerefresh
                        viewmodelBdenablerefresh = viewmodel.bdenablerefresh;
                    }
                        updateRegistration(2, viewmodelBdenablerefresh);
                    // This and each boolean below default to false when the view model or the
                    // field is null, and that false is still written to the layout.
                    if (viewmodelBdenablerefresh != null) {
                        // read viewmodel.bdenablerefresh.get()
                        viewmodelBdenablerefreshGet = viewmodelBdenablerefresh.get();
                    }
                }
                if ((dirtyFlags & 0x188L) != 0) {
                    if (viewmodelJavaLangObjectNull) {
                        // read viewmodel.mCompleteCommand
                        viewmodelMCompleteCommand = viewmodel.mCompleteCommand;
                    }
                        updateRegistration(3, viewmodelMCompleteCommand);
                    if (viewmodelMCompleteCommand != null) {
                        // read viewmodel.mCompleteCommand.get()
                        viewmodelMCompleteCommandGet = viewmodelMCompleteCommand.get();
                    }
                }
                if ((dirtyFlags & 0x190L) != 0) {
                    if (viewmodelJavaLangObjectNull) {
                        // read viewmodel.bdenable
                        viewmodelBdenable = viewmodel.bdenable;
                    }
                        updateRegistration(4, viewmodelBdenable);
                    if (viewmodelBdenable != null) {
                        // read viewmodel.bdenable.get()
                        viewmodelBdenableGet = viewmodelBdenable.get();
                    }
                }
                if ((dirtyFlags & 0x1a0L) != 0) {
                    if (viewmodelJavaLangObjectNull) {
                        // read viewmodel.bdenablemore
                        viewmodelBdenablemore = viewmodel.bdenablemore;
                    }
                        updateRegistration(5, viewmodelBdenablemore);
                    if (viewmodelBdenablemore != null) {
                        // read viewmodel.bdenablemore.get()
                        viewmodelBdenablemoreGet = viewmodelBdenablemore.get();
                    }
                }
                if ((dirtyFlags & 0x1c0L) != 0) {
                    if (viewmodelJavaLangObjectNull) {
                        // read viewmodel.bdenablenodata
                        viewmodelBdenablenodata = viewmodel.bdenablenodata;
                    }
                        updateRegistration(6, viewmodelBdenablenodata);
                    if (viewmodelBdenablenodata != null) {
                        // read viewmodel.bdenablenodata.get()
                        viewmodelBdenablenodataGet = viewmodelBdenablenodata.get();
                    }
                }
        }
        // batch finished
                    if ((dirtyFlags & 0x180L) != 0) {
                        // The retry command goes to the EmptyLayout and the refresh and load-more
                        // commands go to the SmartRefreshLayout. All three are set together
                        // because they share mask 0x180.
                        EmptyBindingAdapters.setonRetryCommand(this.empty, viewmodelMCommandRetrycommand);

                        BindingAdapters.setonRefreshCommand(this.refresh, viewmodelMCommandOnrefreshCommand);
                        BindingAdapters.setonloadmoreCommand(this.refresh, viewmodelMCommandOnloadmoreCommand);
                    }
                    if ((dirtyFlags & 0x182L) != 0) {
                        // Receives the value of mEmptycommand, or 0 when the view model or field
                        // is absent.
                        EmptyLayout.setstatus(this.empty, viewmodelMEmptycommandGet);
                    }
                    if ((dirtyFlags & 0x181L) != 0) {
                        // The null adapter, item-id and view-holder-factory arguments leave those
                        // choices to BindingRecyclerViewAdapters. With no view model, both
                        // itemBinding and the item list are null here.
                        BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewmodelItemBinding, viewmodelMItems, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null);
                    }
                    if ((dirtyFlags & 0x188L) != 0) {
                        // Pushes mCompleteCommand into the layout; its change may in turn fire
                        // refreshbdcompleteAttrChanged, which stops once the values agree.
                        SmartRefreshLayout.setcomplete(this.refresh, viewmodelMCompleteCommandGet);
                    }
                    // The five inverse listeners are attached only on a full invalidation, not on
                    // a view model swap, because each one reads mViewmodel when it fires rather
                    // than holding a view model.
                    if ((dirtyFlags & 0x100L) != 0) {
                        SmartRefreshLayout.setRefreshcompleteAttrChanged(this.refresh, refreshbdcompleteAttrChanged);
                           SmartRefreshLayout.setRefreshbdenableAttrChanged(this.refresh, refreshbdenableAttrChanged);
                           SmartRefreshLayout.setRefresbdenablemoreAttrChanged(this.refresh, refreshbdenablemoreAttrChanged);
                           SmartRefreshLayout.setbdenablenodataAttrChanged(this.refresh, refreshbdenablenodataAttrChanged);
                           SmartRefreshLayout.setSrlEnableRefreshAttrChanged(this.refresh, refreshsrlEnableRefreshAttrChanged);
                    }
                    if ((dirtyFlags & 0x190L) != 0) {
                        SmartRefreshLayout.setbdenable(this.refresh, viewmodelBdenableGet);
                    }
                    if ((dirtyFlags & 0x1a0L) != 0) {
                        SmartRefreshLayout.setbdenablemore(this.refresh, viewmodelBdenablemoreGet);
                    }
                    if ((dirtyFlags & 0x1c0L) != 0) {
                        SmartRefreshLayout.setbdenablenodata(this.refresh, viewmodelBdenablenodataGet);
                    }
                    if ((dirtyFlags & 0x184L) != 0) {
                        // The refresh switch is taken from viewmodel.bdenablerefresh and is false
                        // when that field is missing.
                        SmartRefreshLayout.setmEnableRefresh(this.refresh, viewmodelBdenablerefreshGet);
                    }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.mItems
        flag 1 (0x2L): viewmodel.mEmptycommand
        flag 2 (0x4L): viewmodel.bdenablerefresh
        flag 3 (0x8L): viewmodel.mCompleteCommand
        flag 4 (0x10L): viewmodel.bdenable
        flag 5 (0x20L): viewmodel.bdenablemore
        flag 6 (0x40L): viewmodel.bdenablenodata
        flag 7 (0x80L): viewmodel
        flag 8 (0x100L): null
    flag mapping end*/
}
