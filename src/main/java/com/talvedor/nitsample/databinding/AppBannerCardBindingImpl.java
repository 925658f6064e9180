package com.talvedor.nitsample.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableList;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.talvedor.common.common.command.ReplyCommandParam;
import com.talvedor.nitsample.vo.BannerEntityVo;
import com.talvedor.nitsample.vo.card.AppBannerCardVo;

/** The app banner card (item, variable 2): its banner list and tap command to the banner. */
public class AppBannerCardBindingImpl extends AppBannerCardBinding {

    public AppBannerCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }
    private AppBannerCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.youth.banner.Banner) bindings[1]
            );
        this.banner.setTag(null);
        ((View) bindings[0]).setTag(null);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setItem((AppBannerCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable AppBannerCardVo Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0 || localFieldId == 1) {
            synchronized(this) {
                    mDirtyFlags |= localFieldId == 0 ? 0x1L : 0x2L;
            }
            return true;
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
        AppBannerCardVo item = mItem;
        ReplyCommandParam replyCommandParam = null;
        ObservableList<BannerEntityVo> itemObservableList = null;
        if ((dirtyFlags & 0x7L) != 0) {
            if (item != null) {
                replyCommandParam = item.replyCommandParam;
                itemObservableList = item.observableList;
            }
            updateRegistration(1, itemObservableList);
            com.talvedor.nitsample.bd.BannerBindAdapter.setAdapter(this.banner, itemObservableList, replyCommandParam);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
