package com.talvedor.cirlev2.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.talvedor.cirlev2.BR;
import com.talvedor.cirlev2.vo.entity.MineJobVo;
import com.talvedor.common.common.model.OnItemClickListener;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * Shows the job's name, company and address and its icons; a tap on the job goes to the job's
 * own click listener (getOnItemClickListener) with the tapped view.
 */
public class Circlev2MineJobItemBindingImpl extends Circlev2MineJobItemBinding {

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public Circlev2MineJobItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, null));
    }

    private Circlev2MineJobItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.support.v7.widget.RecyclerView) bindings[5]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.linPlatformJob.setTag(null);
        this.tvJobname.setTag(null);
        this.tvCompany.setTag(null);
        this.tvAddress.setTag(null);
        this.rvIcron.setTag(null);
        this.rvIcron.setLayoutManager(new LinearLayoutManager(root.getContext(), LinearLayoutManager.HORIZONTAL, false));
        setRootTag(root);
        linPlatformJob.setOnClickListener(v -> {
            MineJobVo item = mItem;
            OnItemClickListener listener = item != null ? item.getOnItemClickListener() : null;
            if (listener != null) {
                listener.onItemClick(item, v);
            }
        });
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
            setItem((MineJobVo) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable MineJobVo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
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
        MineJobVo item = mItem;
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvJobname, item != null ? item.getJobName() : null);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompany, item != null ? item.getCircleName() : null);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, item != null ? item.getAddress() : null);
            if (item != null) {
                BindingRecyclerViewAdapters.setAdapter(this.rvIcron, item.getItemImgBinding(), item.getIcron(), null, null, null);
            }
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
