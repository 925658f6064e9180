/*
 * Concrete binding for the edit-class row. Each setter stores its variable, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes those bits and updates only the
 * views they cover. editFlag drives showHide on the drag and delete views. The item's name fills
 * the EditText, and an inverse listener copies typed text back through item.setName. The item is
 * registered in observed slot 0, so an all-fields change reported by the item also marks the text
 * dirty.
 */
package com.zalbero.circle.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zalbero.circle.BR;

public class CircleItemEditClassBindingImpl extends CircleItemEditClassBinding  {

    /**
     * Both stay null: the layout has no included layouts and no ID-only views beyond the four
     * bound ones.
     */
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
            // Inverse of item.name
            //         is item.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            com.zalbero.circle.vo.CircleTitlesVo item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setName(((java.lang.String) callbackArg_0));
            }
        }
    };
    // End Inverse Binding Event Handlers

    public CircleItemEditClassBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects four bound views. The casts below give their order: 0 is the root
        // LinearLayout, 1 is the EditText, 2 is the drag image and 3 is the delete text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CircleItemEditClassBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot is reserved; setItem uses it, as slot 0, for the item.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags mapBindings used to locate each view.
        this.circleIvDrag.setTag(null);
        this.circleTvDel.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so a later lookup on that view can find it.
        setRootTag(root);
        // Schedules the first bind before any variable is set, so the text starts as null and the
        // flag unboxes to false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. Bit 0x4 alone selects every branch of executeBindings:
                // it lies inside both the 0x6 and 0x5 masks, and it is the only bit that
                // reattaches the text watcher.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter, an item change or invalidateAll, means a bind is
            // still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids leave variableSet false so the caller can tell the variable is not in this
        // layout. A value of the wrong type fails at the cast.
        if (BR.editFlag == variableId) {
            setEditFlag((java.lang.Boolean) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.zalbero.circle.vo.CircleTitlesVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEditFlag(@Nullable java.lang.Boolean editFlag) {
        // Bit 0x2 refreshes only the showHide calls. For example, setEditFlag(true) after the
        // first bind leaves dirtyFlags at 0x2. Then 0x2 & 0x6 is nonzero, but 0x2 & 0x5 and 0x2 &
        // 0x4 are zero, so the text and the watcher are left alone.
        this.mEditFlag = editFlag;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.editFlag);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.zalbero.circle.vo.CircleTitlesVo item) {
        // Slot 0 is moved to the new item before it is stored, so notifications from a previously
        // set item no longer reach onFieldChange.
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
                // Slot 0 is the only observed slot; any other id reports no change.
                return onChangeItem((com.zalbero.circle.vo.CircleTitlesVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.zalbero.circle.vo.CircleTitlesVo Item, int fieldId) {
        // Only an all-fields change marks the text dirty. A notification carrying a single
        // property id returns false and causes no rebind here.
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
        // Reads and clears the bits in one locked step. A setter that runs during this pass
        // therefore sets bits for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean editFlag = mEditFlag;
        com.zalbero.circle.vo.CircleTitlesVo item = mItem;
        java.lang.String itemName = null;
        boolean androidDatabindingViewDataBindingSafeUnboxEditFlag = false;

        // safeUnbox turns a null editFlag into false.
        if ((dirtyFlags & 0x6L) != 0) {



                // read android.databinding.ViewDataBinding.safeUnbox(editFlag)
                androidDatabindingViewDataBindingSafeUnboxEditFlag = android.databinding.ViewDataBinding.safeUnbox(editFlag);
        }
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The drag and delete views always receive the same unboxed flag.
            com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.circleIvDrag, androidDatabindingViewDataBindingSafeUnboxEditFlag);
            com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.circleTvDel, androidDatabindingViewDataBindingSafeUnboxEditFlag);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Passes no before, on or after callbacks; only the inverse listener is attached.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): editFlag
        flag 2 (0x4L): null
    flag mapping end*/
}
