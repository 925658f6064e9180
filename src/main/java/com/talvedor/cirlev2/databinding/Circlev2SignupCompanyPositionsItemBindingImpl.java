package com.talvedor.cirlev2.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.talvedor.cirlev2.BR;
import com.talvedor.cirlev2.vm.CircleSignupCompanypositionRecycleViewModel;
import com.talvedor.cirlev2.vo.entity.SignupCompanyPositionsVo;

/**
 * Shows the signed-up job's name, salary and company; a tap on the row opens the sign-up, on the
 * company its page, on "沟通" the recruiter's contact (the view model's handlers).
 */
public class Circlev2SignupCompanyPositionsItemBindingImpl extends Circlev2SignupCompanyPositionsItemBinding {

    public Circlev2SignupCompanyPositionsItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }

    private Circlev2SignupCompanyPositionsItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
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
        this.tvGt.setTag(null);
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
        tvGt.setOnClickListener(v -> {
            if (mViewmodel != null) {
                mViewmodel.goTong(mItem);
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
            setItem((SignupCompanyPositionsVo) variable);
        } else if (BR.viewmodel == variableId) {
            setViewmodel((CircleSignupCompanypositionRecycleViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setItem(@Nullable SignupCompanyPositionsVo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setViewmodel(@Nullable CircleSignupCompanypositionRecycleViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewmodel);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SignupCompanyPositionsVo item = mItem;
        if ((dirtyFlags & 0x5L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvJobname, item != null ? item.getJobName() : null);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSalary, item != null ? item.getSalary_name() : null);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompany, item != null ? item.getCircleName() : null);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
