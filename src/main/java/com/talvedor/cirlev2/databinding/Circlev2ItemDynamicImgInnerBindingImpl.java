package com.talvedor.cirlev2.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.talvedor.cirlev2.BR;
import com.talvedor.cirlev2.R;

/** Shows one picture of a post in its row's grid (the root image); a tap opens the post's pictures at it. */
public class Circlev2ItemDynamicImgInnerBindingImpl extends Circlev2ItemDynamicImgInnerBinding {

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public Circlev2ItemDynamicImgInnerBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, sViewsWithIds));
    }

    private Circlev2ItemDynamicImgInnerBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        ((View) bindings[0]).setTag(null);
        ((View) bindings[0]).setOnClickListener(view -> com.talvedor.cirlev2.vm.CircleDynamicListViewModel.imgclick(mItem, view, mServerdata));
        setRootTag(root);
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
            setItem((com.talvedor.cirlev2.vo.entity.ServiceDataBean.ResourceBean) variable);
            return true;
        }
        if (BR.serverdata == variableId) {
            setServerdata((com.talvedor.cirlev2.vo.entity.ServiceDataBean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable com.talvedor.cirlev2.vo.entity.ServiceDataBean.ResourceBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setServerdata(@Nullable com.talvedor.cirlev2.vo.entity.ServiceDataBean Serverdata) {
        this.mServerdata = Serverdata;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.serverdata);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.talvedor.common.common.binding.ImgBindingAdapter.loadrvimage((android.widget.ImageView) getRoot(), com.talvedor.cirlev2.util.BdUtils.getResourceImgUrl(mItem));
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
