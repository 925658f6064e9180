package com.zalbero.account.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zalbero.account.BR;

/**
 * Binds an AccountIndexItemVo to the mine-page menu. The nine menu entries forward their clicks to
 * the item's OnItemClickListener with the clicked view.
 */
public class AccountFragmentMineIndexMenuBindingImpl extends AccountFragmentMineIndexMenuBinding implements com.zalbero.account.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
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
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public AccountFragmentMineIndexMenuBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AccountFragmentMineIndexMenuBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.accountLinMessage.setTag(null);
        this.accountSetting.setTag(null);
        this.accountTvJfsc.setTag(null);
        this.accountTvJoinFriend.setTag(null);
        this.accountTvOnekeysos.setTag(null);
        this.accountTvOrder.setTag(null);
        this.accountTvSegusstion.setTag(null);
        this.accountTvSignlist.setTag(null);
        this.accountTvWdsc.setTag(null);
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
        mCallback7 = new com.zalbero.account.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.zalbero.account.generated.callback.OnClickListener(this, 8);
        mCallback9 = new com.zalbero.account.generated.callback.OnClickListener(this, 9);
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
            setItem((com.zalbero.account.vo.card.AccountIndexItemVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.zalbero.account.vo.card.AccountIndexItemVo Item) {
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.accountLinMessage, mCallback1);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.accountSetting, mCallback2);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.accountTvJfsc, mCallback3);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.accountTvJoinFriend, mCallback4);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.accountTvOnekeysos, mCallback5);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.accountTvOrder, mCallback6);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.accountTvSegusstion, mCallback7);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.accountTvSignlist, mCallback8);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.accountTvWdsc, mCallback9);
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
        com.zalbero.account.vo.card.AccountIndexItemVo item = mItem;
        // item.getOnItemClickListener() != null
        boolean itemOnItemClickListenerJavaLangObjectNull = false;
        switch(sourceId) {
            case 1: {
                itemNull = (item)!=(null);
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
                if (itemNull) {
                    itemOnItemClickListener = item.getOnItemClickListener();
                    itemOnItemClickListenerJavaLangObjectNull = (itemOnItemClickListener)!=(null);
                    if (itemOnItemClickListenerJavaLangObjectNull) {
                        itemOnItemClickListener.onItemClick(item, callbackArg_0);
                    }
                }
                break;
            }
            case 3: {
                itemNull = (item)!=(null);
                if (itemNull) {
                    itemOnItemClickListener = item.getOnItemClickListener();
                    itemOnItemClickListenerJavaLangObjectNull = (itemOnItemClickListener)!=(null);
                    if (itemOnItemClickListenerJavaLangObjectNull) {
                        itemOnItemClickListener.onItemClick(item, callbackArg_0);
                    }
                }
                break;
            }
            case 4: {
                itemNull = (item)!=(null);
                if (itemNull) {
                    itemOnItemClickListener = item.getOnItemClickListener();
                    itemOnItemClickListenerJavaLangObjectNull = (itemOnItemClickListener)!=(null);
                    if (itemOnItemClickListenerJavaLangObjectNull) {
                        itemOnItemClickListener.onItemClick(item, callbackArg_0);
                    }
                }
                break;
            }
            case 5: {
                itemNull = (item)!=(null);
                if (itemNull) {
                    itemOnItemClickListener = item.getOnItemClickListener();
                    itemOnItemClickListenerJavaLangObjectNull = (itemOnItemClickListener)!=(null);
                    if (itemOnItemClickListenerJavaLangObjectNull) {
                        itemOnItemClickListener.onItemClick(item, callbackArg_0);
                    }
                }
                break;
            }
            case 6: {
                itemNull = (item)!=(null);
                if (itemNull) {
                    itemOnItemClickListener = item.getOnItemClickListener();
                    itemOnItemClickListenerJavaLangObjectNull = (itemOnItemClickListener)!=(null);
                    if (itemOnItemClickListenerJavaLangObjectNull) {
                        itemOnItemClickListener.onItemClick(item, callbackArg_0);
                    }
                }
                break;
            }
            case 7: {
                itemNull = (item)!=(null);
                if (itemNull) {
                    itemOnItemClickListener = item.getOnItemClickListener();
                    itemOnItemClickListenerJavaLangObjectNull = (itemOnItemClickListener)!=(null);
                    if (itemOnItemClickListenerJavaLangObjectNull) {
                        itemOnItemClickListener.onItemClick(item, callbackArg_0);
                    }
                }
                break;
            }
            case 8: {
                itemNull = (item)!=(null);
                if (itemNull) {
                    itemOnItemClickListener = item.getOnItemClickListener();
                    itemOnItemClickListenerJavaLangObjectNull = (itemOnItemClickListener)!=(null);
                    if (itemOnItemClickListenerJavaLangObjectNull) {
                        itemOnItemClickListener.onItemClick(item, callbackArg_0);
                    }
                }
                break;
            }
            case 9: {
                itemNull = (item)!=(null);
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
        flag 1 (0x2L): null
    flag mapping end*/
}
