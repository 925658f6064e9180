/*
 * Binds a TradingCommonVo item to a header row: its group name goes into one text view and the
 * size of its employee list into another. Setting the item raises dirty bit 0x1 and requests a
 * rebind. executeBindings later reads and clears the flags under the lock, then writes both texts
 * when bit 0x1 or 0x2 is set. The constructor captures four views from the layout, including the
 * arrow image matched by id into slot 3, and ends with invalidateAll so the first pass fills every
 * view.
 */
package com.talvedor.cirlev2.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.talvedor.cirlev2.BR;
import com.talvedor.cirlev2.R;

public class Circlev2ItemCirclePersionHeaderBindingImpl extends Circlev2ItemCirclePersionHeaderBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The arrow image has an id but no binding expression; mapping it to slot 3 makes
        // mapBindings put it in bindings[3], which the base constructor receives as its image
        // field.
        sViewsWithIds.put(R.id.iv_out_arrow, 3);
    }
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public Circlev2ItemCirclePersionHeaderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of view slots (0 to 3) that mapBindings fills from the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private Circlev2ItemCirclePersionHeaderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            );
        // The layout tags used to find these views are cleared once each view has been captured.
        this.llOutTitleCoutainer.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag for a pass with no variable changed; because it lies inside mask
                // 0x3, the first bind writes both texts even before any item is set.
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
        if (BR.item == variableId) {
            setItem((com.talvedor.cirlev2.vo.entity.TradingCommonVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.cirlev2.vo.entity.TradingCommonVo Item) {
        this.mItem = Item;
        synchronized(this) {
            // The flag is set under the same lock that executeBindings uses to read and clear it,
            // so a change made while a bind is running is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The item is never registered for observation here, so no field change can mark anything
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and reset in one step; a setItem that arrives after this point
            // raises a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.cirlev2.vo.entity.TradingCommonVo item = mItem;
        java.lang.String itemEmployeeSize = null;
        java.lang.String itemGroupName = null;
        java.util.List<com.talvedor.cirlev2.vo.entity.TradingCommonVo> itemEmployee = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, the group name stays null and the list is null, so the count
                // text becomes "0"; an employee list of three entries gives "3".
                if (item != null) {
                    // read item.groupName
                    itemGroupName = item.getGroupName();
                    // read item.employee
                    itemEmployee = item.getEmployee();
                }


                // read item.employee.size()
                itemEmployeeSize = java.lang.String.valueOf((itemEmployee) != null ? itemEmployee.size() : 0);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemGroupName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemEmployeeSize);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
