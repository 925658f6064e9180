/*
 * Keeps one dynamic-list row's views in step with a ServiceDataBean item and routes the row's
 * clicks to a CircleDynamicListViewModel. Setters and change callbacks only OR bits into
 * mDirtyFlags and ask for a rebind. executeBindings later copies and clears those bits under the
 * object lock, then refreshes only the views whose bit masks match. The item, its extData and its
 * innerResource field are watched as local fields 0, 1 and 2. The viewmodel's own bit is read by
 * no mask, and the viewmodel is looked up only when a click arrives; seven OnClickListener
 * wrappers carry ids 1 to 7 into _internalCallbackOnClick, which dispatches by id.
 */
package com.talvedor.cirlev2.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.talvedor.cirlev2.BR;
import com.talvedor.cirlev2.R;
import com.talvedor.core.util.LayoutManager;

/**
 * Bits of mDirtyFlags: 0x1 item replaced or fully changed, 0x2 extData, 0x4 innerResource, 0x8
 * viewmodel, 0x10 isFav, 0x20 favourNum, 0x40 full invalidation; 0x80/0x100 and 0x200/0x400 are
 * set only on the local copy inside executeBindings to record which branch of isFav == 1 and
 * favourNum == 0 was taken.
 */
public class Circlev2ItemDynamicActiveBindingImpl extends com.talvedor.cirlev2.databinding.Circlev2ItemDynamicActiveBinding implements com.talvedor.cirlev2.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings finds every view through its binding tag alone rather than
     * through include or id tables.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView6;
    @NonNull
    private final android.widget.FrameLayout mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    /**
     * The listener wrappers are built once in the constructor and attached only during a full
     * invalidation, so binding a new item never reattaches them.
     */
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
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree into a 15-slot array indexed by each view's binding tag
     * number, and the private constructor unpacks that array.
     */
    public Circlev2ItemDynamicActiveBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private Circlev2ItemDynamicActiveBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields (item, extData, innerResource), matching
        // the ids passed to updateRegistration; slots 1, 13, 5, 3 and 2 become the superclass's
        // public view fields.
        super(bindingComponent, root, 3
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing each tag removes the marker that mapBindings used to locate the view, leaving
        // the tag free once the view is bound.
        this.circleIvAvater.setTag(null);
        this.ivDz.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.support.v7.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvContent.setTag(null);
        this.tvPubTime.setTag(null);
        this.tvUsername.setTag(null);
        // Links the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback23 = new com.talvedor.cirlev2.generated.callback.OnClickListener(this, 6);
        // Each wrapper carries a fixed source id, and the id, not the field name, decides the
        // viewmodel method: 1 row, 2 avatar, 3 username, 4 single media, 5 ZF, 6 PL, 7 DZ.
        mCallback19 = new com.talvedor.cirlev2.generated.callback.OnClickListener(this, 2);
        mCallback24 = new com.talvedor.cirlev2.generated.callback.OnClickListener(this, 7);
        mCallback21 = new com.talvedor.cirlev2.generated.callback.OnClickListener(this, 4);
        mCallback20 = new com.talvedor.cirlev2.generated.callback.OnClickListener(this, 3);
        mCallback22 = new com.talvedor.cirlev2.generated.callback.OnClickListener(this, 5);
        mCallback18 = new com.talvedor.cirlev2.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings attaches the listeners, sets the
        // grid layout manager and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of ORing loses nothing that matters: every mask tested in
                // executeBindings includes 0x40, so 0x40 alone covers any bits that were pending
                // before.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including 0x8 from setViewmodel, even though no view
            // depends on it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than item and viewmodel, so a caller setting variables
     * generically learns this layout ignores the variable; a value of the wrong type makes the
     * cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.cirlev2.vo.entity.ServiceDataBean) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.cirlev2.vm.CircleDynamicListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.cirlev2.vo.entity.ServiceDataBean Item) {
        // Registers the new item as local field 0 in place of the previous one, so property
        // changes on it come back through onFieldChange; with null the binding just stops
        // listening.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x1 reaches every item-derived block, so swapping items rereads avatar, texts,
            // isFav, favourNum, extData and innerResource.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Only schedules executeBindings, so several setter calls in a row can end in a single
        // binding pass.
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.talvedor.cirlev2.vm.CircleDynamicListViewModel Viewmodel) {
        // The viewmodel is not registered, and its 0x8 bit matches no mask in executeBindings, so
        // setting it refreshes no view; clicks read whatever mViewmodel holds at click time.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration (0 item, 1 extData, 2
        // innerResource); returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.cirlev2.vo.entity.ServiceDataBean) object, fieldId);
            case 1 :
                return onChangeItemExtData((com.talvedor.cirlev2.vo.entity.ServiceDataBean.ExtDataBean) object, fieldId);
            case 2 :
                return onChangeItemGetInnerResource((android.databinding.ObservableField<java.util.List<com.talvedor.cirlev2.vo.entity.ServiceDataBean.ResourceBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.cirlev2.vo.entity.ServiceDataBean Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // An isFav change sets only 0x10, so only the like icon reloads; a favourNum change sets
        // only 0x20, so only the count text changes; any other item property returns false and
        // triggers nothing.
        if (fieldId == BR.isFav) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        if (fieldId == BR.favourNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) marks extData dirty; changes reported under
     * individual property ids are ignored.
     */
    private boolean onChangeItemExtData(com.talvedor.cirlev2.vo.entity.ServiceDataBean.ExtDataBean ItemExtData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Setting a new list into this ObservableField reports BR._all, which sets 0x4 and later feeds
     * the new list to the RecyclerView adapter.
     */
    private boolean onChangeItemGetInnerResource(android.databinding.ObservableField<java.util.List<com.talvedor.cirlev2.vo.entity.ServiceDataBean.ResourceBean>> ItemGetInnerResource, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a change that arrives during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItem is read once into a local, so the whole pass uses one item even if setItem runs
        // meanwhile.
        com.talvedor.cirlev2.vo.entity.ServiceDataBean item = mItem;
        java.util.List<com.talvedor.cirlev2.vo.entity.ServiceDataBean.ResourceBean> getInnerResourceGet = null;
        java.lang.String itemExtDataContent = null;
        com.talvedor.cirlev2.vo.entity.ServiceDataBean.ExtDataBean itemExtData = null;
        boolean viewmodelSingleJugde = false;
        java.lang.String viewmodelFavourNumText = null;
        java.lang.String itemAvatar = null;
        boolean viewmodelIsshowBottomImg = false;
        java.lang.String viewmodelSingleImg = null;
        boolean viewmodelIsShowRvImg = false;
        boolean itemIsFav = false;
        android.databinding.ObservableField<java.util.List<com.talvedor.cirlev2.vo.entity.ServiceDataBean.ResourceBean>> itemGetInnerResource = null;
        int itemIsFavCircleIconDz2CircleIconDz1 = 0;
        java.lang.String itemInputtime = null;
        java.lang.String itemNickname = null;
        java.lang.String viewmodelGetImgUrlAvatar = null;
        int itemFavourNum = 0;
        boolean viewmodelShowVideoSingleJugde = false;
        java.lang.String itemCircleName = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemItemImgBinding = null;

        // 0x77 covers every item-related bit plus full invalidation; when it is clear, the derived
        // values keep their null, false or 0 defaults, and the blocks that use them are skipped
        // too.
        if ((dirtyFlags & 0x77L) != 0) {


            // Runs on an item swap or a full invalidation; each direct read falls back to null for
            // a null item, the BdUtils helpers receive item as it is, and inputtime is replaced by
            // its getStandardDate form before display.
            if ((dirtyFlags & 0x41L) != 0) {
                    // read item.avatar
                    itemAvatar = (item != null) ? item.getAvatar() : null;
                    // read item.nickname
                    itemNickname = (item != null) ? item.getNickname() : null;
                    // read item.circleName
                    itemCircleName = (item != null) ? item.getCircleName() : null;
                    // read item.inputtime
                    itemInputtime = (item != null) ? item.getInputtime() : null;
                    // read BdUtils.getDynamicSingleImg(item)
                    viewmodelSingleImg = com.talvedor.cirlev2.util.BdUtils.getDynamicSingleImg(item);
                    // read BdUtils.isshowBottomImg(item)
                    viewmodelIsshowBottomImg = com.talvedor.cirlev2.util.BdUtils.isshowBottomImg(item);
                    // read BdUtils.isShowRvImg(item)
                    viewmodelIsShowRvImg = com.talvedor.cirlev2.util.BdUtils.isShowRvImg(item);
                    // read BdUtils.isShowVideoSingleImg(item)
                    viewmodelShowVideoSingleJugde = com.talvedor.cirlev2.util.BdUtils.isShowVideoSingleImg(item);

                    // read BdUtils.getImgUrl(item.avatar)
                    viewmodelGetImgUrlAvatar = com.talvedor.cirlev2.util.BdUtils.getImgUrl(itemAvatar);

                    // read CommonBdUtils.getStandardDate(item.inputtime)
                    itemInputtime = com.talvedor.common.common.binding.CommonBdUtils.getStandardDate(itemInputtime);
            }


            // Example: isFav == 1 sets 0x100 and later selects circle_icon_dz2; 0, or a null item,
            // sets 0x80 and selects circle_icon_dz1; no later block tests 0x80 or 0x100.
            if ((dirtyFlags & 0x51L) != 0) {


                    // read item.isFav == 1
                    itemIsFav = ((item != null) ? item.getIsFav() : 0) == 1;
                if((dirtyFlags & 0x51L) != 0) {
                    if(itemIsFav) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }


            // Also entered for 0x4 alone, so a new list in the current item's innerResource
            // refreshes the grid without rereading other fields.
            if ((dirtyFlags & 0x45L) != 0) {


                    // read item.itemImgBinding
                    itemItemImgBinding = item != null ? item.itemImgBinding : null;
                    // read item.innerResource
                    itemGetInnerResource = item != null ? item.getInnerResource() : null;
                // Moves the local field 2 listener to whichever innerResource field the current
                // item holds, so list changes on a newly set item are heard and the old field is
                // dropped.
                updateRegistration(2, itemGetInnerResource);

                // read item.innerResource.get()
                getInnerResourceGet = itemGetInnerResource != null ? itemGetInnerResource.get() : null;
            }

            if ((dirtyFlags & 0x43L) != 0) {


                    // read item.extData
                    itemExtData = item != null ? item.getExtData() : null;
                // extData is registered again as field 1 on each item or extData change; content
                // stays null when extData is null, which clears tvContent.
                updateRegistration(1, itemExtData);
                    // read item.extData.content
                    if (itemExtData != null) {
                        itemExtDataContent = itemExtData.getContent();
                    }
            }


            // Example: favourNum 0 sets 0x400 and any other value sets 0x200; either bit opens the
            // 0x600 block, so the count text is formatted again on every favourNum or item change.
            if ((dirtyFlags & 0x61L) != 0) {


                    // read item.favourNum
                    itemFavourNum = (item != null) ? item.getFavourNum() : 0;


                // read item.favourNum == 0
                viewmodelSingleJugde = (itemFavourNum) == (0);
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewmodelSingleJugde) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
        }

        // Runs only after the 0x61 block set one of its branch bits; itemFavourNum is the value
        // read there, or 0 for a null item.
        if ((dirtyFlags & 0x600L) != 0) {


                // read BdUtils.getFavNum(item.favourNum)
                viewmodelFavourNumText = com.talvedor.cirlev2.util.BdUtils.getFavNum(itemFavourNum);
        }

        if ((dirtyFlags & 0x51L) != 0) {


                // read item.isFav == 1 ? @mipmap/circle_icon_dz2 : @mipmap/circle_icon_dz1
                itemIsFavCircleIconDz2CircleIconDz1 = itemIsFav ? R.mipmap.circle_icon_dz2 : R.mipmap.circle_icon_dz1;
        }
        // batch finished

        if ((dirtyFlags & 0x40L) != 0) {

            // Click listeners and the 3-column grid layout manager depend on no item data, so they
            // are applied only on full invalidation, after construction or invalidateAll.
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.circleIvAvater, mCallback19);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.mboundView0, mCallback18);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.mboundView10, mCallback22);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.mboundView11, mCallback23);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.mboundView12, mCallback24);
            com.talvedor.common.common.binding.RecycleBindAdapter.setLayoutManager(this.mboundView6,
                    LayoutManager.grid(3));
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.mboundView7, mCallback21);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.tvUsername, mCallback20);
        }
        // The grid, bottom media frame and video marker visibilities all come from BdUtils checks
        // on the whole item, so they refresh with 0x1 or 0x40 and not with 0x2 or 0x4.
        if ((dirtyFlags & 0x41L) != 0) {

            com.talvedor.common.common.binding.ImgBindingAdapter.loadavaterimage(this.circleIvAvater, viewmodelGetImgUrlAvatar);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemCircleName);
            com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.mboundView6, viewmodelIsShowRvImg);
            com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.mboundView7, viewmodelIsshowBottomImg);
            com.talvedor.common.common.binding.ImgBindingAdapter.loadcirlceimage(this.mboundView8, viewmodelSingleImg);
            com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.mboundView9, viewmodelShowVideoSingleJugde);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPubTime, itemInputtime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, itemNickname);
        }
        // Only ivDz depends on isFav, so an isFav notification updates this one image.
        if ((dirtyFlags & 0x51L) != 0) {

            com.talvedor.common.common.binding.ImgBindingAdapter.setSrc(this.ivDz, itemIsFavCircleIconDz2CircleIconDz1);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewmodelFavourNumText);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // The three null arguments leave the adapter, item ids and view holder factory to the
            // library's defaults; itemImgBinding is a plain unobserved field, read only when item
            // or innerResource is dirty.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, itemItemImgBinding, getInnerResourceGet, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            // tvContent follows extData content and changes on an item swap or an extData
            // notification.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemExtDataContent);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talvedor.cirlev2.vo.entity.ServiceDataBean item = mItem;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.talvedor.cirlev2.vm.CircleDynamicListViewModel viewmodel = mViewmodel;



        // Each OnClickListener wrapper calls in with its fixed id and the clicked view; item and
        // viewmodel are read into locals first, and a null viewmodel turns every click into a
        // no-op.
        switch(sourceId) {
            case 6: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // Id 6 comes from mboundView11, and this handler receives only the item, not
                    // the clicked view.
                    viewmodel.ItemPLClick(item);
                }
                break;
            }
            case 1: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // Id 1 comes from the row root mboundView0.
                    viewmodel.ItemDynamicClick(item, callbackArg_0);
                }
                break;
            }
            case 2: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // Id 2 comes from the avatar image; id 3 (the username) reaches the same
                    // handler with its own view.
                    viewmodel.ItemAvaterClick(item, callbackArg_0);
                }
                break;
            }
            case 7: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // Id 7 comes from the mboundView12 container.
                    viewmodel.ItemDZClick(item, callbackArg_0);
                }
                break;
            }
            case 4: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // Id 4 comes from the mboundView7 frame, the one whose visibility
                    // isshowBottomImg controls.
                    viewmodel.singleVideoOrImgClick(item, callbackArg_0);
                }
                break;
            }
            case 3: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.ItemAvaterClick(item, callbackArg_0);
                }
                break;
            }
            case 5: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // Id 5 comes from mboundView10.
                    viewmodel.ItemZFClick(item, callbackArg_0);
                }
                break;
            }
        }
    }
}
