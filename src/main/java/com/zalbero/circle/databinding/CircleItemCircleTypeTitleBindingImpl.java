/*
 * Binds a CirlceTypeVo to a single title text view and, unlike the content-row binding, also
 * observes the item itself. setItem registers the item as local field 0, stores it, sets bit 0x1
 * and requests a rebind. When the item later reports a BR._all change, onFieldChange sets the same
 * bit. executeBindings copies and clears the flags, then rewrites the title from item.getTitle()
 * whenever bit 0x1 or bit 0x2 is set. Change reports for single fields are ignored, so only a
 * whole-object notification refreshes the title.
 */
package com.zalbero.circle.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.zalbero.circle.BR;
import com.zalbero.circle.vo.CirlceTypeVo;

public class CircleItemCircleTypeTitleBindingImpl extends CircleItemCircleTypeTitleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id mapping is needed because the one mapped slot holds the root, and that root is the
        // title text view itself.
        sViewsWithIds = null;
    }

    public CircleItemCircleTypeTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private CircleItemCircleTypeTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed local field, which is the item registered in setItem.
        super(bindingComponent, root, 1
            , (TextView) bindings[0]
            );
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setItem((CirlceTypeVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable CirlceTypeVo Item) {
        // Registration happens before mItem is replaced, so it swaps the listener from the old
        // item to the new one and changes on the old item stop marking this binding dirty; passing
        // null removes the registration.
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
        // local field 0 is the observed item
        if (localFieldId != 0) {
            return false;
        }
        return onChangeItem((CirlceTypeVo) object, fieldId);
    }

    private boolean onChangeItem(CirlceTypeVo item, int fieldId) {
        // Only a whole-object notification counts. Returning true tells the base class that the
        // binding is dirty and needs a rebind, while any other fieldId returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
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
        CirlceTypeVo item = mItem;
        String itemTitle = null;

        // This test passes for 0x1 after setItem or after an observed change, and for 0x2 after
        // invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null item leaves itemTitle null, so the title text is cleared.
            TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
