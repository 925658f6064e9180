/*
 * Keeps two text fields in step with the VisitingCardVo held in mItem, in both directions. Setting
 * the item through setVariable or setItem observes it in slot 0, marks bit 0x1 dirty and requests
 * a rebind. executeBindings later reads certificatesName and ID_number into editRealName and
 * editCardNum. Two InverseBindingListeners copy edited text back into the item. They are attached
 * only on a pass where bit 0x2 is set, which invalidateAll sets. The dirty bits are read and
 * written under this object's lock.
 */
package com.zalbero.account.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zalbero.account.BR;
import com.zalbero.account.R;

public class AccountActivityRealnameAuthBindingImpl extends AccountActivityRealnameAuthBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_auth is found by id and lands at index 3 of the bindings array. It is handed to the
        // parent only so callers can reach it, and no expression is bound to it.
        sViewsWithIds.put(R.id.tv_auth, 3);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener editCardNumandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.ID_number
            //         is item.setID_number((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(editCardNum);
            // localize variables for thread safety
            // item
            com.talvedor.common.common.vo.VisitingCardVo item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                item.setID_number(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Mirror of the listener above, copying editRealName's text into certificatesName.
     */
    private android.databinding.InverseBindingListener editRealNameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.certificatesName
            //         is item.setCertificatesName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(editRealName);
            // localize variables for thread safety
            // item
            com.talvedor.common.common.vo.VisitingCardVo item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                item.setCertificatesName(((java.lang.String) callbackArg_0));
            }
        }
    };

    public AccountActivityRealnameAuthBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 4-slot array because index 3 is the highest index in use. Views
        // without an entry in sViewsWithIds (the root at 0 and the two edit texts at 1 and 2) are
        // located by their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AccountActivityRealnameAuthBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots. Slot 0 holds the item, matching
        // updateRegistration(0, ...) and case 0 in onFieldChange. The casts must follow the parent
        // constructor's parameter order: index 2 is the card-number field and index 1 is the name
        // field.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // The tags were only needed to locate these views, so they are cleared once the references
        // are held.
        this.editCardNum.setTag(null);
        this.editRealName.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll then schedules the first
        // pass with bit 0x2, which installs the watchers and also writes the item's text (null
        // strings when no item is set).
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bit 0x1 is replaced by 0x2. That
                // loses nothing, because executeBindings treats 0x2 as part of mask 0x3 and
                // refreshes the text as well.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted; any other id returns false and leaves state untouched. A value
        // that is not a VisitingCardVo fails the cast with ClassCastException.
        if (BR.item == variableId) {
            setItem((com.talvedor.common.common.vo.VisitingCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.common.common.vo.VisitingCardVo Item) {
        // The new item is registered in slot 0 before the field is stored, so its change
        // notifications reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Only 0x1 is set, so the next pass rewrites both texts but leaves the watchers as
            // they were installed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // requestRebind schedules executeBindings rather than writing the views inline.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration. Only slot 0 exists, and
        // any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.common.common.vo.VisitingCardVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.common.common.vo.VisitingCardVo Item, int fieldId) {
        // Only a whole-object notification (BR._all) triggers a refresh. A notification for a
        // single property id returns false and leaves the fields unchanged.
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
        // The flags are copied and cleared under the lock. Changes that arrive while the views are
        // being written then set fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCertificatesName = null;
        com.talvedor.common.common.vo.VisitingCardVo item = mItem;
        java.lang.String itemID_number = null;

        // Example: after setItem alone, dirtyFlags is 0x1. Then 0x1 & 0x3 is nonzero, so the text
        // is refreshed, while 0x1 & 0x2 is zero, so the watchers are skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item both strings stay null and are still written to the fields.
                if (item != null) {
                    // read item.certificatesName
                    itemCertificatesName = item.getCertificatesName();
                    // read item.ID_number
                    itemID_number = item.getID_number();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.editCardNum, itemID_number);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.editRealName, itemCertificatesName);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editCardNum, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editCardNumandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editRealName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editRealNameandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag mapping end*/
}
