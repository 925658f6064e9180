/*
 * Two-way binds three permission check boxes to the isComment, isManager and isPublish fields of a
 * PersionPerssionVo. setVo stores the object, raises dirty bit 0x1 and requests a rebind.
 * executeBindings then copies the three fields into the boxes, and when bit 0x2 (set by
 * invalidateAll) is present it also attaches the inverse listeners. Each listener writes its box's
 * checked state back into whatever object mVo holds at that moment. The dirty flags are read and
 * changed under this object's lock, while mVo is read without it.
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.talvedor.cirlev2.BR;

public class Circlev2ActivityCirclePersionPerssionBindingImpl extends Circlev2ActivityCirclePersionPerssionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id map, the three boxes are found through the binding tags in the layout, not by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.talvedor.common.common.widget.refresh.SmartRefreshLayout mboundView0;

    public Circlev2ActivityCirclePersionPerssionBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private Circlev2ActivityCirclePersionPerssionBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes the comment box, slot 1 the manager box and slot 3 the publish box, in
        // the order the superclass constructor expects.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.CheckBox) bindings[3]
            );
        // Each tag has served its purpose in mapping and is cleared.
        this.circleCommentCheck.setTag(null);
        this.circleManagerCheck.setTag(null);
        this.circlePubCheck.setTag(null);
        this.mboundView0 = (com.talvedor.common.common.widget.refresh.SmartRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers, the all-ones flags and the three listeners included, have already
        // run here, so this narrows the flags to 0x2 and the listeners exist before the first pass
        // uses them.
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
        // Any other id stores nothing and returns false.
        if (BR.vo == variableId) {
            setVo((com.talvedor.cirlev2.vo.entity.PersionPerssionVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVo(@Nullable com.talvedor.cirlev2.vo.entity.PersionPerssionVo Vo) {
        this.mVo = Vo;
        synchronized(this) {
            // Bit 0x1 marks only vo as changed, so the next pass refreshes the checked states
            // without re-attaching listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vo);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVo is read once, so all three field reads in this pass come from the same object.
        com.talvedor.cirlev2.vo.entity.PersionPerssionVo vo = mVo;
        boolean androidCheckedVoIsComment = false;
        boolean voIsPublish = false;
        // These defaults are what a null vo yields: all three boxes are set unchecked.
        boolean voIsManager = false;

        // Mask 0x3 accepts either bit: after construction the flags are 0x2, and after setVo they
        // are at least 0x1, so both cases reach the field reads.
        if ((dirtyFlags & 0x3L) != 0) {



                if (vo != null) {
                    // read vo.isComment
                    androidCheckedVoIsComment = vo.isComment;
                    // read vo.isPublish
                    voIsPublish = vo.isPublish;
                    // read vo.isManager
                    voIsManager = vo.isManager;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.circleCommentCheck, androidCheckedVoIsComment);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.circleManagerCheck, voIsManager);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.circlePubCheck, voIsPublish);
        }
        // After a lone setVo the flags are 0x1, and 0x1 & 0x2 is 0, so listeners are attached only
        // on a pass that includes 0x2.
        if ((dirtyFlags & 0x2L) != 0) {

            // The null plain listener means only the inverse listener reacts to checked changes.
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.circleCommentCheck, (android.widget.CompoundButton.OnCheckedChangeListener)null, circleCommentCheckandroidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.circleManagerCheck, (android.widget.CompoundButton.OnCheckedChangeListener)null, circleManagerCheckandroidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.circlePubCheck, (android.widget.CompoundButton.OnCheckedChangeListener)null, circlePubCheckandroidCheckedAttrChanged);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass received zero local fields, so no observed field exists to handle here.
        return false;
    }
    // Listener Stub Implementations
    private android.databinding.InverseBindingListener circleCommentCheckandroidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        // Fires on a checked change of the comment box. It raises no dirty bit, so writing back
        // does not start a rebind that would set the box again.
        @Override
        public void onChange() {
            // writes the checkbox state back to vo.isComment
            boolean callbackArg_0 = circleCommentCheck.isChecked();
            com.talvedor.cirlev2.vo.entity.PersionPerssionVo vo = mVo;
            // vo != null
            boolean voJavaLangObjectNull = false;



            // When no vo is bound, the new state is discarded and nothing is written.
            voJavaLangObjectNull = (vo) != (null);
            if (voJavaLangObjectNull) {




                vo.isComment = ((boolean) callbackArg_0);
            }
        }
    };
    private android.databinding.InverseBindingListener circleManagerCheckandroidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the checkbox state back to vo.isManager
            boolean callbackArg_0 = circleManagerCheck.isChecked();
            // vo != null
            boolean voJavaLangObjectNull = false;
            // The manager box follows the same rule: with mVo null the change is dropped.
            com.talvedor.cirlev2.vo.entity.PersionPerssionVo vo = mVo;



            voJavaLangObjectNull = (vo) != (null);
            if (voJavaLangObjectNull) {




                vo.isManager = ((boolean) callbackArg_0);
            }
        }
    };
    private android.databinding.InverseBindingListener circlePubCheckandroidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the checkbox state back to vo.isPublish
            boolean callbackArg_0 = circlePubCheck.isChecked();
            // mVo is read at click time, so after setVo the write lands in the newly set object.
            com.talvedor.cirlev2.vo.entity.PersionPerssionVo vo = mVo;
            // vo != null
            boolean voJavaLangObjectNull = false;



            voJavaLangObjectNull = (vo) != (null);
            if (voJavaLangObjectNull) {




                vo.isPublish = ((boolean) callbackArg_0);
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vo
        flag 1 (0x2L): null
    flag mapping end*/
}
