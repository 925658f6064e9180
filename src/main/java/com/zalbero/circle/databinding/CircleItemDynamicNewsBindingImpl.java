/*
 * Binds a news-style feed row to a ServiceDataBean and a CircleDynamicViewModel. The row shows the
 * author's avatar, name and time, the circle name, the text, an optional thumbnail, a like icon
 * and count, and six tap targets that call the view model. The item and its extData are observed;
 * their change callbacks, the setters and invalidateAll set bits in mDirtyFlags and request a
 * rebind. executeBindings snapshots and clears those bits, reads only the item fields those bits
 * cover, adds branch bits for conditional values, then pushes the results to views. Taps read
 * mItem and mViewmodel at the moment they happen.
 */
package com.zalbero.circle.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zalbero.circle.BR;
import com.zalbero.circle.R;

public class CircleItemDynamicNewsBindingImpl extends CircleItemDynamicNewsBinding implements com.zalbero.circle.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both tables are null, so the views are found from their layout tags alone, with no id
        // map.
        sViewsWithIds = null;
    }
    /**
     * Input bits are 0x1 for the item, 0x2 for item.extData, 0x4 for the view model, 0x8 for
     * item.isFav, 0x10 for item.favourNum and 0x20 for a full rebind. Bits 0x40 to 0x800 are set
     * only on the local copy inside executeBindings, to mark which side of a condition was taken.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    public CircleItemDynamicNewsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: index 0 is the root and indices 1 to 11 are the tagged child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private CircleItemDynamicNewsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: slot 0 for the item and slot 1 for its extData, which is
        // registered inside executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[10]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.ivDz.setTag(null);
        this.ivUserIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvContent.setTag(null);
        this.tvPubTime.setTag(null);
        this.tvUsername.setTag(null);
        setRootTag(root);
        // Each listener carries a source id that _internalCallbackOnClick switches on; ids 1 to 6
        // map to the root, the avatar, the user name, mboundView7, mboundView8 and mboundView9.
        mCallback23 = new com.zalbero.circle.generated.callback.OnClickListener(this, 5);
        mCallback19 = new com.zalbero.circle.generated.callback.OnClickListener(this, 1);
        mCallback24 = new com.zalbero.circle.generated.callback.OnClickListener(this, 6);
        mCallback21 = new com.zalbero.circle.generated.callback.OnClickListener(this, 3);
        mCallback20 = new com.zalbero.circle.generated.callback.OnClickListener(this, 2);
        mCallback22 = new com.zalbero.circle.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit is needed, because every input mask tested in
                // executeBindings includes 0x20.
                mDirtyFlags = 0x20L;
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
            setItem((com.zalbero.circle.vo.ServiceDataBean) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.zalbero.circle.vm.CircleDynamicViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.zalbero.circle.vo.ServiceDataBean Item) {
        // Registers the item in slot 0 so its property notifications reach onChangeItem; bit 0x1
        // alone reselects every item-derived block.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.zalbero.circle.vm.CircleDynamicViewModel Viewmodel) {
        // Bit 0x4 is outside every mask in executeBindings, so a new view model changes no view;
        // only later taps see it.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the item and slot 1 its extData; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.zalbero.circle.vo.ServiceDataBean) object, fieldId);
            case 1 :
                return onChangeItemExtData((com.zalbero.circle.vo.ServiceDataBean.ExtDataBean) object, fieldId);
        }
        return false;
    }
    /**
     * Maps item notifications to bits. A whole-object change sets 0x1; isFav sets 0x8 so only the
     * icon is redone; favourNum sets 0x10 so only the count is redone. Any other property returns
     * false and is ignored.
     */
    private boolean onChangeItem(com.zalbero.circle.vo.ServiceDataBean Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.isFav) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.favourNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object change of extData counts; it sets 0x2 so the content text and thumbnail
     * are recomputed.
     */
    private boolean onChangeItemExtData(com.zalbero.circle.vo.ServiceDataBean.ExtDataBean ItemExtData, int fieldId) {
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
        // Reading and zeroing the flags under the lock means changes arriving during this pass set
        // new bits and schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemIsFavInt1 = false;
        java.util.List<java.lang.String> itemExtDataNewsImgs = null;
        int itemFavourNum = 0;
        java.lang.String constantGetCompleteImageUrlItemAvatar = null;
        java.lang.String itemExtDataNewContent = null;
        java.lang.String itemNickname = null;
        java.lang.String itemCircleName = null;
        java.lang.String bdUtilsGetStandardDateItemInputtime = null;
        boolean itemExtDataNewsImgsSizeInt0 = false;
        com.zalbero.circle.vo.ServiceDataBean item = mItem;
        com.zalbero.circle.vm.CircleDynamicViewModel viewmodel = mViewmodel;

        // Mask 0x3b covers every input bit except the view model's 0x4, so a change to the view
        // model alone skips all reads and leaves the views as they are.
        if ((dirtyFlags & 0x3bL) != 0) {
            // Author fields are reread only on a new item or a full rebind; with a null item the
            // four values stay null and are still passed to the two helper calls.
            if ((dirtyFlags & 0x21L) != 0) {
                java.lang.String itemAvatar = null;
                java.lang.String itemInputtime = null;
                if (item != null) {
                    // read item.avatar
                    itemAvatar = item.getAvatar();
                    // read item.nickname
                    itemNickname = item.getNickname();
                    // read item.circleName
                    itemCircleName = item.getCircleName();
                    // read item.inputtime
                    itemInputtime = item.getInputtime();
                }


                // read Constant.getCompleteImageUrl(item.avatar)
                constantGetCompleteImageUrlItemAvatar = com.zalbero.circle.base.Constant.getCompleteImageUrl(itemAvatar);
                // read BdUtils.getStandardDate(item.inputtime)
                bdUtilsGetStandardDateItemInputtime = com.zalbero.circle.utils.BdUtils.getStandardDate(itemInputtime);
            }
            // A null item reads isFav as 0, which takes the non-1 branch.
            if ((dirtyFlags & 0x29L) != 0) {
                int itemIsFav = 0;

                if (item != null) {
                    // read item.isFav
                    itemIsFav = item.getIsFav();
                }


                // read (item.isFav) == (1)
                itemIsFavInt1 = (itemIsFav) == (1);
                // The branch bits record which side was taken; the icon itself is picked below
                // under mask 0x29.
                if(itemIsFavInt1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // An extData change (0x2) also reaches this block, rereading extData from the item
            // along with its image list and content.
            if ((dirtyFlags & 0x23L) != 0) {
                com.zalbero.circle.vo.ServiceDataBean.ExtDataBean itemExtData = null;
                int itemExtDataNewsImgsSize = 0;

                if (item != null) {
                    // read item.extData
                    itemExtData = item.getExtData();
                }
                // Re-registers slot 1 on the extData the item holds now, so observation follows
                // the item when its extData object is replaced.
                updateRegistration(1, itemExtData);


                if (itemExtData != null) {
                    // read item.extData.newsImgs
                    itemExtDataNewsImgs = itemExtData.getNewsImgs();
                    // read item.extData.new_content
                    itemExtDataNewContent = itemExtData.getNew_content();
                }


                if (itemExtDataNewsImgs != null) {
                    // read item.extData.newsImgs.size()
                    itemExtDataNewsImgsSize = itemExtDataNewsImgs.size();
                }


                // read (item.extData.newsImgs.size()) != (0)
                itemExtDataNewsImgsSizeInt0 = (itemExtDataNewsImgsSize) != (0);
                // Example: a list of three images gives size 3, true and bit 0x800; a null or
                // empty list gives 0, false and bit 0x400.
                if(itemExtDataNewsImgsSizeInt0) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // Reached by a favourNum change (0x10) without rereading the other item fields.
            if ((dirtyFlags & 0x31L) != 0) {
                boolean itemFavourNumInt0 = false;

                if (item != null) {
                    // read item.favourNum
                    itemFavourNum = item.getFavourNum();
                }


                // read (item.favourNum) == (0)
                itemFavourNumInt0 = (itemFavourNum) == (0);
                // Both branches lead to the same count text below, so any pass through this block
                // refreshes mboundView11.
                if(itemFavourNumInt0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        int itemIsFavIcon = 0;
        java.lang.String bdUtilsGetFavNumItemFavourNum = null;
        java.lang.String itemName = null;
        java.lang.String itemExtDataNewsImgsGet0 = null;
        java.lang.String newsImageUrl = null;

        // Example: favourNum 0 sets 0x80 and favourNum 12 sets 0x40; either way, BdUtils.getFavNum
        // receives the value that was read.
        if ((dirtyFlags & 0xc0L) != 0) {
            // read BdUtils.getFavNum(item.favourNum)
            bdUtilsGetFavNumItemFavourNum = com.zalbero.circle.utils.BdUtils.getFavNum(itemFavourNum);
        }
        // The item name is read only when there are no news images, where it serves as the
        // thumbnail source instead.
        if ((dirtyFlags & 0x400L) != 0) {

                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
        }
        // get(0) runs only after the size check found at least one entry, so an empty list never
        // reaches it.
        if ((dirtyFlags & 0x800L) != 0) {

                if (itemExtDataNewsImgs != null) {
                    // read item.extData.newsImgs.get(0)
                    itemExtDataNewsImgsGet0 = itemExtDataNewsImgs.get(0);
                }
        }
        // An isFav of exactly 1 selects circle_icon_hd_dz2; any other value, including 0 from a
        // null item, selects circle_zan_icon.
        if ((dirtyFlags & 0x29L) != 0) {
            // read (item.isFav) == (1) ? circle_icon_hd_dz2 : circle_zan_icon
            itemIsFavIcon = ((itemIsFavInt1) ? (R.mipmap.circle_icon_hd_dz2) : (R.mipmap.circle_zan_icon));
        }
        // Chooses the first news image when the list is non-empty, otherwise the item name, and
        // passes the choice through Constant.getCompleteImageUrl; with a null item both are null.
        if ((dirtyFlags & 0x23L) != 0) {
            // read Constant.getCompleteImageUrl(item.extData.newsImgs.size() != 0 ? item.extData.newsImgs.get(0) : item.name)
            newsImageUrl = com.zalbero.circle.base.Constant.getCompleteImageUrl(((itemExtDataNewsImgsSizeInt0) ? (itemExtDataNewsImgsGet0) : (itemName)));
        }

        if ((dirtyFlags & 0x29L) != 0) {

            com.talvedor.common.common.binding.ImgBindingAdapter.setSrc(this.ivDz, itemIsFavIcon);
        }
        // Click listeners are attached only on a full rebind; each one reads the current item and
        // view model at tap time.
        if ((dirtyFlags & 0x20L) != 0) {

            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.ivUserIcon, mCallback20);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.mboundView0, mCallback19);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.mboundView7, mCallback22);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.mboundView8, mCallback23);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.mboundView9, mCallback24);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.tvUsername, mCallback21);
        }
        // The avatar, circle name, time and user name are written together because they share the
        // 0x21 mask with the block that read them.
        if ((dirtyFlags & 0x21L) != 0) {

            com.talvedor.common.common.binding.ImgBindingAdapter.loadRoundimage(this.ivUserIcon, constantGetCompleteImageUrlItemAvatar, R.mipmap.circle_default_avatar, R.mipmap.circle_default_avatar);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemCircleName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPubTime, bdUtilsGetStandardDateItemInputtime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, itemNickname);
        }
        // The count text uses mask 0x31, the same as the block that read favourNum, so a change to
        // isFav alone leaves it untouched.
        if ((dirtyFlags & 0x31L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, bdUtilsGetFavNumItemFavourNum);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            // Visibility and image share mask 0x23: with no news images the view is hidden and
            // given the URL built from the item name.
            com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.mboundView6, itemExtDataNewsImgsSizeInt0);
            com.talvedor.common.common.binding.ImgBindingAdapter.loadcirlceRoundimage(this.mboundView6, newsImageUrl, R.mipmap.circle_icon_empty, R.mipmap.circle_icon_empty);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemExtDataNewContent);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case copies mItem and mViewmodel into locals and does nothing when the view model
        // is null. Ids 1 and 5 call ItemDynamicClick, 2 and 3 call ItemAvaterClick, 4 calls
        // ItemZFClick and 6 calls ItemDZClick. Any other id matches no case and has no effect.
        switch(sourceId) {
            case 5: {
                // localize variables for thread safety
                // item
                com.zalbero.circle.vo.ServiceDataBean item = mItem;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.zalbero.circle.vm.CircleDynamicViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.ItemDynamicClick(item, callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // item
                com.zalbero.circle.vo.ServiceDataBean item = mItem;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.zalbero.circle.vm.CircleDynamicViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.ItemDynamicClick(item, callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // item
                com.zalbero.circle.vo.ServiceDataBean item = mItem;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.zalbero.circle.vm.CircleDynamicViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    // Source id 6 comes from mboundView9.
                    viewmodel.ItemDZClick(item, callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // item
                com.zalbero.circle.vo.ServiceDataBean item = mItem;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.zalbero.circle.vm.CircleDynamicViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.ItemAvaterClick(item, callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.zalbero.circle.vo.ServiceDataBean item = mItem;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.zalbero.circle.vm.CircleDynamicViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.ItemAvaterClick(item, callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // item
                com.zalbero.circle.vo.ServiceDataBean item = mItem;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.zalbero.circle.vm.CircleDynamicViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    // Source id 4 comes from mboundView7.
                    viewmodel.ItemZFClick(item, callbackArg_0);
                }
                break;
            }
        }
    }
}
