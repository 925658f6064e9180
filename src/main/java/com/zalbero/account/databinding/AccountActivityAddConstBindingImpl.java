/*
 * Binding for the account_activity_add_const layout, which has no variables. It looks up the root
 * SmartRefreshLayout, the name, phone and remark inputs and two text views by id, and exposes them
 * as fields. Nothing is ever written into these views. The dirty flag only records whether a
 * refresh was requested, and executeBindings resets it.
 */
package com.zalbero.account.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.zalbero.account.R;
import com.talvedor.common.common.widget.refresh.SmartRefreshLayout;

public class AccountActivityAddConstBindingImpl extends AccountActivityAddConstBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final SmartRefreshLayout mboundView0;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edit_name, 1);
        sViewsWithIds.put(R.id.edit_remark, 2);
        sViewsWithIds.put(R.id.tv_friend_sel, 3);
        sViewsWithIds.put(R.id.edit_phone, 4);
        // The numbers are slots in the bindings array. The constructor reads slot 5 for
        // accountAddContant and slot 3 for tvFriendSel, so changing a number here means changing
        // its cast below.
        sViewsWithIds.put(R.id.account_add_contant, 5);
    }


    public AccountActivityAddConstBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: slot 0 is the root and slots 1 to 5 are the views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AccountActivityAddConstBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the base constructor's parameter order, not the slot
        // order. For example, editPhone is slot 4 but is the third view argument.
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (EditText) bindings[1]
            , (EditText) bindings[4]
            , (EditText) bindings[2]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (SmartRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            // Accepts any id and value without storing anything, and reports true.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
