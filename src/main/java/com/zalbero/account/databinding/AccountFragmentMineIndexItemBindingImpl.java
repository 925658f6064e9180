/*
 * Concrete binding for the index item layout. It locates the root and eight TextViews; its only
 * runtime behaviour is a click listener on the root that forwards taps to the current item's
 * OnItemClickListener. setItem and whole-object notifications set bit 0x1, but executeBindings
 * acts only on bit 0x2, which invalidateAll sets. An item change therefore clears the flags
 * without touching any view, and the click handler picks up the new item by reading mItem at tap
 * time.
 */
package com.zalbero.account.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zalbero.account.BR;
import com.zalbero.account.R;

public class AccountFragmentMineIndexItemBindingImpl extends AccountFragmentMineIndexItemBinding implements com.zalbero.account.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // None of these TextViews has a binding expression, so all are found by id into slots 1 to
        // 8. Slot 0 is the root, which gives the 9-entry array.
        sViewsWithIds.put(R.id.tv_isent, 1);
        sViewsWithIds.put(R.id.tv_ipay, 2);
        sViewsWithIds.put(R.id.tv_icollec, 3);
        sViewsWithIds.put(R.id.tv_iattend, 4);
        sViewsWithIds.put(R.id.tv_imoney_box, 5);
        sViewsWithIds.put(R.id.tv_ihome, 6);
        sViewsWithIds.put(R.id.tv_point, 7);
        sViewsWithIds.put(R.id.tv_help, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback78;

    public AccountFragmentMineIndexItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * One observed slot (0) holds item. Views are handed to the parent in its field order, so slot
     * 8 (tv_help) goes first and slot 1 (tv_isent) goes seventh.
     */
    private AccountFragmentMineIndexItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback78 = new com.zalbero.account.generated.callback.OnClickListener(this, 1);
        // Bit 0x2 makes the first executeBindings attach the root click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 also discards the all-ones start value of mDirtyFlags.
                mDirtyFlags = 0x2L;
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
        // Only BR.item is accepted; any other id returns false, and a wrong value type throws
        // ClassCastException.
        if (BR.item == variableId) {
            setItem((com.zalbero.account.vo.card.AccountIndexItemVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: starting from flags 0, setItem gives 0x1. Since 0x1 & 0x2 is zero, the next
     * executeBindings clears the flag and sets no view.
     */
    public void setItem(@Nullable com.zalbero.account.vo.card.AccountIndexItemVo Item) {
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
                return onChangeItem((com.zalbero.account.vo.card.AccountIndexItemVo) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all marks the item dirty; notifications naming a single property return false.
     */
    private boolean onChangeItem(com.zalbero.account.vo.card.AccountIndexItemVo Item, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // item is read but not used in this pass, because no view here shows item data.
        com.zalbero.account.vo.card.AccountIndexItemVo item = mItem;
        // The listener is attached once per full invalidation; it does not depend on item, because
        // the callback reads mItem when tapped.
        if ((dirtyFlags & 0x2L) != 0) {

            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.mboundView0, mCallback78);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.zalbero.account.vo.card.AccountIndexItemVo item = mItem;
        // item != null
        boolean itemNull = false;
        // item.getOnItemClickListener() != null
        boolean itemOnItemClickListenerJavaLangObjectNull = false;
        // item.getOnItemClickListener()
        com.talvedor.common.common.model.OnItemClickListener itemOnItemClickListener = null;


        // item != null
        itemNull = (item)!=(null);
        // sourceId is not checked, so any id runs this forwarding. A null item or a null listener
        // makes the tap a no-op.
        if (itemNull) {
            // item.getOnItemClickListener()
            itemOnItemClickListener = item.getOnItemClickListener();
            // item.getOnItemClickListener() != null
            itemOnItemClickListenerJavaLangObjectNull = (itemOnItemClickListener)!=(null);
            if (itemOnItemClickListenerJavaLangObjectNull) {
                itemOnItemClickListener.onItemClick(item, callbackArg_0);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
