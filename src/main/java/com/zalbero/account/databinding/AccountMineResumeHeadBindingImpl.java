package com.zalbero.account.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zalbero.account.BR;
import com.zalbero.account.R;

/** Binds the résumé head card: avatar, full name and a line of age, experience and residence; the two edit buttons forward their clicks to the item. */
public class AccountMineResumeHeadBindingImpl extends AccountMineResumeHeadBinding implements com.zalbero.account.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.account_lin_city, 6);
        sViewsWithIds.put(R.id.account_lin_qzyx, 7);
        sViewsWithIds.put(R.id.account_ll_cou, 8);
        sViewsWithIds.put(R.id.account_tv_num, 9);
        sViewsWithIds.put(R.id.account_user_name, 10);
        sViewsWithIds.put(R.id.lin_job_time, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public AccountMineResumeHeadBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AccountMineResumeHeadBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            );
        this.accountIvUserIcon.setTag(null);
        this.accountTvId.setTag(null);
        this.accountTvIds.setTag(null);
        this.tvEditJbxx.setTag(null);
        this.tvEditQzyx.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.zalbero.account.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.zalbero.account.generated.callback.OnClickListener(this, 2);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.zalbero.account.vo.card.AccountResumeHeadCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.zalbero.account.vo.card.AccountResumeHeadCardVo Item) {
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
        switch (localFieldId) {
            case 0 :
                if (fieldId == BR._all || fieldId == BR.myinfo) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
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
        com.zalbero.account.vo.card.AccountResumeHeadCardVo item = mItem;
        com.zalbero.account.vo.MyInfoVo itemMyinfo = null;
        java.lang.String itemMyinfoFullName = null;
        java.lang.String itemMyinfoAvatar = null;
        java.lang.String itemMyinfoInfromation = null;
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.myinfo
                itemMyinfo = item.getMyinfo();
            }
            if (itemMyinfo != null) {
                // read item.myinfo.fullName
                itemMyinfoFullName = itemMyinfo.getFullName();
                // read item.myinfo.avatar
                itemMyinfoAvatar = itemMyinfo.getAvatar();
                // read BdUtils.initInfromation(item.myinfo.age, item.myinfo.experience, item.myinfo.currentResidence_name)
                itemMyinfoInfromation = com.zalbero.circle.utils.BdUtils.initInfromation(itemMyinfo.getAge(), itemMyinfo.getExperience(), itemMyinfo.getCurrentResidence_name());
            }
            com.talvedor.common.common.binding.ImgBindingAdapter.loadavaterimage(this.accountIvUserIcon, com.zalbero.circle.base.Constant.getCompleteImageUrl(itemMyinfoAvatar));
            android.databinding.adapters.TextViewBindingAdapter.setText(this.accountTvId, itemMyinfoFullName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.accountTvIds, itemMyinfoInfromation);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.tvEditJbxx, mCallback1);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.tvEditQzyx, mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.zalbero.account.vo.card.AccountResumeHeadCardVo item = mItem;
        // every source forwards the clicked view to item.getOnItemClickListener(); nothing happens without an item
        if (item != null && item.getOnItemClickListener() != null) {
            item.getOnItemClickListener().onItemClick(item, callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
