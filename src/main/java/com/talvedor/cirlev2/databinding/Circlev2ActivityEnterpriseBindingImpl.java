/*
 * Concrete binding for the enterprise layout: it locates the root LinearLayout and five views by
 * id, then passes them to the abstract parent. It has no variables or observed fields, so its
 * dirty-flag methods only record that a pass is due, and executeBindings clears the flag without
 * writing to any view.
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.talvedor.cirlev2.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class Circlev2ActivityEnterpriseBindingImpl extends Circlev2ActivityEnterpriseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each id maps to the slot in the bindings array whose value the constructor casts to the
        // matching view type; slot 0 is left for the root.
        sViewsWithIds.put(R.id.viewPager, 1);
        sViewsWithIds.put(R.id.app_bar, 2);
        sViewsWithIds.put(R.id.frame_header, 3);
        sViewsWithIds.put(R.id.ll_stick_coutainer, 4);
        sViewsWithIds.put(R.id.magic_indicator, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;


    private long mDirtyFlags = -1L;

    public Circlev2ActivityEnterpriseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 6 slots: the root at 0 and the five id-mapped views at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private Circlev2ActivityEnterpriseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable registrations, which is why onFieldChange
        // has no cases.
        super(bindingComponent, root, 0

            , (AppBarLayout) bindings[2], (FrameLayout) bindings[3]
            , (LinearLayout) bindings[4]
            , (MagicIndicator) bindings[5], (ViewPager) bindings[1]
            );

        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the root's tag after mapping leaves setRootTag as the link between the view and
        // this binding.
        this.mboundView0.setTag(null);


        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag in use; it just makes hasPendingBindings true until the
                // next executeBindings.
                mDirtyFlags = 0x1L;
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
        // Returns true for any id without storing the value, since this binding declares no
        // variable fields.
        boolean variableSet = true;
            return variableSet;
    }



    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change can request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Zeroing the flags under the lock is the whole pass; afterwards hasPendingBindings
        // returns false.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
