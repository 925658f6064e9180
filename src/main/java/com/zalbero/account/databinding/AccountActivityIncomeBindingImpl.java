/*
 * Concrete binding for account_activity_income. It locates five views by id, tracks dirty bits for
 * the myinfo variable and for a full invalidation, and routes setVariable by id to setMyinfo.
 * executeBindings only clears the flags, so no view is updated from the variable.
 */
package com.zalbero.account.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zalbero.account.BR;
import com.zalbero.account.R;

public class AccountActivityIncomeBindingImpl extends AccountActivityIncomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; slot 0 is left for the root, so
        // mapBindings is asked for six slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewPager, 1);
        sViewsWithIds.put(R.id.app_bar, 2);
        sViewsWithIds.put(R.id.frame_header, 3);
        sViewsWithIds.put(R.id.ll_stick_coutainer, 4);
        sViewsWithIds.put(R.id.magic_indicator, 5);
    }
    /**
     * Bit 0x1 marks a myinfo change and bit 0x2 a full invalidation; the constructor replaces the
     * initial all-ones value with 0x2.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AccountActivityIncomeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AccountActivityIncomeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives myinfo slot 0. Views are cast from their slots:
        // R.id.viewPager maps to 1, so bindings[1] becomes the last argument.
        super(bindingComponent, root, 1
            , (android.support.design.widget.AppBarLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[5]
            , (android.support.v4.view.ViewPager) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment replaces any pending 0x1 bit with 0x2 rather than OR-ing it in.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.myinfo is accepted and any other id returns false; a value of the wrong type
        // fails the cast with ClassCastException.
        if (BR.myinfo == variableId) {
            setMyinfo((com.zalbero.account.vo.MyInfoVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMyinfo(@Nullable com.zalbero.account.vo.MyInfoVo Myinfo) {
        this.mMyinfo = Myinfo;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed local field, matching the count of 1 passed to the
                // base constructor.
                return onChangeMyinfo((com.zalbero.account.vo.MyInfoVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyinfo(com.zalbero.account.vo.MyInfoVo Myinfo, int fieldId) {
        // Only a BR._all notification marks the variable dirty; a change to a single property
        // returns false and leaves the flags alone.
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
            // Reads and zeroes the flags under the lock, so hasPendingBindings reports false
            // afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
