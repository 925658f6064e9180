/*
 * Concrete binding for the goods grade type row. setItem sets dirty bit 0x1 and requests a rebind.
 * executeBindings then reads the item's public name field and puts it in the TextView, or puts
 * null when no item is set. No view is observed and no inverse binding exists, so the text changes
 * only after setItem or invalidateAll.
 */
package com.zalbero.circle.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class CircleItemGoodsGradeTypeBindingImpl extends CircleItemGoodsGradeTypeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public CircleItemGoodsGradeTypeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One bound view is mapped; the TextView at index 0 is the layout's root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private CircleItemGoodsGradeTypeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed slots, because the item is never registered for change notifications.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        this.circleTvGoodsType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone passes the 0x3 mask, so the first pass writes the text even before
                // any item is set.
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
        // Only BR.item is accepted. Any other id returns false, and a non-TypeVo value fails at
        // the cast.
        if (com.zalbero.circle.BR.item == variableId) {
            setItem((com.zalbero.circle.vo.TypeVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.zalbero.circle.vo.TypeVo item) {
        // Bit 0x1 also matches the 0x3 mask. For example, setItem(x) makes dirtyFlags 0x1, and 0x1
        // & 0x3 is nonzero, so the text is rewritten.
        this.mItem = item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.zalbero.circle.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so this always reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the bits under the lock the setter uses, so a concurrent setItem is
        // kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        com.zalbero.circle.vo.TypeVo item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // Reads the name field directly rather than through a getter.
                if (item != null) {
                    // read item.name
                    itemName = item.name;
                }
        }
        // Uses the same 0x3 mask as the read above, so the text is written on every pass that read
        // it.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.circleTvGoodsType, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
