package com.zalbero.account.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zalbero.account.BR;
import com.zalbero.account.R;

/** Binds the job detail head card: the job name and the company of its CompanyPositionsVo. */
public class AccountActivityJobDetailHeadCardBindingImpl extends AccountActivityJobDetailHeadCardBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AccountActivityJobDetailHeadCardBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AccountActivityJobDetailHeadCardBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.tvJobName.setTag(null);
        this.tvCompanyName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        if (BR.item == variableId) {
            setItem((com.zalbero.account.vo.card.AccountJobDetailHeadCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.zalbero.account.vo.card.AccountJobDetailHeadCardVo Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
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
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalbero.account.vo.card.AccountJobDetailHeadCardVo item = mItem;
        java.lang.String itemCompanyPositionsVoJobName = null;
        java.lang.String itemCompanyPositionsVoCompanyName = null;
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null && item.getCompanyPositionsVo() != null) {
                // read item.companyPositionsVo.jobName
                itemCompanyPositionsVoJobName = item.getCompanyPositionsVo().getJobName();
                // read item.companyPositionsVo.companyName
                itemCompanyPositionsVoCompanyName = item.getCompanyPositionsVo().getCompanyName();
            }
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvJobName, itemCompanyPositionsVoJobName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyName, itemCompanyPositionsVoCompanyName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
