/*
 * Fills one group-permission row from a CircleGroupPerssionVo.Group: the group name goes to
 * tvTitle, isComment and isPublishDynamic equal to 1 check the two CheckBoxes, and isExpand is
 * passed to showHide for llCoutainer. The item is registered as observed slot 0, so a whole-object
 * change notice from it marks the binding dirty just as setItem does. Any pass with bit 0x1 or 0x2
 * set rewrites all four views together, since they share one dirty test.
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.talvedor.cirlev2.BR;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vo.entity.CircleGroupPerssionVo;

public class Circlev2ItemGroupPerssionBindingImpl extends Circlev2ItemGroupPerssionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with ids but no binding expression: the title container and tvInfo take array slots 5
     * and 6, after slots 0 to 4 used by the bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rl_title_coutainer, 5);
        sViewsWithIds.put(R.id.tv_info, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // Fields
    private long mDirtyFlags = -1L;

    public Circlev2ItemGroupPerssionBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the total slot count: five bound views plus the two id-only views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private Circlev2ItemGroupPerssionBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves one observed-object slot, which setItem uses for the item.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.circleCommentCheck.setTag(null);
        this.circlePubCheck.setTag(null);
        this.llCoutainer.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 marks item and 0x2 a full refresh; either one rebinds all views, because
                // executeBindings tests 0x3.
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
            setItem((CircleGroupPerssionVo.Group) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable CircleGroupPerssionVo.Group item) {
        // Moves the observer onto the new item, releasing any previous one, before the item is
        // stored.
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
                return onChangeItem((CircleGroupPerssionVo.Group) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notice, meaning the whole object changed, marks the item dirty; a notice for
     * a single field returns false and is ignored, since none of the read fields is tracked
     * separately.
     */
    private boolean onChangeItem(CircleGroupPerssionVo.Group Item, int fieldId) {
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
        com.talvedor.cirlev2.vo.entity.CircleGroupPerssionVo.Group item = mItem;
        boolean itemIsPublishDynamic1 = false;
        boolean itemIsExpand = false;
        int itemIsPublishDynamic = 0;
        java.lang.String itemGroupName = null;
        int itemIsComment = 0;
        boolean itemIsComment1 = false;

        // With no item, the fields keep their defaults: isExpand false and both counters 0, so
        // both boxes are unchecked and the title is null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.isExpand
                    itemIsExpand = item.isExpand;
                    // read item.isPublishDynamic
                    itemIsPublishDynamic = item.isPublishDynamic;
                    // read item.isComment
                    itemIsComment = item.isComment;
                    // read item.groupName
                    itemGroupName = item.groupName;
                }


                // read (item.isPublishDynamic) == (1)
                itemIsPublishDynamic1 = (itemIsPublishDynamic) == (1);


                // read (item.isComment) == (1)
                itemIsComment1 = (itemIsComment) == (1);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // setChecked receives true only when the int field equals 1; a value of 2 or -1
            // unchecks the box just like 0.
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.circleCommentCheck, itemIsComment1);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.circlePubCheck, itemIsPublishDynamic1);
            com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.llCoutainer, itemIsExpand);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemGroupName);
        }
    }


    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
