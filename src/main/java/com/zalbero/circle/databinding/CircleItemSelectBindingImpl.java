/*
 * Fills a circle-selection row from a CircleListVo: its name, industry text, logo image and a
 * check-mark icon. setItem sets dirty bit 0x1 and invalidateAll sets 0x2. executeBindings tests
 * both bits with mask 0x3 and rewrites all four views together. Only a whole-object change
 * notification on the observed item marks it dirty; a change to a single property does not refresh
 * the row.
 */
package com.zalbero.circle.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalbero.circle.BR;
import com.zalbero.circle.R;
import com.zalbero.circle.vo.CircleListVo;
import com.talvedor.common.common.binding.ImgBindingAdapter;

public class CircleItemSelectBindingImpl extends CircleItemSelectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // With no id-only views, the five binding slots hold the root and the four bound views.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView3;

    public CircleItemSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CircleItemSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots map as follows: imgSelected is index 4, imgThumb is 1, the title is 2, and
        // mboundView3, the industry text, is 3.
        super(bindingComponent, root, 1
            , (ImageView) bindings[4]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        this.imgSelected.setTag(null);
        this.imgThumb.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvSelectCircleListTitle.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so that the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is assigned, not ORed. Mask 0x3 covers it, so a full pass follows.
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
            setItem((CircleListVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable CircleListVo Item) {
        // Observes the new item in slot 0 and stops observing the old one, before the field and
        // dirty bit change.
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
        switch (localFieldId) {
            case 0 :
                return onChangeItem((CircleListVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(CircleListVo Item, int fieldId) {
        // Only BR._all returns true and marks the item dirty. Any other field id, including one
        // for isCheck, returns false and triggers no rebind.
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
            // The bits are taken and cleared in one locked step, so changes made during the pass
            // are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CircleListVo item = mItem;
        String boundItemIndustryStr = null;
        boolean itemIsCheck = false;
        int itemIsCheckClassCheckTrueClassCheckFalse = 0;
        String boundItemLogoUrl = null;
        String boundItemCircleName = null;

        // If item is null, all three strings are null and isCheck is false, so the row shows the
        // class_check_false icon and no text.
        if ((dirtyFlags & 0x3L) != 0) {
            // read item == null ? null : item.circleName
            boundItemCircleName = ((item) == null) ? null : item.getCircleName();
            // read item == null ? null : item.industryStr
            boundItemIndustryStr = ((item) == null) ? null : item.getIndustryStr();
            // read item == null ? null : item.logoUrl
            boundItemLogoUrl = ((item) == null) ? null : item.getLogoUrl();
            // read item.isCheck
            itemIsCheck = ((item) == null) ? false : item.isCheck;
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIsCheck) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


            // read item.isCheck ? @mipmap/class_check_true : @mipmap/class_check_false
            itemIsCheckClassCheckTrueClassCheckFalse = itemIsCheck ? R.mipmap.class_check_true : R.mipmap.class_check_false;
        }
        // All four views share the one mask, so any item or full change rewrites the whole row.
        if ((dirtyFlags & 0x3L) != 0) {

            ImgBindingAdapter.setSrc(this.imgSelected, itemIsCheckClassCheckTrueClassCheckFalse);
            ImgBindingAdapter.loadcirlceimage(this.imgThumb, boundItemLogoUrl);
            TextViewBindingAdapter.setText(this.mboundView3, boundItemIndustryStr);
            TextViewBindingAdapter.setText(this.tvSelectCircleListTitle, boundItemCircleName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
