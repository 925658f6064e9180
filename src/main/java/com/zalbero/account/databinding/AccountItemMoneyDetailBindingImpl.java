/*
 * Binds a MoneyDetailVo to a row of a LinearLayout root and four TextViews: a title derived from
 * the type, a formatted input time, a change value, and the raw money string. Unlike the message
 * bindings, it registers no observable fields, so only setItem and invalidateAll set dirty bits.
 * executeBindings reads the bits under the lock, derives the title, time and change text through
 * BdUtils, and writes all four texts.
 */
package com.zalbero.account.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalbero.account.BR;
import com.zalbero.circle.utils.BdUtils;
import com.talvedor.common.common.vo.MoneyDetailVo;

public class AccountItemMoneyDetailBindingImpl extends AccountItemMoneyDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    /**
     * 0x1 marks a new item and 0x2 a full invalidation. The start value -1 is replaced by 0x2 when
     * the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public AccountItemMoneyDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's 5 bound views into an array indexed to match the field assignments
        // that follow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));

    }

    private AccountItemMoneyDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local field slots: the item is never registered, so changes made inside a
        // MoneyDetailVo reach the views only through another setItem call.
        super(bindingComponent, root, 0);
        mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);

        setRootTag(root);
        // Schedules the first pass with flag 0x2, so the texts are written once before any item is
        // supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The plain assignment drops a pending 0x1, which is harmless because 0x2 alone
            // satisfies the 0x3 mask.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids other than item are not applied and return false.
        if (BR.item == variableId) {
            setItem((com.talvedor.common.common.vo.MoneyDetailVo) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable MoneyDetailVo item) {
        // There is no updateRegistration call here, in line with the zero field count passed to
        // the superclass.
        this.mItem = item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags under the lock lets a setItem racing with this pass leave bits
            // for a later rebind.
            mDirtyFlags = 0;
        }
        com.talvedor.common.common.vo.MoneyDetailVo item = mItem;
        java.lang.String itemChange = null;
        java.lang.String itemMoney = null;
        java.lang.String itemInputtime = null;
        java.lang.String itemType = null;
        java.lang.String itemChangeInt = null;
        java.lang.String itemInputtimeToTime = null;
        java.lang.String itemTitle = null;

        // item changed or everything invalidated
        if ((dirtyFlags & 0x3L) != 0) {


                // A null item leaves change, money, type and input time null, and those nulls
                // still go to BdUtils and to the views.
                if (item != null) {
                    // read item.change
                    itemChange = item.getChange();
                    // read item.money
                    itemMoney = item.getMoney();
                    // read item.type
                    itemType = item.getType();
                    // read item.inputtime
                    itemInputtime = item.getInputtime();
                }


                // read BdUtils.getChange(item.change)
                itemChangeInt = BdUtils.getChange(itemChange);
                // read BdUtils.getTitle(item.type)
                itemTitle = BdUtils.getTitle(itemType);
                // read BdUtils.getTime(item.inputtime)
                itemInputtimeToTime = BdUtils.getTime(itemInputtime);
        }
        // Uses the same 0x3 mask as the read block. For example, flags 0x1 after setItem give 0x1
        // & 0x3 = 0x1, so all four texts are written.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
            TextViewBindingAdapter.setText(this.mboundView2, itemInputtimeToTime);
            TextViewBindingAdapter.setText(this.mboundView3, itemChangeInt);
            // Money is shown as returned by getMoney, without passing through BdUtils.
            TextViewBindingAdapter.setText(this.mboundView4, itemMoney);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered fields there are no callbacks to handle, so every change report is
        // declined.
        return false;
    }
}
