/*
 * Fills one person entry from a CircleUserVo: the avatar, the nickname and a text derived from
 * reg_type. It routes clicks on the card, an ImageView and the attention text to the
 * CircleDynamicViewModel. Setters mark bits in mDirtyFlags and request a rebind. executeBindings
 * refreshes image and texts when the item changed, and installs click listeners only on a full
 * rebind. No observable fields are registered, so views change only through setItem or
 * invalidateAll. Each listener carries a source id, which _internalCallbackOnClick maps to a view
 * model method at click time.
 */
package com.zalbero.circle.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zalbero.circle.BR;
import com.zalbero.circle.R;

/**
 * Implementing the Listener interface lets the three OnClickListener objects hand clicks back here
 * with their source id.
 */
public class CircleItemDynamicPersionItemBindingImpl extends CircleItemDynamicPersionItemBinding implements com.zalbero.circle.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    @Nullable
    private final android.view.View.OnClickListener mCallback77;

    public CircleItemDynamicPersionItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 6 views: 0 is the CardView root, 1 the ImageView, 2 the header
        // image, 3 the title, 4 the content text and 5 the attention text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private CircleItemDynamicPersionItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots are requested, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.support.v7.widget.CardView) bindings[0]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
        );
        this.circleIvHeader.setTag(null);
        this.circleTvTitle.setTag(null);
        this.itemSearchPagerGroup.setTag(null);
        this.llContent.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvAttention.setTag(null);
        setRootTag(root);
        // listeners
        mCallback78 = new com.zalbero.circle.generated.callback.OnClickListener(this, 3);
        mCallback76 = new com.zalbero.circle.generated.callback.OnClickListener(this, 1);
        mCallback77 = new com.zalbero.circle.generated.callback.OnClickListener(this, 2);
        // Called after the listeners exist, because the first executeBindings installs them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 lies in both masks used by executeBindings (0x5 and 0x4), so one pass sets
            // image, texts and listeners.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.zalbero.circle.vo.CircleUserVo) variable);
        } else if (BR.viewmodel == variableId) {
            setViewmodel((com.zalbero.circle.vm.CircleDynamicViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.zalbero.circle.vo.CircleUserVo Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setViewmodel(@Nullable com.zalbero.circle.vm.CircleDynamicViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized (this) {
            // Bit 0x2 is in no mask in executeBindings, so a new view model changes no view.
            // Clicks still see it because they read mViewmodel when they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With nothing registered there is no field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalbero.circle.vo.CircleUserVo item = mItem;
        java.lang.String systemintRegtype = null;
        java.lang.String itemAvatar = null;
        com.zalbero.circle.vm.CircleDynamicViewModel viewmodel = mViewmodel;
        java.lang.String itemNickname = null;
        java.lang.String systemintRegtypeJavaLangString = null;
        int circleIvHeaderAndroidDrawableCircleDefaultAvatar = 0;

        // 0x5 means item changed or full rebind. A null item leaves avatar, reg_type and nickname
        // null, and getUserVoType still receives that null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.avatar
                    itemAvatar = item.avatar;
                    // read item.reg_type
                    systemintRegtype = item.reg_type;
                    // read item.nickname
                    itemNickname = item.nickname;
                }
                // read com.zalbero.circle.utils.BdUtils.getUserVoType(systemintRegtype)
                systemintRegtypeJavaLangString = com.zalbero.circle.utils.BdUtils.getUserVoType(systemintRegtype);

                // read R.mipmap.circle_default_avatar
                circleIvHeaderAndroidDrawableCircleDefaultAvatar = R.mipmap.circle_default_avatar;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // R.mipmap.circle_default_avatar is passed as both drawable arguments after the avatar
            // value.
            com.talvedor.common.common.binding.ImgBindingAdapter.loadRoundimage(this.circleIvHeader, itemAvatar, circleIvHeaderAndroidDrawableCircleDefaultAvatar, circleIvHeaderAndroidDrawableCircleDefaultAvatar);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.circleTvTitle, itemNickname);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.llContent, systemintRegtypeJavaLangString);
        }
        // The listener objects never change, so they are set only on a full rebind and not on each
        // item update.
        if ((dirtyFlags & 0x4L) != 0) {

            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.itemSearchPagerGroup, mCallback76);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.mboundView1, mCallback77);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.tvAttention, mCallback78);
        }
    }

    /**
     * sourceId is the id given to the OnClickListener when it was created in the constructor.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewmodel
                com.zalbero.circle.vm.CircleDynamicViewModel viewmodel = mViewmodel;
                // item
                com.zalbero.circle.vo.CircleUserVo item = mItem;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                // With no view model set the click does nothing; the item is passed even when it
                // is null.
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // The card click passes the current item and the clicked view.
                    viewmodel.ItemPersionIconClick(item, callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewmodel
                com.zalbero.circle.vm.CircleDynamicViewModel viewmodel = mViewmodel;
                // item
                com.zalbero.circle.vo.CircleUserVo item = mItem;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // The ImageView click goes to ItemCloseClick with the current item.
                    viewmodel.ItemCloseClick(item, callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewmodel
                com.zalbero.circle.vm.CircleDynamicViewModel viewmodel = mViewmodel;
                // item
                com.zalbero.circle.vo.CircleUserVo item = mItem;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // The attention text click goes to ItemAttenClick with the current item.
                    viewmodel.ItemAttenClick(item, callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
