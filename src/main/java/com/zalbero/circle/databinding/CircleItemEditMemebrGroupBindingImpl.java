/*
 * Concrete binding for the member-group edit row. It follows the usual pattern: setters set dirty
 * bits and request a rebind, and executeBindings consumes the bits to refresh the flag-driven
 * showHide calls and the group name text. An inverse listener writes edited text back through
 * setGroupName. Bit 0x1 here is editFlag and 0x2 is item. The item is not registered for
 * observation, so only a new setItem call refreshes the text.
 */
package com.zalbero.circle.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zalbero.circle.BR;

public class CircleItemEditMemebrGroupBindingImpl extends CircleItemEditMemebrGroupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.groupName
            //         is item.setGroupName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            com.zalbero.circle.vo.MemberGroupingVo item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setGroupName(((java.lang.String) callbackArg_0));
            }
        }
    };
    // End Inverse Binding Event Handlers

    public CircleItemEditMemebrGroupBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: the root LinearLayout at 0, the EditText at 1, the drag image at
        // 2 and the delete text at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CircleItemEditMemebrGroupBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed slots are reserved, matching setItem's lack of any registration call.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.circleIvDrag.setTag(null);
        this.circleTvDel.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        // Attaches this binding to the root view for later lookup.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 on its own falls inside both the 0x5 and 0x6 masks and also passes the
                // 0x4 check, so one pass rebinds everything.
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
        // Returns false for any id other than editFlag or item.
        if (BR.editFlag == variableId) {
            setEditFlag((java.lang.Boolean) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.zalbero.circle.vo.MemberGroupingVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEditFlag(@Nullable java.lang.Boolean editFlag) {
        this.mEditFlag = editFlag;
        synchronized(this) {
            // Sets bit 0x1. For example, after the first bind setEditFlag(false) gives dirtyFlags
            // 0x1. Then 0x1 & 0x5 is nonzero, while 0x1 & 0x6 and 0x1 & 0x4 are zero, so only
            // visibility is updated.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.editFlag);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.zalbero.circle.vo.MemberGroupingVo item) {
        // Without updateRegistration, changes reported by the group object itself do not mark
        // anything dirty.
        this.mItem = item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slots exist, so every field change reports false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen under the same lock the setters use.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean editFlag = mEditFlag;
        com.zalbero.circle.vo.MemberGroupingVo item = mItem;
        java.lang.String itemGroupName = null;
        boolean androidDatabindingViewDataBindingSafeUnboxEditFlag = false;

        // A null editFlag unboxes to false.
        if ((dirtyFlags & 0x5L) != 0) {



                // read android.databinding.ViewDataBinding.safeUnbox(editFlag)
                androidDatabindingViewDataBindingSafeUnboxEditFlag = android.databinding.ViewDataBinding.safeUnbox(editFlag);
        }
        // With no item, itemGroupName stays null and the EditText is given null text.
        if ((dirtyFlags & 0x6L) != 0) {



                if (item != null) {
                    // read item.groupName
                    itemGroupName = item.getGroupName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.circleIvDrag, androidDatabindingViewDataBindingSafeUnboxEditFlag);
            com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.circleTvDel, androidDatabindingViewDataBindingSafeUnboxEditFlag);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemGroupName);
        }
        // The watcher is reattached only when invalidateAll has run.
        if ((dirtyFlags & 0x4L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): editFlag
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
