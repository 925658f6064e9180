/*
 * Fills one selectable title row from a CircleTitlesVo: the name goes to tvSelectCircleListTitle,
 * and isClicked picks the check icon for imgSelected and is passed to showHide for the
 * RecyclerView. setItem registers the item as observed slot 0, so a whole-object change notice
 * from it marks the row dirty as setItem does. executeBindings turns isClicked into one of two
 * extra dirty bits, set only on its local copy, and then maps that bit to a mipmap resource.
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.talvedor.cirlev2.BR;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vo.entity.CircleTitlesVo;

public class Circlev2ItemGroupSelectBindingImpl extends Circlev2ItemGroupSelectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // Fields
    private long mDirtyFlags = -1L;

    public Circlev2ItemGroupSelectBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 root LinearLayout, 1 title TextView, 2 ImageView, 3 RecyclerView, matching
        // the casts below; sViewsWithIds is null because the layout has no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private Circlev2ItemGroupSelectBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.support.v7.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.imgSelected.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recycle.setTag(null);
        this.tvSelectCircleListTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 marks item and 0x2 a full refresh; after construction 0x4 and 0x8 are set
                // only on the local copy in executeBindings, never stored here.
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
            setItem((CircleTitlesVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable CircleTitlesVo item) {
        // Moves the observer to the new item, releasing any previous one, before storing it.
        updateRegistration(0, item);
        this.mItem = item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((CircleTitlesVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(CircleTitlesVo Item, int fieldId) {
        // Only a whole-object notice (BR._all) marks the row dirty; a notice naming a single field
        // returns false and leaves the row as it is.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        com.talvedor.cirlev2.vo.entity.CircleTitlesVo item = mItem;
        int ImageViewAndroidSrcImgClassCheckTrueImgClassCheckFalse = 0;
        boolean itemIsClicked = false;
        // android_src stays 0 only when 0x3 is clear, and then no view is touched, because one of
        // 0x4 or 0x8 is always added whenever 0x3 is set.
        int android_src = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.isClicked
                    itemIsClicked = item.isClicked();
                }

                // 0x8L selects the checked icon, 0x4L the unchecked one
                if((dirtyFlags & 0x3L) != 0) {
                    // Example: an item with isClicked true adds 0x8, so android_src becomes
                    // R.mipmap.class_check_true and showHide gets true; a null item counts as not
                    // clicked and adds 0x4.
                    if((itemIsClicked)) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
        }
        // 0x8 is tested first, though the two bits are never both set in one pass.
        if ((dirtyFlags & 0x8L) != 0) {

            android_src = R.mipmap.class_check_true;
        }
        else if ((dirtyFlags & 0x4L) != 0) {

            android_src = R.mipmap.class_check_false;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Title, icon and RecyclerView visibility share the item bit, so all three are
            // rewritten together.
            ImageViewAndroidSrcImgClassCheckTrueImgClassCheckFalse = android_src;
            com.talvedor.common.common.binding.ImgBindingAdapter.setSrc(this.imgSelected, ImageViewAndroidSrcImgClassCheckTrueImgClassCheckFalse);
            com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.recycle, itemIsClicked);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectCircleListTitle, itemName);
        }
    }


    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.isClicked false
        flag 3 (0x8L): item.isClicked true
    flag mapping end*/
}
