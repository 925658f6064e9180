/*
 * Maps the goods list view tree into nine slots and keeps the root LinearLayout locally. Its
 * setters only store the item and viewmodel, and executeBindings clears the dirty bits without
 * touching any view, so neither variable changes what is shown. An observable item could still
 * mark bit 0x1 through onFieldChange, but setItem makes no registration to slot 0.
 */
package com.zalbero.circle.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalbero.circle.BR;
import com.zalbero.circle.R;
import com.zalbero.circle.vm.CircleDynamicViewModel;
import com.zalbero.circle.vo.ServiceDataBean;

public class CircleActivityGoodsListBindingImpl extends CircleActivityGoodsListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Ids take slots 1 through 8; slot 0 is the root cast in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lin_back, 1);
        sViewsWithIds.put(R.id.edit_query, 2);
        sViewsWithIds.put(R.id.circle_tv_type, 3);
        sViewsWithIds.put(R.id.circle_tv_sort, 4);
        sViewsWithIds.put(R.id.circle_tv_area, 5);
        sViewsWithIds.put(R.id.circle_space, 6);
        sViewsWithIds.put(R.id.circle_tv_select, 7);
        sViewsWithIds.put(R.id.goods_frame, 8);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public CircleActivityGoodsListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus the eight mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CircleActivityGoodsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, not slot order: circleSpace is slot 6 and
        // comes first.
        super(bindingComponent, root, 1
            , (View) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (EditText) bindings[2]
            , (FrameLayout) bindings[8]
            , (LinearLayout) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full refresh; the only other bit set in this class is 0x1, from
                // onChangeItem.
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
        if (BR.item == variableId) {
            setItem((ServiceDataBean) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((CircleDynamicViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable ServiceDataBean Item) {
        // Stores only: no dirty bit, no property notification and no rebind request follow.
        this.mItem = Item;
    }
    public void setViewmodel(@Nullable CircleDynamicViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((ServiceDataBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(ServiceDataBean Item, int fieldId) {
        // Only BR._all counts as a change; single-property notifications return false.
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
        // Reading and zeroing under one lock keeps a bit set concurrently from being lost between
        // the two steps; no expressions are evaluated afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
