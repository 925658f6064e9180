/*
 * Binds a CompanyIntroVo to the introduction screen, where only the address text comes from the
 * item. The NestedScrollView root and the sections marked by id are only captured for callers. The
 * constructor maps seven views: five by id through sViewsWithIds, and the root and address
 * TextView by binding tag. It then invalidates so a first pass runs. setItem observes the item in
 * slot 0, so both a new item and a whole-object change set dirty bit 0x1, and executeBindings then
 * copies the address into tvAddress.
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.util.SparseIntArray;
import android.view.View;

import com.talvedor.cirlev2.BR;
import com.talvedor.cirlev2.R;

public class Circlev2CompanyIntroductionBindingImpl extends Circlev2CompanyIntroductionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each id maps to a slot in the bindings array: 2 intro, 3 WebView, 4 address section, 5
        // map and 6 empty layout. Slots 0 and 1 are left for the tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lin_Intro, 2);
        sViewsWithIds.put(R.id.webView, 3);
        sViewsWithIds.put(R.id.lin_address, 4);
        sViewsWithIds.put(R.id.rl_map, 5);
        sViewsWithIds.put(R.id.empty_layout, 6);
    }

    // views
    @NonNull
    private final NestedScrollView mboundView0;
    /**
     * -1L has all bits set; the constructor's invalidateAll replaces it with 0x2 before any
     * binding pass.
     */
    private long mDirtyFlags = -1L;

    public Circlev2CompanyIntroductionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 7, one more than the highest index (6) used in the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private Circlev2CompanyIntroductionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array is reordered here to match the superclass parameters: index 6 first, then 4,
        // 2, 5, 1 and 3.
        super(bindingComponent, root, 1
                , (com.talvedor.common.common.widget.empty.EmptyLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.RelativeLayout) bindings[5]
                , (android.widget.TextView) bindings[1]
                , (com.tencent.smtt.sdk.WebView) bindings[3]
        );
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // The root and tvAddress are the tagged views, so only their tags are cleared.
        this.tvAddress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment drops a pending 0x1 bit, but the 0x3 mask in executeBindings still
            // runs the pass.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            // A value that is not a CompanyIntroVo fails the cast with ClassCastException.
            setItem((com.talvedor.cirlev2.vo.entity.CompanyIntroVo) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.cirlev2.vo.entity.CompanyIntroVo Item) {
        // Swaps the object observed in slot 0, so notifications from the previous item stop
        // arriving.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItem((com.talvedor.cirlev2.vo.entity.CompanyIntroVo) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItem(com.talvedor.cirlev2.vo.entity.CompanyIntroVo Item, int fieldId) {
        // Notifications for specific fields are ignored; only BR._all refreshes the address.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are taken and cleared together under the lock, so a setItem made meanwhile
            // re-marks the binding for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemStrAddressJavaLangString = null;
        com.talvedor.cirlev2.vo.entity.CompanyIntroVo Item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {


            // With a null item, the address passed to the adapter stays null.
            if (Item != null) {
                // read Item.address
                itemStrAddressJavaLangString = Item.getAddress();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs on every dirty pass, including the first one triggered by invalidateAll.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, itemStrAddressJavaLangString);
        }
    }

}
