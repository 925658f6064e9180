/*
 * Binds a reply-list screen: the view model's item list feeds the RecyclerView, and its boolean
 * flags and refresh commands drive the SmartRefreshLayout. Changes arrive through setViewmodel or
 * onFieldChange, which set bits in mDirtyFlags and request a rebind. executeBindings then takes
 * the flags under the lock and clears them. It rereads only the view-model members whose bits are
 * set, re-registers observers on them and pushes the values to the views. On a full rebind it also
 * installs five inverse listeners, which copy state changed inside the refresh layout back into
 * the view model's ObservableBoolean fields, so values flow both ways.
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talvedor.cirlev2.BR;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vo.entity.CommentVo;
import com.talvedor.common.common.command.RefreshCommand;
import com.talvedor.common.common.command.ReplyCommand;
import com.talvedor.common.common.model.BaseItemModel;
import com.talvedor.common.common.vm.NitCommonListVm;
import com.talvedor.common.common.widget.refresh.SmartRefreshLayout;
import com.talvedor.common.common.widget.refresh.binding.BindingAdapters;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class Circlev2ActivityCircleReplyListBindingImpl extends Circlev2ActivityCircleReplyListBinding  {

    /**
     * A null value means the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to their slots in the bindings array: slots 3 to 5 are found by id, while
     * slots 0 to 2 are the tagged views whose tags the constructor clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.net_speed, 3);
        sViewsWithIds.put(R.id.edit_input, 4);
        sViewsWithIds.put(R.id.btn_commit, 5);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    // Inverse binding handlers: push the refresh layout's state back into the view model
    private InverseBindingListener refreshbdcompleteAttrChanged = new InverseBindingListener() {
        // Reads the layout's current complete state and stores it in mCompleteCommand; with no
        // view model or a null field the value is dropped, and the view is left unchanged.
        @Override
        public void onChange() {
            boolean refreshbdcompleteGet = SmartRefreshLayout.getcomplete(refresh);
            NitCommonListVm viewmodel = mViewmodel;
            if (viewmodel != null) {
                ObservableBoolean viewmodelMCompleteCommand = viewmodel.mCompleteCommand;
                if (viewmodelMCompleteCommand != null) {
                    viewmodelMCompleteCommand.set(refreshbdcompleteGet);
                }
            }
        }
    };
    /**
     * Same pattern for the bdenable flag: the layout's value is copied into viewmodel.bdenable
     * when both the view model and the field exist.
     */
    private InverseBindingListener refreshbdenableAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean refreshbdenableGet = SmartRefreshLayout.getbdenable(refresh);
            NitCommonListVm viewmodel = mViewmodel;
            if (viewmodel != null) {
                ObservableBoolean viewmodelBdenable = viewmodel.bdenable;
                if (viewmodelBdenable != null) {
                    viewmodelBdenable.set(refreshbdenableGet);
                }
            }
        }
    };
    /**
     * Copies the layout's load-more enable state into viewmodel.bdenablemore, the field whose
     * forward direction is bound by setbdenablemore in executeBindings.
     */
    private InverseBindingListener refreshbdenablemoreAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean refreshbdenablemoreGet = SmartRefreshLayout.getBdenablemore(refresh);
            NitCommonListVm viewmodel = mViewmodel;
            if (viewmodel != null) {
                ObservableBoolean viewmodelBdenablemore = viewmodel.bdenablemore;
                if (viewmodelBdenablemore != null) {
                    viewmodelBdenablemore.set(refreshbdenablemoreGet);
                }
            }
        }
    };
    /**
     * Copies the layout's no-data enable state into viewmodel.bdenablenodata, mirroring the
     * forward binding guarded by mask 0x1c0.
     */
    private InverseBindingListener refreshbdenablenodataAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean refreshbdenablenodataGet = SmartRefreshLayout.getbdenablenodata(refresh);
            NitCommonListVm viewmodel = mViewmodel;
            if (viewmodel != null) {
                ObservableBoolean viewmodelBdenablenodata = viewmodel.bdenablenodata;
                if (viewmodelBdenablenodata != null) {
                    viewmodelBdenablenodata.set(refreshbdenablenodataGet);
                }
            }
        }
    };
    /**
     * Writes into bdenablerefresh, the same field that executeBindings pushes to the layout
     * through setmEnableRefresh, which closes the two-way loop for pull-to-refresh.
     */
    private InverseBindingListener refreshsrlEnableRefreshAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean refreshsrlEnableRefreshAttrChanged = SmartRefreshLayout.getSrlEnableRefreshAttrChanged(refresh);
            NitCommonListVm viewmodel = mViewmodel;
            if (viewmodel != null) {
                ObservableBoolean viewmodelBdenablerefresh = viewmodel.bdenablerefresh;
                if (viewmodelBdenablerefresh != null) {
                    viewmodelBdenablerefresh.set(refreshsrlEnableRefreshAttrChanged);
                }
            }
        }
    };
    // bits 0-6: observed fields, bit 7 (0x80): viewmodel, bit 8 (0x100): full rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills a 6-slot array by binding tag or by the ids in
     * sViewsWithIds, then hands it to the private constructor.
     */
    public Circlev2ActivityCircleReplyListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private Circlev2ActivityCircleReplyListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 reserves observer slots 0 to 6, the same ids used in onFieldChange and
        // updateRegistration; the array indices cast here must match the slots given in
        // sViewsWithIds and the tagged views.
        super(bindingComponent, root, 7
            , (Button) bindings[5]
            , (TextView) bindings[4]
            , (NestedScrollView) bindings[3]
            , (RecyclerView) bindings[2]
            , (SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Tags used to locate bound views are cleared once mapped, and setRootTag links the root
        // to this binding. invalidateAll runs last, so the first pass binds everything.
        this.mboundView0.setTag(null);
        this.recycle.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x100 is set, but every mask tested in executeBindings includes it
                // (0x182, 0x180, 0x184 and so on). A full rebind therefore evaluates every block,
                // and it is the only path that installs the inverse listeners.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, observed field, view model or full rebind, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this binding has no setter for, so the caller can tell
        // the value was not applied.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((CommentVo) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((NitCommonListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable CommentVo Item) {
        this.mItem = Item;
    }

    @Override
    public void setViewmodel(@Nullable NitCommonListVm Viewmodel) {
        // Bit 0x80 appears in every mask in executeBindings, so replacing the view model rereads
        // the list, commands and all five flags. requestRebind then schedules that pass.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, and slot n marks dirty bit 1 <<
        // n; for example, a change in slot 3 (mCompleteCommand) sets 0x8, which only masks
        // containing 0x8 (0x188) react to.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((CommentVo) object, fieldId);
            case 1 :
                return onChangeViewmodelMItems((ObservableList<BaseItemModel>) object, fieldId);
            case 2 :
                return onChangeViewmodelBdenablerefresh((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewmodelMCompleteCommand((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewmodelBdenable((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewmodelBdenablemore((ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewmodelBdenablenodata((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(CommentVo Item, int fieldId) {
        // Only whole-object change notifications (BR._all) mark the bit; other field ids return
        // false and trigger no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any change to the observed item list sets 0x2, which makes executeBindings hand the list to
     * the RecyclerView adapter again.
     */
    private boolean onChangeViewmodelMItems(ObservableList<BaseItemModel> ViewmodelMItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBdenablerefresh(ObservableBoolean ViewmodelBdenablerefresh, int fieldId) {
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
    private boolean onChangeViewmodelBdenable(ObservableBoolean ViewmodelBdenable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBdenablemore(ObservableBoolean ViewmodelBdenablemore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBdenablenodata(ObservableBoolean ViewmodelBdenablenodata, int fieldId) {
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
        // Flags are copied and zeroed under the lock, so a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RefreshCommand mCommand = null;
        ReplyCommand onrefreshCommand = null;
        ReplyCommand onloadmoreCommand = null;
        ObservableList<BaseItemModel> viewmodelMItems = null;
        ItemBinding<BaseItemModel> viewmodelItemBinding = null;
        // viewmodel.bdenablerefresh
        ObservableBoolean viewmodelBdenablerefresh2 = null;
        // viewmodel.bdenablerefresh.get()
        boolean viewmodelBdenablerefresh = false;
        ObservableBoolean viewmodelMCompleteCommand = null;
        boolean viewmodelMCompleteCommandGet = false;
        ObservableBoolean viewmodelBdenable = null;
        boolean viewmodelBdenableGet = false;
        ObservableBoolean viewmodelBdenablemore = null;
        boolean viewmodelBdenablemoreGet = false;
        ObservableBoolean viewmodelBdenablenodata = null;
        boolean viewmodelBdenablenodataGet = false;
        NitCommonListVm viewmodel = mViewmodel;

        // 0x182 means full rebind, new view model or list change. Example: a list change alone
        // sets 0x2; 0x2 & 0x182 is nonzero, so the adapter is rebound, but 0x2 & 0x188 is zero, so
        // the complete state is left alone.
        if ((dirtyFlags & 0x182L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.mItems
                    viewmodelMItems = viewmodel.mItems;
                    // read viewmodel.itemBinding
                    viewmodelItemBinding = viewmodel.itemBinding;
                }
                // Moves observer slot 1 to the current list; with a null list the slot stops
                // observing anything.
                updateRegistration(1, viewmodelMItems);
        }
        // mCommand has no observer slot, so its refresh and load-more commands are reread only
        // when the view model is set or everything is invalidated.
        if ((dirtyFlags & 0x180L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.mCommand
                    mCommand = viewmodel.mCommand;
                }

                if (mCommand != null) {
                    // read com.talvedor.common.common.command.RefreshCommand.onloadmoreCommand
                    onloadmoreCommand = mCommand.onloadmoreCommand;
                    // read com.talvedor.common.common.command.RefreshCommand.onrefreshCommand
                    onrefreshCommand = mCommand.onrefreshCommand;
                }
        }
        if ((dirtyFlags & 0x184L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.bdenablerefresh
                    viewmodelBdenablerefresh2 = viewmodel.bdenablerefresh;
                }
                // Registration happens before the read, so a later set() on this ObservableBoolean
                // reaches onFieldChange as slot 2, bit 0x4.
                updateRegistration(2, viewmodelBdenablerefresh2);

                if (viewmodelBdenablerefresh2 != null) {
                    // read viewmodel.bdenablerefresh.get()
                    viewmodelBdenablerefresh = viewmodelBdenablerefresh2.get();
                }
        }
        if ((dirtyFlags & 0x188L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.mCompleteCommand
                    viewmodelMCompleteCommand = viewmodel.mCompleteCommand;
                }
                // Slot 3 tracks mCompleteCommand; a null field leaves viewmodelMCompleteCommandGet
                // at its default of false.
                updateRegistration(3, viewmodelMCompleteCommand);

                if (viewmodelMCompleteCommand != null) {
                    // read viewmodel.mCompleteCommand.get()
                    viewmodelMCompleteCommandGet = viewmodelMCompleteCommand.get();
                }
        }
        if ((dirtyFlags & 0x190L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.bdenable
                    viewmodelBdenable = viewmodel.bdenable;
                }
                // Slot 4 tracks bdenable, and bit 0x10 covers both this read and the setbdenable
                // call below.
                updateRegistration(4, viewmodelBdenable);

                if (viewmodelBdenable != null) {
                    // read viewmodel.bdenable.get()
                    viewmodelBdenableGet = viewmodelBdenable.get();
                }
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.bdenablemore
                    viewmodelBdenablemore = viewmodel.bdenablemore;
                }
                // Slot 5 tracks bdenablemore, whose changes set bit 0x20.
                updateRegistration(5, viewmodelBdenablemore);

                if (viewmodelBdenablemore != null) {
                    // read viewmodel.bdenablemore.get()
                    viewmodelBdenablemoreGet = viewmodelBdenablemore.get();
                }
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.bdenablenodata
                    viewmodelBdenablenodata = viewmodel.bdenablenodata;
                }
                // Slot 6 tracks bdenablenodata, whose changes set bit 0x40.
                updateRegistration(6, viewmodelBdenablenodata);

                if (viewmodelBdenablenodata != null) {
                    // read viewmodel.bdenablenodata.get()
                    viewmodelBdenablenodataGet = viewmodelBdenablenodata.get();
                }
        }

        if ((dirtyFlags & 0x182L) != 0) {
            // The null adapter, item ids and view holder factory leave those choices to the
            // binding collection library, which gets only the item binding and the list.
            BindingRecyclerViewAdapters.setAdapter(this.recycle, viewmodelItemBinding, viewmodelMItems, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            SmartRefreshLayout.setcomplete(this.refresh, viewmodelMCompleteCommandGet);
        }
        // The listeners are fields of this binding that read mViewmodel when they fire, so they
        // need installing only on a full rebind, not each time the view model changes.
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
        if ((dirtyFlags & 0x180L) != 0) {
            // Both commands come from the same mCommand read under mask 0x180; a null mCommand
            // passes null for both.
            BindingAdapters.setonRefreshCommand(this.refresh, onrefreshCommand);
            BindingAdapters.setonloadmoreCommand(this.refresh, onloadmoreCommand);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            // A null bdenablerefresh field leaves the value false, so refresh is switched off
            // rather than left as it was.
            SmartRefreshLayout.setmEnableRefresh(this.refresh, viewmodelBdenablerefresh);
        }
    }
}
