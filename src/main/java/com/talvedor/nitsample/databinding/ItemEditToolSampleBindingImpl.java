/*
 * Binds the edit-tool card layout to a SampleCardVo: it shows item.mCardData.sampleName in a text
 * view and sends clicks on llCard to the item's own OnItemClickListener. The item and its
 * mCardData are each observed through one of two local field slots. A change reported by either
 * sets a dirty bit, so executeBindings re-reads the name. executeBindings also re-registers slot 1
 * whenever it runs for item or card changes, so observation follows whichever mCardData the item
 * holds now. The viewmodel is only stored.
 */
package com.talvedor.nitsample.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ItemEditToolSampleBindingImpl extends ItemEditToolSampleBinding implements com.talvedor.nitsample.generated.callback.OnClickListener.Listener {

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
    private final android.widget.TextView sampleNameView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public ItemEditToolSampleBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root llCard and 1 is the name TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemEditToolSampleBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: slot 0 observes the item and slot 1 observes item.mCardData.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[0]
            );
        this.llCard.setTag(null);
        this.sampleNameView = (android.widget.TextView) bindings[1];
        this.sampleNameView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.talvedor.nitsample.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 & 0xb is non-zero, so a full invalidation rebinds the name as well as
                // attaching the listener.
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
        if (2 == variableId) {
            setItem((com.talvedor.nitsample.vo.card.SampleCardVo) variable);
        }
        else if (4 == variableId) {
            setViewmodel((com.talvedor.nitsample.vm.SampleEditCoutainerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.nitsample.vo.card.SampleCardVo Item) {
        // Registering before storing moves slot 0's observation from the old item to the new one;
        // passing null only drops the old registration.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Sets no dirty bit, notifies no one and schedules no rebind, and executeBindings never reads
     * it.
     */
    public void setViewmodel(@Nullable com.talvedor.nitsample.vm.SampleEditCoutainerViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number picks the handler: 0 for the item and 1 for its card data. Any other
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.nitsample.vo.card.SampleCardVo) object, fieldId);
            case 1 :
                return onChangeItemMCardData((com.talvedor.common.common.vo.card.BaseCardVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.nitsample.vo.card.SampleCardVo Item, int fieldId) {
        // Only a change reported with field id 0 sets the bit. Returning true lets the binding
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMCardData(com.talvedor.common.common.vo.card.BaseCardVo MCardData, int fieldId) {
        // Example: the card data reports id 0, so the bit becomes 0x2. Then 0x2 & 0xb is non-zero
        // and the name is re-read, while 0x2 & 0x8 is zero and the listener is not reattached.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemMCardDataSampleName = null;
        com.talvedor.nitsample.vo.card.SampleCardVo item = mItem;
        com.talvedor.common.common.vo.card.BaseCardVo itemMCardData = null;

        // Mask 0xb combines the item bit, the card-data bit and the full-invalidation bit.
        if ((dirtyFlags & 0xbL) != 0) {



                if (item != null) {
                    // read item.mCardData
                    itemMCardData = item.mCardData;
                }
                // Runs even when itemMCardData is null, so a previous card-data object stops being
                // observed once the item no longer has one.
                updateRegistration(1, itemMCardData);


                // A null item or null card data leaves the name null, and that null text is still
                // set.
                if (itemMCardData != null) {
                    // read item.mCardData.sampleName
                    itemMCardDataSampleName = itemMCardData.sampleName;
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.llCard, mCallback9);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.sampleNameView, itemMCardDataSampleName);
        }
    }

    /**
     * Only one listener exists, so sourceId is not examined.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            com.talvedor.nitsample.vo.card.SampleCardVo item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.getOnItemClickListener()
            com.talvedor.common.common.model.OnItemClickListener itemGetOnItemClickListener = null;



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
        flag 1 (0x2L): item.mCardData
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
