/*
 * Keeps an EmptyLayout, a LinearLayout and a RecyclerView in step with a ServiceDataBean item and
 * a CircleDynamicViewModel. It tracks which inputs changed as bits in mDirtyFlags and recomputes
 * only the view properties that depend on them. Setters and the onFieldChange callbacks set bits
 * and request a rebind. executeBindings later snapshots and clears the mask, then reads the item's
 * observableList and the view model's commands and item binding. Three observable slots are
 * registered: the item, its list and the view model's mPerisonAttenEmptycommand, so changes to
 * those re-enter through onFieldChange.
 */
package com.zalbero.circle.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zalbero.circle.BR;

public class CircleItemDynamicPersionBindingImpl extends CircleItemDynamicPersionBinding {

    /**
     * Both are null, so mapBindings finds views only through their binding tags, with no included
     * layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final com.talvedor.common.common.widget.empty.EmptyLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView2;

    public CircleItemDynamicPersionBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 3 views in tag order: index 0 is the EmptyLayout root, 1 the
        // LinearLayout and 2 the RecyclerView, cast by the private constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private CircleItemDynamicPersionBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 here is the number of observable slots used by updateRegistration, indices 0 to 2,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 3
        );
        this.mboundView0 = (com.talvedor.common.common.widget.empty.EmptyLayout) bindings[0];
        // Clears the tag that marked the view for mapBindings once the view has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.support.v7.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to run every block, including the one-time layout
        // manager setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This replaces the mask rather than ORing into it. Every mask in executeBindings
            // (0x1b, 0x13, 0x1e, 0x1c, 0x18, 0x10) contains 0x10, so this one bit reruns
            // everything.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any id other than item and viewmodel, so the caller can tell this
        // layout does not declare that variable.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.zalbero.circle.vo.ServiceDataBean) variable);
        } else if (BR.viewmodel == variableId) {
            setViewmodel((com.zalbero.circle.vm.CircleDynamicViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.zalbero.circle.vo.ServiceDataBean Item) {
        // Registering slot 0 before storing makes changes the item reports reach onFieldChange
        // with local id 0. Registering a new object replaces the listener on the old one.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            // Bit 0x1 wakes the blocks that read the item's list: its registration, the
            // LinearLayout visibility and the adapter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setViewmodel(@Nullable com.zalbero.circle.vm.CircleDynamicViewModel Viewmodel) {
        // The view model itself is not registered, so only a new setViewmodel call sets bit 0x8.
        // Its empty command is registered separately in executeBindings.
        this.mViewmodel = Viewmodel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; a true result asks the base class
        // to rebind.
        switch (localFieldId) {
            case 0:
                return onChangeItem((com.zalbero.circle.vo.ServiceDataBean) object, fieldId);
            case 1:
                return onChangeItemObservableList((android.databinding.ObservableList<com.zalbero.circle.vo.CircleUserVo>) object, fieldId);
            case 2:
                return onChangeViewmodelMPerisonAttenEmptycommand((android.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItem(com.zalbero.circle.vo.ServiceDataBean Item, int fieldId) {
        // Only a whole-object change, BR._all, marks the item dirty. A change to any single named
        // property returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemObservableList(android.databinding.ObservableList<com.zalbero.circle.vo.CircleUserVo> ItemObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelMPerisonAttenEmptycommand(android.databinding.ObservableInt ViewmodelMPerisonAttenEmptycommand, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying then zeroing under the lock means a change arriving while views are updated
            // sets fresh bits and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalbero.circle.vo.ServiceDataBean item = mItem;
        android.databinding.ObservableList<com.zalbero.circle.vo.CircleUserVo> itemObservableList = null;
        int ItemObservableListSize0 = 0;
        int viewmodelMPerisonAttenEmptycommandGet = 0;
        com.talvedor.common.common.widget.empty.EmptyCommand viewmodelMPerisonAttenretrycommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewmodelItemPersionBinding = null;
        boolean ItemObservableListSize0JavaLangObjectNull = false;
        boolean itemObservableListSize0Int0 = false;
        com.zalbero.circle.vm.CircleDynamicViewModel viewmodel = mViewmodel;
        android.databinding.ObservableInt viewmodelMPerisonAttenEmptycommand = null;

        // 0x1b covers item, list, viewmodel and full rebind, that is, every case where the list
        // may feed the visibility or the adapter.
        if ((dirtyFlags & 0x1bL) != 0) {



                if (item != null) {
                    // read Item.observableList
                    itemObservableList = item.observableList;
                }
                // Re-registering slot 1 on each pass keeps the listener on the current list; a
                // null list just leaves the slot empty.
                updateRegistration(1, itemObservableList);


                // 0x13 leaves out viewmodel because visibility depends only on the list. Example:
                // a list of 3 entries gives size 3 and true, while a null or empty list leaves
                // false, so showHide hides the LinearLayout.
                if ((dirtyFlags & 0x13L) != 0) {

                        // read Item.observableList != null
                        ItemObservableListSize0JavaLangObjectNull = (itemObservableList) != (null);
                        if (ItemObservableListSize0JavaLangObjectNull) {


                                // read Item.observableList.size()
                                ItemObservableListSize0 = itemObservableList.size();

                            // read Item.observableList.size() > 0
                            itemObservableListSize0Int0 = (ItemObservableListSize0) > (0);
                        }
                }
        }
        // 0x1e covers the empty command, viewmodel, list and full rebind. The retry command read
        // here is applied only under 0x18 below.
        if ((dirtyFlags & 0x1eL) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.mPerisonAttenretrycommand
                    viewmodelMPerisonAttenretrycommand = viewmodel.mPerisonAttenretrycommand;
                }
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.mPerisonAttenEmptycommand
                            viewmodelMPerisonAttenEmptycommand = viewmodel.mPerisonAttenEmptycommand;
                        }
                        // Slot 2 watches the ObservableInt, so a new value sets bit 0x4 through
                        // onFieldChange and reruns setstatus.
                        updateRegistration(2, viewmodelMPerisonAttenEmptycommand);


                        if (viewmodelMPerisonAttenEmptycommand != null) {
                            // read viewmodel.mPerisonAttenEmptycommand.get()
                            viewmodelMPerisonAttenEmptycommandGet = viewmodelMPerisonAttenEmptycommand.get();
                        }
                }

        }
        if ((dirtyFlags & 0x1bL) != 0) {
                // itemPersionBinding is read under the same mask as the list because setAdapter
                // takes both together.
                if (viewmodel != null) {
                    // read viewmodel.itemPersionBinding
                    viewmodelItemPersionBinding = viewmodel.itemPersionBinding;
                }



        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.talvedor.common.common.widget.empty.EmptyBindingAdapters.setonRetryCommand(this.mboundView0, viewmodelMPerisonAttenretrycommand);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.talvedor.common.common.widget.empty.EmptyLayout.setstatus(this.mboundView0, viewmodelMPerisonAttenEmptycommandGet);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.mboundView1, itemObservableListSize0Int0);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on a full rebind, so the layout manager is set once after construction or
            // invalidateAll, not on each data change.
            com.talvedor.common.common.binding.RecycleBindAdapter.setLayoutManager(this.mboundView2, com.talvedor.core.util.LayoutManager.linear(0 ,false));
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // Passes the view model's item binding and the item's list; the three nulls leave the
            // adapter, item ids and view holder factory to setAdapter.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewmodelItemPersionBinding, itemObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.observableList
        flag 2 (0x4L): viewmodel.mPerisonAttenEmptycommand
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
