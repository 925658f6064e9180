/*
 * Concrete two-way binding for the add-address screen. When executeBindings runs, it reads name,
 * phone, address and location from the bound AddressVo into three EditTexts and tvLocation. Text
 * watchers then push each edit back through the matching setter on that same object. The only
 * state is the bit set mDirtyFlags, guarded by this: setItem and invalidateAll raise bits and
 * request a rebind, and executeBindings takes and clears them in one locked step. The view model
 * is stored only for its getter and never affects the views.
 */
package com.zalbero.account.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalbero.account.BR;
import com.zalbero.account.R;
import com.zalbero.account.vm.AccountViewModel;
import com.talvedor.common.common.vo.AddressVo;
import com.talvedor.common.common.widget.empty.EmptyLayout;
import com.talvedor.common.common.widget.refresh.SmartRefreshLayout;

public class AccountActivityAddAddressBindingImpl extends AccountActivityAddAddressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Runs on every text change in the name field. If no item is bound, the edit is not stored
     * anywhere, though the view keeps the typed text.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mItem.name
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            AddressVo item = mItem;
            boolean mItemJavaLangObjectNull = false;

            mItemJavaLangObjectNull = (item) != (null);
            if (mItemJavaLangObjectNull) {
                item.setName(((String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mItem.phone
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            AddressVo item = mItem;
            boolean mItemJavaLangObjectNull = false;

            mItemJavaLangObjectNull = (item) != (null);
            if (mItemJavaLangObjectNull) {
                item.setPhone(((String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mItem.address
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            AddressVo item = mItem;
            boolean mItemJavaLangObjectNull = false;

            mItemJavaLangObjectNull = (item) != (null);
            if (mItemJavaLangObjectNull) {
                item.setAddress(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Watches tvLocation. A later rebind whose setText actually changes the text also fires it,
     * which writes back the value just read from the item.
     */
    private InverseBindingListener tvLocationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mItem.location
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvLocation);
            // localize variables for thread safety
            AddressVo item = mItem;
            boolean mItemJavaLangObjectNull = false;

            mItemJavaLangObjectNull = (item) != (null);
            if (mItemJavaLangObjectNull) {
                item.setLocation(((String) (callbackArg_0)));
            }
        }
    };
    // views
    @NonNull
    private final SmartRefreshLayout mboundView0;
    @NonNull
    private final EditText mboundView1;
    @NonNull
    private final EditText mboundView2;
    @NonNull
    private final EditText mboundView4;
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces this with 0x4, the
     * full-refresh bit.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array that mapBindings fills. Slots 5 to 9 come
        // from these ids, while slots 0 to 4 are the root and the views with binding expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.empty, 5);
        sViewsWithIds.put(R.id.lin_choose_location, 6);
        sViewsWithIds.put(R.id.account_default_check, 7);
        sViewsWithIds.put(R.id.tv_comfire_address, 8);
        sViewsWithIds.put(R.id.tv_delete_address, 9);
    }


    public AccountActivityAddAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root, the four bound text views and the five views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AccountActivityAddAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable objects are watched, which is why
        // onFieldChange always reports no change.
        super(bindingComponent, root, 0
            , (CheckBox) bindings[7]
            , (EmptyLayout) bindings[5]
            , (LinearLayout) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (SmartRefreshLayout) bindings[0];
        // Clears the tag the layout used to mark this view for binding, leaving the tag free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.tvLocation.setTag(null);
        setRootTag(root);
        // Schedules the first bind, which both fills the texts and installs the four text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. A full refresh discards narrower pending bits,
                // since 0x4 alone makes executeBindings redo both the texts and the watchers.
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
        // Returns false for an id this layout does not declare, so a caller can tell the variable
        // was ignored.
        if (BR.item == variableId) {
            setItem((AddressVo) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((AccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable AddressVo Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR keeps any other pending bit, such as a full refresh that has not run yet.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setViewmodel(@Nullable AccountViewModel viewmodel) {
        // Unlike setItem, this sets no dirty bit and requests no rebind, and executeBindings never
        // reads the value.
        this.mViewmodel = viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so a setItem arriving during the bind
            // raises a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item.name
        String itemShipname = null;
        // item.phone
        String itemShipphone = null;
        // item.address
        String itemShipdetailAdress = null;
        // item
        AddressVo item = mItem;
        // item.location
        String itemShipaddress = null;

        // 0x5 means item changed or full refresh. For example, after setItem alone the flags are
        // 0x1, and 0x1 & 0x5 is nonzero, so the texts are rebuilt. A null item leaves all four
        // strings null, which blanks the views.
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    itemShipname = item.getName();
                    itemShipphone = item.getPhone();
                    itemShipdetailAdress = item.getAddress();
                    itemShipaddress = item.getLocation();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, itemShipname);
            TextViewBindingAdapter.setText(this.mboundView2, itemShipphone);
            TextViewBindingAdapter.setText(this.mboundView4, itemShipdetailAdress);
            TextViewBindingAdapter.setText(this.tvLocation, itemShipaddress);
        }
        // Only the full-refresh bit installs the watchers, so they are attached after
        // invalidateAll, not on every setItem. On that pass they are attached after the texts are
        // set, so filling the views does not echo back into the item.
        if ((dirtyFlags & 0x4L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvLocation, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvLocationandroidTextAttrChanged);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
