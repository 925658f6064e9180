package com.talvedor.cirlev2.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.talvedor.cirlev2.BR;
import com.talvedor.cirlev2.vm.CircleCompanypositionRecycleViewModel;
import com.talvedor.cirlev2.vo.entity.CompanyPositionsVo;

/**
 * Shows the job's name, salary and company and whether it is joined; a tap on the row opens the
 * job, on the company its page, on the sign-up button the confirmation (the view model's handlers).
 */
public class Circlev2CompanyPositionsItemBindingImpl extends Circlev2CompanyPositionsItemBinding {

    public Circlev2CompanyPositionsItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }

    private Circlev2CompanyPositionsItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
        );
        this.linItem.setTag(null);
        this.tvJobname.setTag(null);
        this.tvSalary.setTag(null);
        this.tvCompany.setTag(null);
        this.tvBm.setTag(null);
        setRootTag(root);
        linItem.setOnClickListener(v -> {
            if (mViewmodel != null) {
                mViewmodel.jobDetail(mItem);
            }
        });
        tvCompany.setOnClickListener(v -> {
            if (mViewmodel != null) {
                mViewmodel.circleDetail(mItem);
            }
        });
        tvBm.setOnClickListener(v -> {
            if (mViewmodel != null) {
                mViewmodel.comfireSingup(mItem);
            }
        });
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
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
            setItem((CompanyPositionsVo) variable);
        } else if (BR.viewmodel == variableId) {
            setViewmodel((CircleCompanypositionRecycleViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setItem(@Nullable CompanyPositionsVo Item) {
        // the item is watched, so a change of its is_join shows at once
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setViewmodel(@Nullable CircleCompanypositionRecycleViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewmodel);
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
        CompanyPositionsVo item = mItem;
        if ((dirtyFlags & 0x5L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvJobname, item != null ? item.getJobName() : null);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSalary, item != null ? item.getSalary_name() : null);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompany, item != null ? item.getCircleName() : null);
            this.tvBm.setText(item != null && item.getIs_join() == 1 ? "已报名" : "报名");
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
