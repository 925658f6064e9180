/*
 * Binds one editable member-group row: a MemberGroupingVo's group name fills an EditText, text
 * typed there is written back through setGroupName, and a Boolean editFlag is passed to showHide
 * for circleIvDrag and circleTvDel. Each setter records its input as a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the object's lock and
 * updates only the views tied to them.
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.talvedor.cirlev2.BR;
import com.talvedor.cirlev2.vo.entity.MemberGroupingVo;
import com.talvedor.common.common.binding.visibleGoneBindingAdapter;

public class Circlev2ItemEditMemebrGroupBindingImpl extends Circlev2ItemEditMemebrGroupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Carries user edits back to the model: on each text change the current EditText text is
        // written through setGroupName, and when no item is set the edit stays only in the view.
        @Override
        public void onChange() {
            // Inverse of item.groupName
            //         is item.setGroupName((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // item
            MemberGroupingVo item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                item.setGroupName(((java.lang.String) callbackArg_0));
            }
        }
    };

    // Fields
    private long mDirtyFlags = -1L;

    /**
     * mapBindings gathers four views from the root: index 0 is the root LinearLayout, 1 the
     * EditText, and 2 and 3 are the views handed to the superclass.
     */
    public Circlev2ItemEditMemebrGroupBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private Circlev2ItemEditMemebrGroupBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // mDirtyFlags holds 0x1 for editFlag, 0x2 for item and 0x4 for a full refresh;
                // assigning 0x4 drops the other bits, yet it still rebinds everything because
                // executeBindings tests 0x5 and 0x6, and both contain 0x4.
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

    /**
     * Ids other than editFlag and item return false and leave the binding untouched; a value of
     * the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.editFlag == variableId) {
            setEditFlag((Boolean) variable);
        }
        else if (BR.item == variableId) {
            setItem((MemberGroupingVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEditFlag(@Nullable Boolean editFlag) {
        this.mEditFlag = editFlag;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.editFlag);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable MemberGroupingVo item) {
        this.mItem = item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * No variable is observed, so a group name changed elsewhere reaches the EditText only when
     * setItem is called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        boolean editFlag = false;
        synchronized(this) {
            // Copy and clear under the lock so a setter running during this pass sets its bit for
            // the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean editFlag_ = mEditFlag;
        com.talvedor.cirlev2.vo.entity.MemberGroupingVo item = mItem;
        java.lang.String itemGroupName = null;
    
        // 0x5 means editFlag or a full refresh; a null editFlag leaves editFlag false, and both
        // showHide calls then receive false.
        if ((dirtyFlags & 0x5L) != 0) {

                if (editFlag_ != null) {
                    // read editFlag.get()
                    editFlag = editFlag_;
                }
        }
        // 0x6 means item or a full refresh; with no item, setText receives null.
        if ((dirtyFlags & 0x6L) != 0) {

                if (item != null) {
                    // read item.groupName
                    itemGroupName = item.getGroupName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            visibleGoneBindingAdapter.showHide(this.circleIvDrag, editFlag);
            visibleGoneBindingAdapter.showHide(this.circleTvDel, editFlag);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, itemGroupName);
        }
        // The listener object never changes, so it is attached only when 0x4 is set: on the
        // constructor's pass or after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
    }


    /* flag mapping
        flag 0 (0x1L): editFlag
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
