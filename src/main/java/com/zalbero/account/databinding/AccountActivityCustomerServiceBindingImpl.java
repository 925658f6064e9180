/*
 * Concrete binding for the customer-service screen. It maps six views from the inflated tree,
 * passes them to the base class, and on a binding pass gives the recycler a linear layout manager.
 * With no variables or observables, setVariable stores nothing and onFieldChange never asks for a
 * rebind. A single dirty bit therefore controls the layout-manager setup, which runs after
 * construction and again only after invalidateAll.
 */
package com.zalbero.account.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zalbero.account.R;

public class AccountActivityCustomerServiceBindingImpl extends AccountActivityCustomerServiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 0 (the root, which is the empty view) and 1 (the recycler) are found by binding
        // tags. These ids fill slots 2 to 5, and the numbers must match the casts in the private
        // constructor.
        sViewsWithIds.put(R.id.refresh, 2);
        sViewsWithIds.put(R.id.lin_kfzx, 3);
        sViewsWithIds.put(R.id.wechat, 4);
        sViewsWithIds.put(R.id.kfzz_phone, 5);
    }

    public AccountActivityCustomerServiceBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 6 covers the two tagged views plus the four id'd ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AccountActivityCustomerServiceBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: slot 5 is kfzzPhone, 3 is
        // linKfzx, 1 is recycle, 2 is refresh and 4 is wechat. A local field count of 0 means
        // nothing is observed.
        super(bindingComponent, root, 0
            , (com.talvedor.common.common.widget.empty.EmptyLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[1]
            , (com.talvedor.common.common.widget.refresh.SmartRefreshLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            );
        // Clears the tags used to find these two views during mapping now that both are held in
        // fields.
        this.empty.setTag(null);
        this.recycle.setTag(null);
        setRootTag(root);
        // Sets bit 0 so the first scheduled pass installs the layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag. Setting it makes the next pass reapply the layout
                // manager.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag means the layout-manager setup is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
            // Reads and clears the flags under the lock, so an invalidateAll that arrives during
            // the pass schedules another one.
            mDirtyFlags = 0;
        }
        // This runs only when bit 0 is set. Each run builds a new manager from
        // LayoutManager.linear(1, false) and hands it to the recycler through RecycleBindAdapter.
        if ((dirtyFlags & 0x1L) != 0) {

            com.talvedor.common.common.binding.RecycleBindAdapter.setLayoutManager(this.recycle, com.talvedor.core.util.LayoutManager.linear(1, false));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
