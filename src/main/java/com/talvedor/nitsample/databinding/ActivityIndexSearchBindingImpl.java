/*
 * Concrete binding for activity_index_search that pushes the view model's state into its views.
 * setViewmodel and the observers on the model's mEmptycommand and items each set one bit in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears the flags under a lock,
 * reads only the view-model values whose masks are dirty, and writes them to the empty layout and
 * the search result list. Bit 0x8 marks a full invalidate and is the only bit that also sets the
 * grid layout manager.
 */
package com.talvedor.nitsample.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.talvedor.nitsample.R;

public class ActivityIndexSearchBindingImpl extends ActivityIndexSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by id fill slots 3 to 12 of the bindings array; slots 1 and 2 are the empty
        // layout and the search list, which executeBindings writes to, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lin_back, 3);
        sViewsWithIds.put(R.id.ed_serch, 4);
        sViewsWithIds.put(R.id.tv_search, 5);
        sViewsWithIds.put(R.id.ll_hot_list, 6);
        sViewsWithIds.put(R.id.hot_recyclerView, 7);
        sViewsWithIds.put(R.id.ll_history_list, 8);
        sViewsWithIds.put(R.id.tv_del_all, 9);
        sViewsWithIds.put(R.id.recyclerView, 10);
        sViewsWithIds.put(R.id.frame, 11);
        sViewsWithIds.put(R.id.refresh, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityIndexSearchBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityIndexSearchBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 observed local fields: index 0 for mEmptycommand and index 1 for items,
        // matching the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[4]
            , (com.talvedor.common.common.widget.empty.EmptyLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[11]
            , (android.support.v7.widget.RecyclerView) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.support.v4.widget.NestedScrollView) bindings[6]
            , (android.support.v7.widget.RecyclerView) bindings[10]
            , (android.support.v7.widget.RecyclerView) bindings[2]
            , (com.talvedor.common.common.widget.refresh.SmartRefreshLayout) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            );
        this.empty.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerViewSearch.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full invalidate sets only 0x8, which passes every mask (0xf, 0xd, 0xc, 0xe)
                // and also sets the layout manager; because the constructor calls this, the
                // all-ones initial value is replaced by 0x8 before any view model is set.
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
        // 4 is the id of the "viewmodel" variable
        if (4 == variableId) {
            setViewmodel((com.zalbero.circle.vm.CircleDynamicViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.zalbero.circle.vm.CircleDynamicViewModel Viewmodel) {
        // The reference is stored before the flag is raised, so the next executeBindings reads the
        // new model.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read all three view-model values but skips the layout
            // manager step, which needs 0x8.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // localFieldId is the index passed to updateRegistration, so 0 is mEmptycommand and 1
            // is items.
            case 0 :
                return onChangeViewmodelMEmptycommand((android.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewmodelItems((android.databinding.ObservableList<com.zalbero.circle.vo.ServiceDataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMEmptycommand(android.databinding.ObservableInt ViewmodelMEmptycommand, int fieldId) {
        // Only a change reported with fieldId 0 sets bit 0x1 and returns true; any other id
        // returns false and leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelItems(android.databinding.ObservableList<com.zalbero.circle.vo.ServiceDataBean> ViewmodelItems, int fieldId) {
        // A list change with fieldId 0 sets bit 0x2, which only the 0xf and 0xe masks cover, so
        // the adapter is rebound without the empty status being re-read.
        if (fieldId == 0) {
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
        // Flags are copied and cleared in one locked step, so a change that arrives during this
        // pass sets new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewmodelMEmptycommandGet = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.zalbero.circle.vo.ServiceDataBean> viewmodelItemBinding = null;
        android.databinding.ObservableInt viewmodelMEmptycommand = null;
        com.zalbero.circle.vm.CircleDynamicViewModel viewmodel = mViewmodel;
        android.databinding.ObservableList<com.zalbero.circle.vo.ServiceDataBean> viewmodelItems = null;
        com.talvedor.common.common.widget.empty.EmptyCommand viewmodelMCommandRetrycommand = null;
        com.talvedor.common.common.command.RefreshCommand viewmodelMCommand = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers an empty-command change (0x1), a new view model (0x4) or a full
            // invalidate (0x8). For example, when mEmptycommand changes, dirtyFlags is 0x1, so
            // only this block and the status write run.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mEmptycommand
                        viewmodelMEmptycommand = viewmodel.mEmptycommand;
                    }
                    // Registering again on each pass moves the observer to the current
                    // ObservableInt, or drops it when the value is null, so the field of a newly
                    // set view model is watched.
                    updateRegistration(0, viewmodelMEmptycommand);


                    if (viewmodelMEmptycommand != null) {
                        // read viewmodel.mEmptycommand.get()
                        viewmodelMEmptycommandGet = viewmodelMEmptycommand.get();
                    }
            }
            // 0xc covers a new view model or a full invalidate; mCommand is not observed, so
            // changing it on its own does not trigger a rebind.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mCommand
                        viewmodelMCommand = viewmodel.mCommand;
                    }


                    if (viewmodelMCommand != null) {
                        // read viewmodel.mCommand.retrycommand
                        viewmodelMCommandRetrycommand = viewmodelMCommand.retrycommand;
                    }
            }
            // 0xe covers an items change, a new view model or a full invalidate; the item binding
            // and the list are read together from the same model.
            if ((dirtyFlags & 0xeL) != 0) {



                    if (viewmodel != null) {
                        // read viewmodel.itemBinding
                        viewmodelItemBinding = viewmodel.itemBinding;
                        // read viewmodel.items
                        viewmodelItems = viewmodel.items;
                    }
                    updateRegistration(1, viewmodelItems);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // With a null view model or command, the empty layout receives null as its retry
            // command.
            com.talvedor.common.common.widget.empty.EmptyBindingAdapters.setonRetryCommand(this.empty, viewmodelMCommandRetrycommand);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.talvedor.common.common.widget.empty.EmptyLayout.setstatus(this.empty, viewmodelMEmptycommandGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full invalidate, so the search list gets its 2-column grid once
            // rather than on every data change.
            com.talvedor.common.common.binding.RecycleBindAdapter.setLayoutManager(this.recyclerViewSearch, com.talvedor.core.util.LayoutManager.grid(2));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Passing null for the adapter, item ids and view holder factory leaves those choices
            // to the binding collection adapter library.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerViewSearch, viewmodelItemBinding, viewmodelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.zalbero.circle.vo.ServiceDataBean>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.mEmptycommand
        flag 1 (0x2L): viewmodel.items
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
