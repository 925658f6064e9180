package com.talvedor.cirlev2.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.talvedor.cirlev2.BR;
import com.talvedor.cirlev2.vo.entity.SingupDetailVo;

/** Finds the page's views; the record is set as item, the screen writes the views itself. */
public class Circlev2ActivitySignupDetailBindingImpl extends Circlev2ActivitySignupDetailBinding {
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talvedor.cirlev2.R.id.empty_layout, 1);
        sViewsWithIds.put(com.talvedor.cirlev2.R.id.invite, 2);
        sViewsWithIds.put(com.talvedor.cirlev2.R.id.invite_mobile, 3);
        sViewsWithIds.put(com.talvedor.cirlev2.R.id.invite_time, 4);
        sViewsWithIds.put(com.talvedor.cirlev2.R.id.iv_hot, 5);
        sViewsWithIds.put(com.talvedor.cirlev2.R.id.lin_enterprise, 6);
        sViewsWithIds.put(com.talvedor.cirlev2.R.id.lin_job_tj, 7);
        sViewsWithIds.put(com.talvedor.cirlev2.R.id.logo_url, 8);
        sViewsWithIds.put(com.talvedor.cirlev2.R.id.people_ataver, 9);
        sViewsWithIds.put(com.talvedor.cirlev2.R.id.rv, 10);
        sViewsWithIds.put(com.talvedor.cirlev2.R.id.time, 11);
        sViewsWithIds.put(com.talvedor.cirlev2.R.id.tv_address, 12);
        sViewsWithIds.put(com.talvedor.cirlev2.R.id.tv_bh, 13);
        sViewsWithIds.put(com.talvedor.cirlev2.R.id.tv_bhs, 14);
        sViewsWithIds.put(com.talvedor.cirlev2.R.id.tv_company, 15);
        sViewsWithIds.put(com.talvedor.cirlev2.R.id.tv_gt, 16);
        sViewsWithIds.put(com.talvedor.cirlev2.R.id.tv_jj, 17);
        sViewsWithIds.put(com.talvedor.cirlev2.R.id.tv_jobname, 18);
        sViewsWithIds.put(com.talvedor.cirlev2.R.id.tv_ms, 19);
        sViewsWithIds.put(com.talvedor.cirlev2.R.id.tv_mswd, 20);
        sViewsWithIds.put(com.talvedor.cirlev2.R.id.tv_num, 21);
        sViewsWithIds.put(com.talvedor.cirlev2.R.id.tv_people, 22);
        sViewsWithIds.put(com.talvedor.cirlev2.R.id.tv_remark, 23);
        sViewsWithIds.put(com.talvedor.cirlev2.R.id.tv_ruzzhi, 24);
        sViewsWithIds.put(com.talvedor.cirlev2.R.id.tv_rz, 25);
        sViewsWithIds.put(com.talvedor.cirlev2.R.id.tv_salary, 26);
        sViewsWithIds.put(com.talvedor.cirlev2.R.id.tv_wsh, 27);
        sViewsWithIds.put(com.talvedor.cirlev2.R.id.tv_yd, 28);
        sViewsWithIds.put(com.talvedor.cirlev2.R.id.tv_yqr, 29);
    }

    public Circlev2ActivitySignupDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, null, sViewsWithIds));
    }

    private Circlev2ActivitySignupDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.talvedor.common.common.widget.empty.EmptyLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.support.v7.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
        );
        ((View) bindings[0]).setTag(null);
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
            setItem((SingupDetailVo) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable SingupDetailVo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
