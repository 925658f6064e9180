/*
 * Two-way binding between three CheckBoxes and the boolean fields isComment, isManager and
 * isPublish of a PersionPerssionVo. setVo stores the object and sets dirty bit 0x1, and
 * invalidateAll sets bit 0x2. Each then calls requestRebind, which leads the binding library to
 * run executeBindings. That pass copies the fields into the boxes and, only on a 0x2 pass,
 * attaches the three inverse listeners, which write each box's checked state back into whatever
 * mVo is current. mDirtyFlags is read and written under synchronized(this), so a setter on one
 * thread and a binding pass on another do not lose bits.
 */
package com.zalbero.circle.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.zalbero.circle.BR;
import com.zalbero.circle.vo.PersionPerssionVo;
import com.talvedor.common.common.widget.refresh.SmartRefreshLayout;

public class CircleActivityCirclePersionPerssionBindingImpl extends CircleActivityCirclePersionPerssionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final SmartRefreshLayout rootLayout;
    // Inverse Binding Event Handlers
    private InverseBindingListener circleCommentCheckandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vo.isComment
            //         is vo.isComment = callbackArg_0
            boolean callbackArg_0 = circleCommentCheck.isChecked();
            // localize variables for thread safety
            // vo != null
            boolean voJavaLangObjectNull = false;
            // vo
            PersionPerssionVo vo = mVo;


            voJavaLangObjectNull = (vo) != (null);
            if (voJavaLangObjectNull) {


                vo.isComment = ((boolean) (callbackArg_0));
            }
        }
    };
    /**
     * Same pattern as the comment listener, writing the manager box's state into mVo.isManager,
     * and dropping it when mVo is null.
     */
    private InverseBindingListener circleManagerCheckandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vo.isManager
            //         is vo.isManager = callbackArg_0
            boolean callbackArg_0 = circleManagerCheck.isChecked();
            // localize variables for thread safety
            // vo != null
            boolean voJavaLangObjectNull = false;
            // vo
            PersionPerssionVo vo = mVo;


            voJavaLangObjectNull = (vo) != (null);
            if (voJavaLangObjectNull) {


                vo.isManager = ((boolean) (callbackArg_0));
            }
        }
    };
    /**
     * Same pattern again, writing the publish box's state into mVo.isPublish.
     */
    private InverseBindingListener circlePubCheckandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vo.isPublish
            //         is vo.isPublish = callbackArg_0
            boolean callbackArg_0 = circlePubCheck.isChecked();
            // localize variables for thread safety
            // vo != null
            boolean voJavaLangObjectNull = false;
            // vo
            PersionPerssionVo vo = mVo;


            voJavaLangObjectNull = (vo) != (null);
            if (voJavaLangObjectNull) {


                vo.isPublish = ((boolean) (callbackArg_0));
            }
        }
    };
    /**
     * Bit 0x1 means vo changed, and bit 0x2 means full rebind including listeners. The starting -1
     * is replaced by 0x2 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public CircleActivityCirclePersionPerssionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 4 sizes the bindings array to the root plus the three tagged CheckBoxes,
        // slots 0 to 3. This layout needs no id-only lookup table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CircleActivityCirclePersionPerssionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the layout tags: slot 2 is the comment box, slot 1 the manager box
        // and slot 3 the publish box. A local field count of 0 means no observable fields are
        // tracked, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (CheckBox) bindings[2]
            , (CheckBox) bindings[1]
            , (CheckBox) bindings[3]
            );
        // Clears the tags that the mapping step used to find these views, so they do not linger on
        // the widgets.
        this.circleCommentCheck.setTag(null);
        this.circleManagerCheck.setTag(null);
        this.circlePubCheck.setTag(null);
        this.rootLayout = (SmartRefreshLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Ensures the first executeBindings sets all three boxes and installs the listeners, even
        // if setVo is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, but a pending 0x1 is still covered because the 0x3
                // masks in executeBindings include bit 0x2.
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
        // Only BR.vo is accepted, and any other id returns false so the caller knows it was
        // ignored. A non-null value of the wrong type fails at the cast.
        if (BR.vo == variableId) {
            setVo((PersionPerssionVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVo(@Nullable PersionPerssionVo Vo) {
        this.mVo = Vo;
        synchronized(this) {
            // OR keeps a pending 0x2, so listeners still get installed if setVo arrives before the
            // first pass.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the binding's own vo property are told first, then a rebind is scheduled to
        // refresh the boxes.
        notifyPropertyChanged(BR.vo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock. Setters that run during this pass
        // set fresh bits and schedule another pass, instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vo != null
        boolean voJavaLangObjectNull = false;
        // vo.isComment
        boolean voIsComment = false;
        // vo.isManager
        boolean voIsManager = false;
        // vo
        PersionPerssionVo vo = mVo;
        // vo.isPublish
        boolean voIsPublish = false;

        voJavaLangObjectNull = (vo) != (null);
        // Either bit re-reads the fields. A null vo leaves all three locals false, so every box is
        // unchecked.
        if ((dirtyFlags & 0x3L) != 0) {
            if (voJavaLangObjectNull) {
                // read vo.isComment
                voIsComment = vo.isComment;
                // read vo.isManager
                voIsManager = vo.isManager;
                // read vo.isPublish
                voIsPublish = vo.isPublish;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.circleCommentCheck, voIsComment);
            CompoundButtonBindingAdapter.setChecked(this.circleManagerCheck, voIsManager);
            CompoundButtonBindingAdapter.setChecked(this.circlePubCheck, voIsPublish);
        }
        // Listeners are attached only on a full invalidation. For example, setVo after the first
        // pass gives flags 0x1: the boxes are updated and the listeners are left as they are.
        if ((dirtyFlags & 0x2L) != 0) {

            CompoundButtonBindingAdapter.setListeners(this.circleCommentCheck, (CompoundButton.OnCheckedChangeListener)null, circleCommentCheckandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.circleManagerCheck, (CompoundButton.OnCheckedChangeListener)null, circleManagerCheckandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.circlePubCheck, (CompoundButton.OnCheckedChangeListener)null, circlePubCheckandroidCheckedAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vo
        flag 1 (0x2L): null
    flag mapping end*/
}
