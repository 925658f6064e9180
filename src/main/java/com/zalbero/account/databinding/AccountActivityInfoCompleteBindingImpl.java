/*
 * Concrete binding for account_activity_info_complete. It finds eighteen child views by id, plus
 * the root, and hands them to the base constructor. With no variables or observed fields, its
 * binding cycle only sets and clears one dirty bit.
 */
package com.zalbero.account.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zalbero.account.R;

public class AccountActivityInfoCompleteBindingImpl extends AccountActivityInfoCompleteBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers are positions in the array that mapBindings fills; slot 0 is the root, so
        // 18 ids need 19 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_company_coutainer, 1);
        sViewsWithIds.put(R.id.ed_company_name, 2);
        sViewsWithIds.put(R.id.tv_select_company_num, 3);
        sViewsWithIds.put(R.id.ed_company_contant, 4);
        sViewsWithIds.put(R.id.ed_company_job, 5);
        sViewsWithIds.put(R.id.rl_num_select, 6);
        sViewsWithIds.put(R.id.tv_num, 7);
        sViewsWithIds.put(R.id.ed_company_num, 8);
        sViewsWithIds.put(R.id.ed_company_phone, 9);
        sViewsWithIds.put(R.id.ed_company_email, 10);
        sViewsWithIds.put(R.id.ll_person_coutainer, 11);
        sViewsWithIds.put(R.id.ed_persion_name, 12);
        sViewsWithIds.put(R.id.ed_persion_passport, 13);
        sViewsWithIds.put(R.id.ed_persion_email, 14);
        sViewsWithIds.put(R.id.account_complete, 15);
        sViewsWithIds.put(R.id.tv_jump, 16);
        sViewsWithIds.put(R.id.account_to_user_const, 17);
        sViewsWithIds.put(R.id.account_user_const, 18);
    }
    /**
     * All bits are set until the constructor's invalidateAll sets 0x1, the only flag this layout
     * uses.
     */
    private long mDirtyFlags = -1L;

    public AccountActivityInfoCompleteBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private AccountActivityInfoCompleteBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go in the base constructor's parameter order, so the slots are not sequential:
        // accountComplete's id maps to 15, hence bindings[15] comes first, and the root at slot 0
        // becomes activityLoginLlLogin.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // The root is reached through activityLoginLlLogin; its tag is cleared before setRootTag
        // records this binding on the root view, and invalidateAll then requests the first bind.
        this.activityLoginLlLogin.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the flags outright; hasPendingBindings reports true until executeBindings
            // clears them.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no slot can report a change and this always returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reads and zeroes the flags under the lock; no expressions follow, so the views are
            // left as inflated.
            mDirtyFlags = 0;
        }
    }
}
