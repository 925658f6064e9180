package com.talvedor.cirlev2.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.talvedor.cirlev2.BR;
import com.talvedor.cirlev2.vo.card.Circlev2EnterpriseHeadCardVo;
import com.talvedor.cirlev2.vo.entity.CompanyIntroVo;

/** Shows the card's company name and scale; the card is watched, so the loaded company shows when it arrives. */
public class Circlev2EnterpriseHeadBindingImpl extends Circlev2EnterpriseHeadBinding {

    public Circlev2EnterpriseHeadBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private Circlev2EnterpriseHeadBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
        );
        ((View) bindings[0]).setTag(null);
        this.tvCircleName.setTag(null);
        this.tvScale.setTag(null);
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.item == variableId) {
            setItem((Circlev2EnterpriseHeadCardVo) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable Circlev2EnterpriseHeadCardVo Item) {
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
        if (localFieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CompanyIntroVo company = mItem != null ? mItem.getCompanyIntroVo() : null;
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCircleName, company != null ? company.getCircleName() : null);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvScale, company != null ? company.getScale_name() : null);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
