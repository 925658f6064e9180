package com.zalbero.account.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zalbero.account.BR;
import com.zalbero.account.R;

/**
 * Binds an AccountHeadCardVo to the style 0 head card of the mine page. The six click targets
 * forward to the item's OnItemClickListener, and the listener receives the clicked view.
 */
public class AccountHeadvoStyleCardBindingImpl extends AccountHeadvoStyleCardBinding implements com.zalbero.account.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.lin_point, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public AccountHeadvoStyleCardBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AccountHeadvoStyleCardBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: slot 0 is item and slot 1 is item.myinfo.
        // These slots match the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            );
        this.accountCompanyName.setTag(null);
        this.accountIvUserIcon.setTag(null);
        this.accountTvNum.setTag(null);
        this.accountUserName.setTag(null);
        this.llMineCompanyCircle.setTag(null);
        this.llMineDynamic.setTag(null);
        this.llMineFans.setTag(null);
        this.llMineLiked.setTag(null);
        this.tvMineCircleNum.setTag(null);
        this.tvMineDynamicNum.setTag(null);
        this.tvMineFollowNum.setTag(null);
        this.tvMineFollowerNum.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.zalbero.account.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.zalbero.account.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.zalbero.account.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.zalbero.account.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.zalbero.account.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.zalbero.account.generated.callback.OnClickListener(this, 6);
        // This must run after every callback exists, because the first executeBindings installs
        // them on the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This plain assignment sets only the initial flag. Because 0xb includes 0x8, the
                // first pass still reads item and myinfo as well as wiring clicks.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones, so this reports true until the first executeBindings
            // clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown variable id returns false and changes nothing.
        if (BR.item == variableId) {
            setItem((com.zalbero.account.vo.card.AccountHeadCardVo) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.common.common.vm.NitCommonListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.zalbero.account.vo.card.AccountHeadCardVo Item) {
        // Registering slot 0 before storing routes later property changes of this item to
        // onFieldChange case 0. A null item leaves slot 0 with nothing to observe.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * This only stores the value. It sets no dirty flag and requests no rebind, and
     * executeBindings never reads it.
     */
    public void setViewmodel(@Nullable com.talvedor.common.common.vm.NitCommonListVm Viewmodel) {
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for item and 1 for myinfo.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.zalbero.account.vo.card.AccountHeadCardVo) object, fieldId);
            case 1 :
                return onChangeItemMyinfo((com.zalbero.account.vo.MyInfoVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.zalbero.account.vo.card.AccountHeadCardVo Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Replacing item.myinfo sets only 0x2. That is enough because 0xb covers it, and
        // executeBindings then moves slot 1 onto the new myinfo.
        if (fieldId == BR.myinfo) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMyinfo(com.zalbero.account.vo.MyInfoVo ItemMyinfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change made while binding sets
            // fresh flags and causes another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalbero.account.vo.card.AccountHeadCardVo item = mItem;
        java.lang.String itemMyinfoNicakname = null;
        java.lang.String itemMyinfoCircleName = null;
        java.lang.String itemMyinfoDynamicNum = null;
        java.lang.String itemMyinfoFansNum = null;
        java.lang.String itemMyinfoFocusNum = null;
        com.zalbero.account.vo.MyInfoVo itemMyinfo = null;
        int drawableCircleDefaultAvatar = 0;
        java.lang.String itemMyinfoAvatar = null;
        java.lang.String itemMyinfoPoint = null;
        java.lang.String itemMyinfoCircleNum = null;

        // 0xb = 0x1 item | 0x2 myinfo | 0x8 initial. Any of these re-reads every myinfo field.
        if ((dirtyFlags & 0xbL) != 0) {

                // read R.mipmap.circle_default_avatar
                drawableCircleDefaultAvatar = com.zalbero.circle.R.mipmap.circle_default_avatar;
                updateRegistration(0, item);

                if (item != null) {
                    // read item.myinfo
                    itemMyinfo = item.getMyinfo();
                }
                // Re-registering on each pass keeps slot 1 observing the current myinfo. A null
                // myinfo leaves slot 1 with nothing to observe.
                updateRegistration(1, itemMyinfo);


                if (itemMyinfo != null) {
                    // read item.myinfo.nicakname
                    itemMyinfoNicakname = itemMyinfo.getNicakname();
                    // read item.myinfo.avatar
                    itemMyinfoAvatar = itemMyinfo.getAvatar();
                    // read item.myinfo.circleName
                    itemMyinfoCircleName = itemMyinfo.getCircleName();
                    // read item.myinfo.point
                    itemMyinfoPoint = itemMyinfo.getPoint();
                    // read item.myinfo.dynamicNum
                    itemMyinfoDynamicNum = itemMyinfo.getDynamicNum();
                    // read item.myinfo.fansNum
                    itemMyinfoFansNum = itemMyinfo.getFansNum();
                    // read item.myinfo.focusNum
                    itemMyinfoFocusNum = itemMyinfo.getFocusNum();
                    // read item.myinfo.circleNum
                    itemMyinfoCircleNum = itemMyinfo.getCircleNum();
                }

                // read Constant.getCompleteImageUrl(item.myinfo.avatar)
                itemMyinfoAvatar = com.zalbero.circle.base.Constant.getCompleteImageUrl(itemMyinfoAvatar);
        }
        // Clicks are wired only on the initial or invalidateAll pass. The callbacks read mItem
        // when clicked, so replacing item does not require rewiring.
        if ((dirtyFlags & 0x8L) != 0) {

            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.mboundView0, mCallback1);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.accountIvUserIcon, mCallback2);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.llMineDynamic, mCallback3);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.llMineFans, mCallback4);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.llMineLiked, mCallback5);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.llMineCompanyCircle, mCallback6);
        }
        // With no item or no myinfo, every text below is set to null. The avatar URL and the sign
        // text still come from the helper calls made with null arguments.
        if ((dirtyFlags & 0xbL) != 0) {

            // The default avatar is passed for both drawable arguments.
            com.talvedor.common.common.binding.ImgBindingAdapter.loadRoundimage(this.accountIvUserIcon, itemMyinfoAvatar, drawableCircleDefaultAvatar, drawableCircleDefaultAvatar);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.accountCompanyName, itemMyinfoCircleName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.accountTvNum, itemMyinfoPoint);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.accountUserName, itemMyinfoNicakname);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineCircleNum, itemMyinfoCircleNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineDynamicNum, itemMyinfoDynamicNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineFollowNum, itemMyinfoFocusNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineFollowerNum, itemMyinfoFansNum);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item != null
        boolean itemNull = false;
        // item.getOnItemClickListener()
        com.talvedor.common.common.model.OnItemClickListener itemOnItemClickListener = null;
        // item
        com.zalbero.account.vo.card.AccountHeadCardVo item = mItem;
        // item.getOnItemClickListener() != null
        boolean itemOnItemClickListenerJavaLangObjectNull = false;



        // Ids map as 1 root, 2 user icon, 3 dynamic, 4 fans, 5 liked, 6 company circle.
        // Every case behaves the same and does nothing if item or its listener is null.
        switch(sourceId) {
            case 4: {
                itemNull = (item)!=(null);
                // item != null
                if (itemNull) {
                    itemOnItemClickListener = item.getOnItemClickListener();
                    itemOnItemClickListenerJavaLangObjectNull = (itemOnItemClickListener)!=(null);
                    if (itemOnItemClickListenerJavaLangObjectNull) {
                        itemOnItemClickListener.onItemClick(item, callbackArg_0);
                    }
                }
                break;
            }
            case 2: {
                itemNull = (item)!=(null);
                // item != null
                if (itemNull) {
                    // item.getOnItemClickListener()
                    itemOnItemClickListener = item.getOnItemClickListener();
                    // item.getOnItemClickListener() != null
                    itemOnItemClickListenerJavaLangObjectNull = (itemOnItemClickListener)!=(null);
                    if (itemOnItemClickListenerJavaLangObjectNull) {
                        itemOnItemClickListener.onItemClick(item, callbackArg_0);
                    }
                }
                break;
            }
            case 6: {
                itemNull = (item)!=(null);
                // item != null
                if (itemNull) {
                    // item.getOnItemClickListener()
                    itemOnItemClickListener = item.getOnItemClickListener();
                    // item.getOnItemClickListener() != null
                    itemOnItemClickListenerJavaLangObjectNull = (itemOnItemClickListener)!=(null);
                    if (itemOnItemClickListenerJavaLangObjectNull) {
                        itemOnItemClickListener.onItemClick(item, callbackArg_0);
                    }
                }
                break;
            }
            case 5: {
                itemNull = (item)!=(null);
                // item != null
                if (itemNull) {
                    // item.getOnItemClickListener()
                    itemOnItemClickListener = item.getOnItemClickListener();
                    // item.getOnItemClickListener() != null
                    itemOnItemClickListenerJavaLangObjectNull = (itemOnItemClickListener)!=(null);
                    if (itemOnItemClickListenerJavaLangObjectNull) {
                        itemOnItemClickListener.onItemClick(item, callbackArg_0);
                    }
                }
                break;
            }
            case 3: {
                itemNull = (item)!=(null);
                // item != null
                if (itemNull) {
                    // item.getOnItemClickListener()
                    itemOnItemClickListener = item.getOnItemClickListener();
                    // item.getOnItemClickListener() != null
                    itemOnItemClickListenerJavaLangObjectNull = (itemOnItemClickListener)!=(null);
                    if (itemOnItemClickListenerJavaLangObjectNull) {
                        itemOnItemClickListener.onItemClick(item, callbackArg_0);
                    }
                }
                break;
            }
            case 1: {
                itemNull = (item)!=(null);
                // item != null
                if (itemNull) {
                    itemOnItemClickListener = item.getOnItemClickListener();
                    itemOnItemClickListenerJavaLangObjectNull = (itemOnItemClickListener)!=(null);
                    if (itemOnItemClickListenerJavaLangObjectNull) {
                        itemOnItemClickListener.onItemClick(item, callbackArg_0);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.myinfo
        flag 3 (0x8L): null
    flag mapping end*/
}
