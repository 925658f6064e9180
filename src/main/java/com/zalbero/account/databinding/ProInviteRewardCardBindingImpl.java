package com.zalbero.account.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.zalbero.account.BR;

/** Binds the invite reward card: the points reward, the reward money and the number invited; 邀请奖励 forwards its click to the item. */
public class ProInviteRewardCardBindingImpl extends ProInviteRewardCardBinding implements com.zalbero.account.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ProInviteRewardCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ProInviteRewardCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // local fields 0, 1, 2: item.pointsReward, item.share_money, item.share_num
        super(bindingComponent, root, 3
            );
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.zalbero.account.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x40L;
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
            setItem((com.zalbero.account.vo.card.InviteRewardVo) variable);
            return true;
        }
        if (BR.viewmodel == variableId) {
            setViewmodel((java.lang.Object) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable com.zalbero.account.vo.card.InviteRewardVo item) {
        this.mItem = item;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setViewmodel(@Nullable java.lang.Object viewmodel) {
        this.mViewmodel = viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalbero.account.vo.card.InviteRewardVo item = mItem;
        ObservableField<String>[] fields = item == null ? null
                : new ObservableField[]{item.pointsReward, item.share_money, item.share_num};
        android.widget.TextView[] views = {mboundView2, mboundView3, mboundView4};
        for (int i = 0; i < 3; i++) {
            // item.pointsReward, item.share_money, item.share_num
            if ((dirtyFlags & (0x48L | (1L << i))) != 0) {
                ObservableField<String> field = fields == null ? null : fields[i];
                updateRegistration(i, field);
                android.databinding.adapters.TextViewBindingAdapter.setText(views[i], field == null ? null : field.get());
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.mboundView1, mCallback1);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.zalbero.account.vo.card.InviteRewardVo item = mItem;
        if (item != null) {
            item.onItemClick(item, callbackArg_0);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
