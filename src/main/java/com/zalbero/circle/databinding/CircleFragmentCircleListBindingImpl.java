/*
 * Binds a CircleListViewModel to a layout that holds an empty-state view, a refresh container and
 * two recycler views. Replacing the view model, or a change to any of its three observable fields,
 * sets bits in mDirtyFlags. The next executeBindings pass reads and clears those bits under the
 * instance lock, then pushes only the affected values into the views through static adapter
 * methods. The refresh container's complete state also flows back: its listener copies the view's
 * value into viewmodel.mCompleteCommand. Until setViewmodel or setVariable supplies a view model,
 * each pass pushes 0, false or null.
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
import android.widget.LinearLayout;

import com.zalbero.circle.BR;
import com.zalbero.circle.R;
import com.zalbero.circle.vm.CircleListViewModel;
import com.talvedor.common.common.command.RefreshCommand;
import com.talvedor.common.common.command.ReplyCommand;
import com.talvedor.common.common.widget.empty.EmptyBindingAdapters;
import com.talvedor.common.common.widget.empty.EmptyCommand;
import com.talvedor.common.common.widget.empty.EmptyLayout;
import com.talvedor.common.common.widget.refresh.SmartRefreshLayout;
import com.talvedor.common.common.widget.refresh.binding.BindingAdapters;

public class CircleFragmentCircleListBindingImpl extends CircleFragmentCircleListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each number is a slot in the array that mapBindings returns. The constructor casts slot
        // 3 to the first RecyclerView, slot 4 to the second EmptyLayout and slot 5 to the second
        // RecyclerView. Slots 0 to 2 are the root, the refresh layout and the first EmptyLayout,
        // which are located through their tags instead.
        sViewsWithIds.put(R.id.recyclerView, 3);
        sViewsWithIds.put(R.id.empty_none, 4);
        sViewsWithIds.put(R.id.recyclerView_none, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener refreshbdcompleteAttrChanged = new InverseBindingListener() {
        // Runs when the refresh layout reports that its complete attribute changed, and copies the
        // view's current value into viewmodel.mCompleteCommand. If the view model or that field is
        // null, the value is dropped. Reading mViewmodel once into a local keeps both null checks
        // and the write on the same object, even if setViewmodel runs meanwhile.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mCompleteCommand.get()
            //         is viewmodel.mCompleteCommand.set((boolean) callbackArg_0)
            boolean complete = SmartRefreshLayout.getcomplete(refresh);
            // localize variables for thread safety
            // viewmodel
            CircleListViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mCompleteCommand != null
            boolean viewmodelMCompleteCommandJavaLangObjectNull = false;
            // viewmodel.mCompleteCommand
            ObservableBoolean viewmodelMCompleteCommand = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMCompleteCommand = viewmodel.mCompleteCommand;

                viewmodelMCompleteCommandJavaLangObjectNull = (viewmodelMCompleteCommand) != (null);
                if (viewmodelMCompleteCommandJavaLangObjectNull) {




                    // ObservableBoolean notifies only when the value actually changes. This
                    // binding listens through registration slot 2, so a change sets flag 0x4 and
                    // the value is pushed back to the view on the next pass.
                    viewmodelMCompleteCommand.set(((boolean) (complete)));
                }
            }
        }
    };

    /**
     * Bit set of pending work, laid out in the flag mapping at the end of the class. It starts as
     * -1L, with all bits set, so the first pass refreshes everything.
     */
    private long mDirtyFlags = -1L;

    public CircleFragmentCircleListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 6 slots, using sViewsWithIds
        // to place the views that carry only an id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CircleFragmentCircleListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots this binding can register, matching the localFieldId
        // cases 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (EmptyLayout) bindings[2]
            , (EmptyLayout) bindings[4]
            , (RecyclerView) bindings[3]
            , (RecyclerView) bindings[5]
            , (SmartRefreshLayout) bindings[1]
            );
        // Clears the tag that mapBindings used to find each bound view.
        this.empty.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit. Every block in executeBindings tests a mask that
                // includes it, so all values are reread and the complete listener is attached.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the initial -1L.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewmodel id is accepted. Any other id returns false and changes nothing.
        if (BR.viewmodel == variableId) {
            setViewmodel((CircleListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable CircleListViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x8 marks the view model as replaced. The masks 0x19, 0x18, 0x1a and 0x1c all
            // include it, so every value derived from the view model is reread.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 for
        // mEmptycommand, 1 for mEnableLoadmore and 2 for mCompleteCommand. Returning true requests
        // a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMEmptycommand((ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewmodelMEnableLoadmore((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewmodelMCompleteCommand((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMEmptycommand(ObservableInt ViewmodelMEmptycommand, int fieldId) {
        // Only whole-object notifications (BR._all) mark the field dirty. Any other property id
        // returns false and triggers nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMEnableLoadmore(ObservableBoolean ViewmodelMEnableLoadmore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMCompleteCommand(ObservableBoolean ViewmodelMCompleteCommand, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewmodelMEmptycommandGet = 0;
        boolean viewmodelMEnableLoadmoreGet = false;
        ReplyCommand viewmodelMCommandOnrefreshCommand = null;
        ObservableInt viewmodelMEmptycommand = null;
        RefreshCommand viewmodelMCommand = null;
        EmptyCommand viewmodelMCommandRetrycommand = null;
        ReplyCommand viewmodelMCommandOnloadmoreCommand = null;
        ObservableBoolean viewmodelMEnableLoadmore = null;
        CircleListViewModel viewmodel = mViewmodel;
        boolean viewmodelMCompleteCommandGet = false;
        ObservableBoolean viewmodelMCompleteCommand = null;

        // 0x19 is the field bit 0x1 plus the view-model bit 0x8 plus the full-rebind bit 0x10. For
        // example, when mEmptycommand alone notifies, the flags are 0x1, so only this read and the
        // matching status update run.
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.mEmptycommand
                    viewmodelMEmptycommand = viewmodel.mEmptycommand;
                }
                // Registering slot 0 on every pass moves the listener onto the current field
                // object, or removes it when the value is null, so a replaced view model stops
                // driving this binding.
                updateRegistration(0, viewmodelMEmptycommand);


                if (viewmodelMEmptycommand != null) {
                    // read viewmodel.mEmptycommand.get()
                    viewmodelMEmptycommandGet = viewmodelMEmptycommand.get();
                }
        }
        // Mask 0x18 has no field bit because the commands are plain fields, not observables. They
        // are reread only when the view model is replaced or on a full rebind.
        if ((dirtyFlags & 0x18L) != 0) {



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
        // 0x1a is 0x2 + 0x8 + 0x10: the mEnableLoadmore field, the view model, or a full rebind.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.mEnableLoadmore
                    viewmodelMEnableLoadmore = viewmodel.mEnableLoadmore;
                }
                updateRegistration(1, viewmodelMEnableLoadmore);


                if (viewmodelMEnableLoadmore != null) {
                    // read viewmodel.mEnableLoadmore.get()
                    viewmodelMEnableLoadmoreGet = viewmodelMEnableLoadmore.get();
                }
        }
        // 0x1c is 0x4 + 0x8 + 0x10: the mCompleteCommand field, the view model, or a full rebind.
        if ((dirtyFlags & 0x1cL) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.mCompleteCommand
                    viewmodelMCompleteCommand = viewmodel.mCompleteCommand;
                }
                updateRegistration(2, viewmodelMCompleteCommand);


                if (viewmodelMCompleteCommand != null) {
                    // read viewmodel.mCompleteCommand.get()
                    viewmodelMCompleteCommandGet = viewmodelMCompleteCommand.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            // All reads finish before any view is written, so each view gets values from one
            // snapshot of the view model. A null mCommand passes null commands to the adapters.
            EmptyBindingAdapters.setonRetryCommand(this.empty, viewmodelMCommandRetrycommand);
            BindingAdapters.setonRefreshCommand(this.refresh, viewmodelMCommandOnrefreshCommand);
            BindingAdapters.setonloadmoreCommand(this.refresh, viewmodelMCommandOnloadmoreCommand);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // With a null view model or a null field, status 0 is set.
            EmptyLayout.setstatus(this.empty, viewmodelMEmptycommandGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            SmartRefreshLayout.setmEnableLoadMore(this.refresh, viewmodelMEnableLoadmoreGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            SmartRefreshLayout.setcomplete(this.refresh, viewmodelMCompleteCommandGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on a full rebind, so the inverse listener is attached once per
            // invalidateAll and not on every field change.
            SmartRefreshLayout.setRefreshcompleteAttrChanged(this.refresh, refreshbdcompleteAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.mEmptycommand
        flag 1 (0x2L): viewmodel.mEnableLoadmore
        flag 2 (0x4L): viewmodel.mCompleteCommand
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): full rebind
    flag mapping end*/
}
