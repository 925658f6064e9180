/*
 * Concrete binding for the reply-list layout: it locates the root RelativeLayout and the five
 * views found by id, and it tracks dirty state in mDirtyFlags. The setters only store the item and
 * viewmodel. executeBindings clears the mask without writing to any view, so a binding pass
 * changes no view content.
 */
package com.zalbero.circle.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zalbero.circle.BR;
import com.zalbero.circle.R;

public class CircleActivityCircleReplyListBindingImpl extends CircleActivityCircleReplyListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids map to slots 1 to 5 of the bindings array; slot 0 holds the root, which is found
        // by its binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refresh, 1);
        sViewsWithIds.put(R.id.net_speed, 2);
        sViewsWithIds.put(R.id.recycle, 3);
        sViewsWithIds.put(R.id.edit_input, 4);
        sViewsWithIds.put(R.id.btn_commit, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout root;

    public CircleActivityCircleReplyListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CircleActivityCircleReplyListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, slot 0, which is the only case onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.support.v4.widget.NestedScrollView) bindings[2]
            , (android.support.v7.widget.RecyclerView) bindings[3]
            , (com.talvedor.common.common.widget.refresh.SmartRefreshLayout) bindings[1]
            );
        this.root = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's binding tag once mapBindings has found it, then marks the root as
        // belonging to this binding.
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate-all bit 0x4, so hasPendingBindings reports true until
                // the next pass clears it.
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
            setItem((com.zalbero.circle.vo.CommentVo) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.zalbero.circle.vm.CircleCommentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.zalbero.circle.vo.CommentVo Item) {
        // Only stores the value: no dirty bit is set and no rebind is requested, so views do not
        // refresh from this call.
        this.mItem = Item;
    }
    @Override
    public void setViewmodel(@Nullable com.zalbero.circle.vm.CircleCommentViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.zalbero.circle.vo.CommentVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.zalbero.circle.vo.CommentVo Item, int fieldId) {
        // Only a change notified for all properties sets bit 0x1; a change to one named property
        // returns false.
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
            // The mask is read and reset under the lock; since no view is written, the only effect
            // of a pass is that hasPendingBindings turns false.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
