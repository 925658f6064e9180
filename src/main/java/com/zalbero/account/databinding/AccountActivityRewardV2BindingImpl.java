/*
 * Concrete binding for the reward screen. It hands the five layout views to the parent's fields
 * and stores the myinfo value without showing it in any view. The dirty-flag bookkeeping follows
 * the same pattern as the other bindings, but executeBindings only takes and clears the bits, so a
 * rebind pass writes nothing to the views.
 */
package com.zalbero.account.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zalbero.account.BR;
import com.zalbero.account.R;

public class AccountActivityRewardV2BindingImpl extends AccountActivityRewardV2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // All five public views are found by id at indices 1 to 5. Only the root at index 0 is
        // located by its tag.
        sViewsWithIds.put(R.id.viewPager, 1);
        sViewsWithIds.put(R.id.app_bar, 2);
        sViewsWithIds.put(R.id.frame_header, 3);
        sViewsWithIds.put(R.id.ll_stick_coutainer, 4);
        sViewsWithIds.put(R.id.magic_indicator, 5);
    }
    @NonNull
    private final android.support.design.widget.CoordinatorLayout mboundView0;

    public AccountActivityRewardV2BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover index 0 plus the five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AccountActivityRewardV2BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order, so the ViewPager from index 1 is passed
        // last.
        super(bindingComponent, root, 1
            , (android.support.design.widget.AppBarLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[5]
            , (android.support.v4.view.ViewPager) bindings[1]
            );
        this.mboundView0 = (android.support.design.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules an initial pass, which only clears the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 makes hasPendingBindings true until the next pass clears it.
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
        // Any id other than BR.myinfo returns false. A value that is not a MyInfoVo fails the
        // cast.
        if (BR.myinfo == variableId) {
            setMyinfo((com.zalbero.account.vo.MyInfoVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    // Not bound by any view in this layout, so no observer is registered
    @Override
    public void setMyinfo(@Nullable com.zalbero.account.vo.MyInfoVo Myinfo) {
        // No dirty bit is set and no rebind is requested, so the new value has no effect on the
        // views.
        this.mMyinfo = Myinfo;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any slot other than 0 reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeMyinfo((com.zalbero.account.vo.MyInfoVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyinfo(com.zalbero.account.vo.MyInfoVo Myinfo, int fieldId) {
        // Only a whole-object notification sets bit 0x1 and reports a change.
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
        // The flags are taken and cleared under the lock. Nothing reads the copied value
        // afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myinfo
        flag 1 (0x2L): null
        flag mapping end*/
}
