package com.zalbero.account.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.zalbero.account.BR;
import com.zalbero.account.vm.AccountJobDetaliRecycleViewModel;
import com.zalbero.account.vo.ZhangDanVo;

/** Binds a bill row: its job, money and day; 确认 (已确认 once confirmed) calls viewmodel.comfirezd(item, view). */
public class AccountItemZdBindingImpl extends AccountItemZdBinding implements com.zalbero.account.generated.callback.OnClickListener.Listener {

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

    public AccountItemZdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private AccountItemZdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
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
            setItem((java.lang.Object) variable);
            return true;
        }
        if (BR.viewmodel == variableId) {
            setViewmodel((java.lang.Object) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable java.lang.Object item) {
        updateRegistration(0, (android.databinding.Observable) item);
        this.mItem = item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setViewmodel(@Nullable java.lang.Object viewmodel) {
        this.mViewmodel = viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // the bill's status changes as a whole (notifyChange)
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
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
        ZhangDanVo.ZhangdanListBean item = (ZhangDanVo.ZhangdanListBean) mItem;
        if ((dirtyFlags & 0x5L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, item == null ? null : item.getJobName());
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, item == null ? null : item.getMoney());
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, item == null ? null : item.getAddtime());
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, item != null && item.getStatus() == 1 ? "已确认" : "确认");
        }
        if ((dirtyFlags & 0x4L) != 0) {
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.mboundView4, mCallback1);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewmodel.comfirezd(item, view), with neither null
        if (mViewmodel != null && mItem != null) {
            ((AccountJobDetaliRecycleViewModel) mViewmodel).comfirezd((ZhangDanVo.ZhangdanListBean) mItem, callbackArg_0);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
