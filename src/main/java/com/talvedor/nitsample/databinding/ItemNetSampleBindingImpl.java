/*
 * Binds the network sample item layout, whose root is a single TextView, to a SampleServiceDataVo.
 * It shows the item's circle id and forwards clicks on that view to the item's own
 * OnItemClickListener. The item is observed in local field slot 0, so a change it reports sets the
 * dirty bit just as setItem does, and executeBindings then re-reads the id. The click listener is
 * attached only on a full invalidation, and the viewmodel is only stored.
 */
package com.talvedor.nitsample.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ItemNetSampleBindingImpl extends ItemNetSampleBinding implements com.talvedor.nitsample.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView circleIdView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback0;

    public ItemNetSampleBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: bindings[0] is the root view and also circleIdView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemNetSampleBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: slot 0 observes the item.
        super(bindingComponent, root, 1
            );
        this.circleIdView = (android.widget.TextView) bindings[0];
        this.circleIdView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback0 = new com.talvedor.nitsample.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is inside both masks in executeBindings, so the first bind sets the text and
                // attaches the listener.
                mDirtyFlags = 0x4L;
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
        if (2 == variableId) {
            setItem((com.talvedor.nitsample.vo.SampleServiceDataVo) variable);
        }
        else if (4 == variableId) {
            setViewmodel((com.talvedor.common.common.vm.NitCommonListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.nitsample.vo.SampleServiceDataVo Item) {
        // Moves slot 0's observation from the old item to the new one before storing it.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Sets no dirty bit and schedules no rebind, and no view depends on the viewmodel.
     */
    public void setViewmodel(@Nullable com.talvedor.common.common.vm.NitCommonListVm Viewmodel) {
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.nitsample.vo.SampleServiceDataVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.nitsample.vo.SampleServiceDataVo Item, int fieldId) {
        // Only field id 0 marks the item dirty. Returning true lets the binding schedule a rebind,
        // and any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCircleid = null;
        com.talvedor.nitsample.vo.SampleServiceDataVo item = mItem;

        // Example: after setItem, dirtyFlags is 0x1. Then 0x1 & 0x5 is non-zero, so the id is read
        // through getCircleid(), while 0x1 & 0x4 is zero, so the listener stays as attached.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves itemCircleid null, and that null text is still set below.
                if (item != null) {
                    // read item.circleid
                    itemCircleid = item.getCircleid();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.circleIdView, mCallback0);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.circleIdView, itemCircleid);
        }
    }

    /**
     * There is only one listener, so sourceId is ignored. The item is read at click time, so a
     * later setItem changes what the click reports without reattaching anything.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.getOnItemClickListener()
            com.talvedor.common.common.model.OnItemClickListener itemGetOnItemClickListener = null;
            com.talvedor.nitsample.vo.SampleServiceDataVo item = mItem;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                itemGetOnItemClickListener = item.getOnItemClickListener();

                if ((itemGetOnItemClickListener) != (null)) {
                    itemGetOnItemClickListener.onItemClick(item, callbackArg_0);
                }
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
