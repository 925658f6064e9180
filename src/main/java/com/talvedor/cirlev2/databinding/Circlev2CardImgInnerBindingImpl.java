/*
 * Binds a ResourceBean to a frame holding two ImageViews. The first ImageView gets a circular
 * image from the URL that BdUtils.getResourceImgUrl derives. The second ImageView's visibility is
 * driven by whether the item's t equals 2. setItem and whole-object change events set dirty bit
 * 0x1, invalidateAll sets 0x2, and each path requests a rebind. executeBindings later takes and
 * clears mDirtyFlags under the instance lock and updates both views when either bit is set.
 */
package com.talvedor.cirlev2.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.talvedor.cirlev2.BR;

public class Circlev2CardImgInnerBindingImpl extends Circlev2CardImgInnerBinding  {

    /**
     * There are no included layouts and no id map, so all three views are located through their
     * binding tags.
     */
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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public Circlev2CardImgInnerBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bound views: the FrameLayout lands at index 0 and the two ImageViews at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private Circlev2CardImgInnerBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for the item registered in setItem.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces a first pass even with no item set; a null item then gives t = 0 and the URL from
        // getResourceImgUrl(null).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops a pending 0x1 bit, but the 0x3 mask in executeBindings
                // still triggers the full pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only BR.item is accepted and any other id returns false; a value of the wrong type
            // fails the cast with ClassCastException.
            if (BR.item == variableId) {
                setItem((com.talvedor.cirlev2.vo.entity.ServiceDataBean.ResourceBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.cirlev2.vo.entity.ServiceDataBean.ResourceBean Item) {
        // Swaps the object watched in slot 0, so change events from the previous item stop
        // reaching onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.cirlev2.vo.entity.ServiceDataBean.ResourceBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.cirlev2.vo.entity.ServiceDataBean.ResourceBean Item, int fieldId) {
        // Only a BR._all notification marks the item dirty; single-field notifications return
        // false and leave the views unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a setItem that arrives mid-pass sets
        // its bit again for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemT = 0;
        com.talvedor.cirlev2.vo.entity.ServiceDataBean.ResourceBean Item = mItem;
        java.lang.String itemResourceImgUrl = null;
        boolean itemTIs2 = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, t stays 0, so the second ImageView's flag ends up false.
                if (Item != null) {
                    // read Item.t
                    itemT = Item.getT();
                }
                // read com.talvedor.cirlev2.util.BdUtils.getResourceImgUrl(Item)
                itemResourceImgUrl = com.talvedor.cirlev2.util.BdUtils.getResourceImgUrl(Item);
            // mboundView2 is shown only when Item.t is 2
            switch(itemT){
                // For example, t = 2 gives true, while t = 0, 1 or 3 falls to default and gives
                // false.
                case 2 :{
                    itemTIs2 = true;
                    break;
                }default:{
                    itemTIs2 = false;
                }

            }

        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Both adapters run on every dirty pass, even when only one value changed.
            com.talvedor.common.common.binding.ImgBindingAdapter.loadcirlceimage(this.mboundView1, itemResourceImgUrl);
            com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.mboundView2, itemTIs2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
