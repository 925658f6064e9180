/*
 * Binds a CirclePersonViewModel to the person-list screen. It keeps the empty layout's status, the
 * refresh layout's load-more switch and completion flag, and the retry, refresh and load-more
 * commands in step with the view model. setViewmodel, invalidateAll and the three observable
 * callbacks each set bits in one long of dirty flags. executeBindings later takes all the bits and
 * pushes only the values whose bits are set. The completion flag also flows back: when the refresh
 * layout reports a change, refreshbdcompleteAttrChanged writes it into the view model's
 * mCompleteCommand.
 */
package com.zalbero.circle.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.zalbero.circle.BR;
import com.zalbero.circle.R;
import com.zalbero.circle.vm.CirclePersonViewModel;

public class CircleActivityCirclePersonListBindingImpl extends CircleActivityCirclePersonListBinding {

    /**
     * There are no included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slots in the bindings array. Slots 0 and 1 (refresh and empty) are
     * not listed; the constructor clears their tags after lookup.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Runs when the refresh layout's completion attribute changes. It reads the widget's current
     * value and stores it in viewmodel.mCompleteCommand, and does nothing when the view model or
     * that field is null. It is attached only in the 0x10 branch of executeBindings.
     */
    private InverseBindingListener refreshbdcompleteAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mCompleteCommand.get()
            //         is viewmodelMCompleteCommandGet

            boolean viewmodelMCompleteCommandGet = com.talvedor.common.common.widget.refresh.SmartRefreshLayout.getcomplete(refresh);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            CirclePersonViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // viewmodel.mCompleteCommand != null
                boolean viewmodelMCompleteCommandJavaLangObjectNull = false;
                // viewmodel.mCompleteCommand
                android.databinding.ObservableBoolean viewmodelMCompleteCommand = viewmodel.mCompleteCommand;

                viewmodelMCompleteCommandJavaLangObjectNull = (viewmodelMCompleteCommand) != (null);
                if (viewmodelMCompleteCommandJavaLangObjectNull) {




                    // mCompleteCommand is registered in slot 2. If this set changes the value,
                    // onFieldChange marks 0x4, and the next pass pushes the same value back
                    // through setcomplete.
                    viewmodel.mCompleteCommand.set(((boolean) (viewmodelMCompleteCommandGet)));
                }
            }
        }
    };
    /**
     * Pending-change bits: 0x1 mEmptycommand, 0x2 mEnableLoadmore, 0x4 mCompleteCommand, 0x8 a new
     * view model, 0x10 a full rebind. Starting at -1 sets every bit, so the first pass applies
     * everything.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 6 of the seven-slot bindings array are found by view id.
        sViewsWithIds.put(R.id.ll_inner_title_coutainer, 2);
        sViewsWithIds.put(R.id.iv_out_arrow, 3);
        sViewsWithIds.put(R.id.tv_inner_num, 4);
        sViewsWithIds.put(R.id.recyclerinner, 5);
        sViewsWithIds.put(R.id.recyclerout, 6);
    }

    public CircleActivityCirclePersonListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a seven-slot array with views from root, and the private constructor
        // hands them to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private CircleActivityCirclePersonListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 is mEmptycommand, 1 is mEnableLoadmore and 2 is
        // mCompleteCommand, matching updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
                , (com.talvedor.common.common.widget.empty.EmptyLayout) bindings[1]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.LinearLayout) bindings[2]
                , (android.support.v7.widget.RecyclerView) bindings[5]
                , (android.support.v7.widget.RecyclerView) bindings[6]
                , (com.talvedor.common.common.widget.refresh.SmartRefreshLayout) bindings[0]
                , (android.widget.TextView) bindings[4]
        );
        this.empty.setTag(null);
        this.refresh.setTag(null);
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing drops other pending bits. Nothing is lost, because 0x10
            // is in every mask executeBindings tests (0x1f, 0x18, 0x19, 0x1a, 0x1c, 0x10).
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the initial -1, means executeBindings still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewmodel variable is known; any other id returns false, so the caller can tell
        // it was not accepted.
        if (BR.viewmodel == variableId) {
            setViewmodel((CirclePersonViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable CirclePersonViewModel viewmodel) {
        this.mViewmodel = viewmodel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true tells the base
        // class a rebind is needed.
        switch (localFieldId) {
            case 0:
                return onChangeViewmodelMEmptycommand((android.databinding.ObservableInt) object, fieldId);
            case 1:
                return onChangeViewmodelMEnableLoadmore((android.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onChangeViewmodelMCompleteCommand((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewmodelMEmptycommand(android.databinding.ObservableInt ViewmodelMEmptycommand, int fieldId) {
        // Only whole-object notifications (BR._all), the kind an ObservableInt sends on set, mark
        // the slot dirty; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelMEnableLoadmore(android.databinding.ObservableBoolean ViewmodelMEnableLoadmore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelMCompleteCommand(android.databinding.ObservableBoolean ViewmodelMCompleteCommand, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the bits under the lock, then applying them outside it, means a
        // change that arrives meanwhile sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewmodelMEmptycommandGet = 0;
        android.databinding.ObservableInt viewmodelMEmptycommand = null;
        boolean viewmodelMEnableLoadmoreGet = false;
        boolean viewmodelMCompleteCommandGet = false;
        android.databinding.ObservableBoolean viewmodelMEnableLoadmore = null;
        com.talvedor.common.common.command.RefreshCommand viewmodelMCommand = null;
        com.talvedor.common.common.widget.empty.EmptyCommand viewmodelMCommandRetrycommand = null;
        android.databinding.ObservableBoolean viewmodelMCompleteCommand = null;
        com.talvedor.common.common.command.ReplyCommand viewmodelMCommandOnrefreshCommand = null;
        com.talvedor.common.common.command.ReplyCommand viewmodelMCommandOnloadmoreCommand = null;
        CirclePersonViewModel viewmodel = mViewmodel;

        // 0x1f covers every bit; with none set, no field is read and no view is touched.
        if ((dirtyFlags & 0x1fL) != 0) {

            // The commands hang off mCommand and are not observed. They are reread only for a new
            // view model (0x8) or a full rebind (0x10).
            if ((dirtyFlags & 0x18L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.mCommand
                    viewmodelMCommand = viewmodel.mCommand;
                }


                if (viewmodelMCommand != null) {
                    // read viewmodel.mCommand.retrycommand
                    viewmodelMCommandRetrycommand = viewmodelMCommand.retrycommand;
                    // read viewmodel.mCommand.onrefreshCommand
                    viewmodelMCommandOnrefreshCommand = viewmodelMCommand.onrefreshCommand;
                    // read viewmodel.mCommand.onloadmoreCommand
                    viewmodelMCommandOnloadmoreCommand = viewmodelMCommand.onloadmoreCommand;
                }
            }
            // Example: mEmptycommand.set alone leaves dirtyFlags at 0x1. Of the per-field masks
            // only 0x19 matches, so only this read and the setstatus call run.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.mEmptycommand
                    viewmodelMEmptycommand = viewmodel.mEmptycommand;
                }
                // Points slot 0 at the current observable, so swapping view models moves the
                // listener. A null observable leaves the slot with nothing to watch.
                updateRegistration(0, viewmodelMEmptycommand);


                if (viewmodelMEmptycommand != null) {
                    // read viewmodel.mEmptycommand.get()
                    viewmodelMEmptycommandGet = viewmodelMEmptycommand.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.mEnableLoadmore
                    viewmodelMEnableLoadmore = viewmodel.mEnableLoadmore;
                }
                // Slot 1 follows mEnableLoadmore the same way.
                updateRegistration(1, viewmodelMEnableLoadmore);


                if (viewmodelMEnableLoadmore != null) {
                    // read viewmodel.mEnableLoadmore.get()
                    viewmodelMEnableLoadmoreGet = viewmodelMEnableLoadmore.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.mCompleteCommand
                    viewmodelMCompleteCommand = viewmodel.mCompleteCommand;
                }
                // Slot 2 watches the same field the inverse listener writes, which closes the
                // two-way loop.
                updateRegistration(2, viewmodelMCompleteCommand);


                if (viewmodelMCompleteCommand != null) {
                    // read viewmodel.mCompleteCommand.get()
                    viewmodelMCompleteCommandGet = viewmodelMCompleteCommand.get();
                }
            }
        }
        // The handlers are applied even when null, so a null view model or mCommand gives the
        // widgets null commands.
        if ((dirtyFlags & 0x18L) != 0) {

            com.talvedor.common.common.widget.empty.EmptyBindingAdapters.setonRetryCommand(this.empty, viewmodelMCommandRetrycommand);
            com.talvedor.common.common.widget.refresh.binding.BindingAdapters.setonRefreshCommand(this.refresh, viewmodelMCommandOnrefreshCommand);
            com.talvedor.common.common.widget.refresh.binding.BindingAdapters.setonloadmoreCommand(this.refresh, viewmodelMCommandOnloadmoreCommand);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.talvedor.common.common.widget.empty.EmptyLayout.setstatus(this.empty, viewmodelMEmptycommandGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.talvedor.common.common.widget.refresh.SmartRefreshLayout.setmEnableLoadMore(this.refresh, viewmodelMEnableLoadmoreGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.talvedor.common.common.widget.refresh.SmartRefreshLayout.setcomplete(this.refresh, viewmodelMCompleteCommandGet);
        }
        // Only a full rebind attaches the inverse listener: once after construction and again
        // after each invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            com.talvedor.common.common.widget.refresh.SmartRefreshLayout.setRefreshcompleteAttrChanged(this.refresh, refreshbdcompleteAttrChanged);
        }
    }
}
