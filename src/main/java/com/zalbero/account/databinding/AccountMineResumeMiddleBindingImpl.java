package com.zalbero.account.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.talvedor.cirlev2.vo.entity.AllLinkageVo;
import com.zalbero.account.BR;

import java.util.ArrayList;
import java.util.List;

/** Binds the résumé's job-intention card: the areas, industries, salary and other requirements of item.myinfo; 编辑 forwards its click to the item. */
public class AccountMineResumeMiddleBindingImpl extends AccountMineResumeMiddleBinding implements com.zalbero.account.generated.callback.OnClickListener.Listener {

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
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public AccountMineResumeMiddleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private AccountMineResumeMiddleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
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
            setItem((com.zalbero.account.vo.card.AccountResumeMiddleCardVo) variable);
            return true;
        }
        if (BR.viewmodel == variableId) {
            setViewmodel((java.lang.Object) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable com.zalbero.account.vo.card.AccountResumeMiddleCardVo item) {
        updateRegistration(0, item);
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
        if (localFieldId == 0 && (fieldId == BR._all || fieldId == BR.myinfo)) {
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
        com.zalbero.account.vo.card.AccountResumeMiddleCardVo item = mItem;
        com.zalbero.account.vo.MyInfoVo itemMyinfo = null;
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read item.myinfo
                itemMyinfo = item.getMyinfo();
            }
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemMyinfo == null ? null : names(itemMyinfo.getJob_area_name()));
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemMyinfo == null ? null : names(itemMyinfo.getDesired_industry_name()));
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemMyinfo == null ? null : com.talvedor.common.common.binding.CommonBdUtils.initSalary(itemMyinfo.getSalary_1(), itemMyinfo.getSalary_2()));
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemMyinfo == null ? null : names(itemMyinfo.getOther_name()));
        }
        if ((dirtyFlags & 0x4L) != 0) {
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.mboundView1, mCallback1);
        }
    }

    /** The linkage names of a list, as the chips of the job-intention screen show them. */
    private static String names(List<AllLinkageVo.DataBean> beans) {
        List<String> names = new ArrayList<>();
        if (beans != null) {
            for (AllLinkageVo.DataBean bean : beans) {
                names.add(bean.getName());
            }
        }
        return android.text.TextUtils.join(" ", names);
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.zalbero.account.vo.card.AccountResumeMiddleCardVo item = mItem;
        if (item != null) {
            item.onItemClick(item, callbackArg_0);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
