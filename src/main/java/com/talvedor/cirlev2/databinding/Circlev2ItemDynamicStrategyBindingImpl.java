/*
 * Binds one dynamic-strategy item layout. The constructor maps 18 tagged views, creates seven
 * click callbacks and invalidates everything. Setters and observable change callbacks OR bits into
 * mDirtyFlags and request a rebind. executeBindings then snapshots and clears those bits,
 * recomputes only the values behind set bits and writes them to the views. The item and two nested
 * observables, extData and innerResource, are watched through registration slots 0 to 2, so their
 * changes return through onFieldChange. Clicks on any of the seven listeners reach
 * _internalCallbackOnClick, which forwards them to the view model together with the current item.
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talvedor.cirlev2.BR;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.generated.callback.OnClickListener;
import com.talvedor.cirlev2.util.BdUtils;
import com.talvedor.cirlev2.vm.CircleDynamicListViewModel;
import com.talvedor.cirlev2.vo.entity.ServiceDataBean;
import com.talvedor.common.common.binding.CommonBdUtils;
import com.talvedor.common.common.binding.ImgBindingAdapter;
import com.talvedor.common.common.binding.RecycleBindAdapter;
import com.talvedor.common.common.binding.ViewOnClickBindingAdapter;
import com.talvedor.common.common.binding.visibleGoneBindingAdapter;
import com.talvedor.core.util.LayoutManager;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Implements OnClickListener.Listener so each callback built with a source id routes its click
 * back into _internalCallbackOnClick.
 */
public class Circlev2ItemDynamicStrategyBindingImpl extends Circlev2ItemDynamicStrategyBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Both are null, so mapBindings gets no included layouts and no id-only views to look up.
        // Every slot in the bindings array comes from a view's binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final LinearLayout mboundView15;
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final TextView mboundView4;
    /**
     * Image grid for item.innerResource. It is shown only when BdUtils.isShowRvImg(item) is true
     * and gets a three-column grid layout manager on full invalidation.
     */
    @NonNull
    private final RecyclerView mboundView6;
    /**
     * Container for the single image or video. Its visibility follows BdUtils.isshowBottomImg, and
     * clicking it calls singleVideoOrImgClick.
     */
    @NonNull
    private final FrameLayout mboundView7;
    @NonNull
    private final ImageView mboundView8;
    @NonNull
    private final ImageView mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback6;
    /**
     * Source ids map to views as wired in executeBindings: 1 root, 2 avatar, 3 user name, 4
     * single-media frame, 5 mboundView13, 6 mboundView14 and 7 mboundView15.
     */
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback7;
    @Nullable
    private final View.OnClickListener mCallback3;

    public Circlev2ItemDynamicStrategyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an 18-slot array indexed by binding tag number. The
        // private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private Circlev2ItemDynamicStrategyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 registration slots: 0 for the item, 1 for item.extData and 2 for item.innerResource,
        // matching the cases in onFieldChange. Slots 1, 2, 3, 5 and 16 become the superclass's
        // named views.
        super(bindingComponent, root, 3
            , (CircleImageView) bindings[1]
            , (ImageView) bindings[16]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        // Clearing each tag after mapping removes the binding markers, so the views' tags are free
        // for other use.
        this.circleIvAvater.setTag(null);
        this.ivDz.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvContent.setTag(null);
        this.tvPubTime.setTag(null);
        this.tvUsername.setTag(null);
        // Stores this binding on the root view so a later bind or lookup on that view finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 6);
        mCallback2 = new OnClickListener(this, 2);
        mCallback5 = new OnClickListener(this, 5);
        mCallback1 = new OnClickListener(this, 1);
        mCallback4 = new OnClickListener(this, 4);
        mCallback7 = new OnClickListener(this, 7);
        mCallback3 = new OnClickListener(this, 3);
        // Schedules the first full binding pass. It must run after the callbacks exist, because
        // that pass installs them on the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any earlier bits. Every section mask in
                // executeBindings (0x77, 0x41, 0x51, 0x45, 0x43, 0x61 and the click section)
                // includes 0x40, so the next pass recomputes everything.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unconsumed dirty bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on BR ids. It returns false for ids this layout does not declare, so callers
        // can tell the variable was ignored. A value of the wrong type for a known id throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((ServiceDataBean) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((CircleDynamicListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable ServiceDataBean Item) {
        // Moves slot 0's property-change listener from the previous item to the new one before
        // storing it, so later isFav or favourNum notifications reach onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is part of every item section mask, so a new item refreshes all item-driven
            // views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Sets only bit 0x8, which none of the section masks in executeBindings test. The view model
     * is read fresh at click time in _internalCallbackOnClick instead.
     */
    public void setViewmodel(@Nullable CircleDynamicListViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the updateRegistration calls: 0 in setItem, and 2 and 1 in
        // executeBindings. Returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((ServiceDataBean) object, fieldId);
            case 1 :
                return onChangeItemExtData((ServiceDataBean.ExtDataBean) object, fieldId);
            case 2 :
                return onChangeItemGetInnerResource((ObservableField<List<ServiceDataBean.ResourceBean>>) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-object change sets the same bit as setItem. isFav and favourNum set narrower bits,
     * 0x10 and 0x20, so only the like-icon section (mask 0x51) or the like-count section (mask
     * 0x61) reruns.
     */
    private boolean onChangeItem(ServiceDataBean Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.isFav) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.favourNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemExtData(ServiceDataBean.ExtDataBean ItemExtData, int fieldId) {
        // Only whole-object change notifications on extData are tracked. They rerun the 0x43
        // section, which sets mboundView10 from extData.from and tvContent from the title.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGetInnerResource(ObservableField<List<ServiceDataBean.ResourceBean>> ItemGetInnerResource, int fieldId) {
        // A notification from innerResource, such as a new list being set, reruns the 0x45 section
        // and rebinds the image adapter.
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
        // The flags are copied and cleared under the lock. A change that arrives during binding
        // then sets fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemAvatar = null;
        String bdUtilsGetImgUrlItemAvatar = null;
        String itemNickname = null;
        String itemCircleName = null;
        String itemCommentNum = null;
        String itemCommentNumPl = null;
        String itemInputtime = null;
        String commonBdUtilsGetStandardDateItemInputtime = null;
        boolean bdUtilsIsshowBottomImgItem = false;
        boolean bdUtilsIsShowRvImgItem = false;
        boolean bdUtilsIsShowVideoSingleImgItem = false;
        String bdUtilsGetDynamicSingleImgItem = null;
        int itemIsFav = 0;
        boolean itemIsFavInt1 = false;
        int itemIsFavInt1CircleIconDz2CircleIconDz1 = 0;
        ItemBinding itemItemImgBinding = null;
        ObservableField<List<ServiceDataBean.ResourceBean>> itemGetInnerResource = null;
        List<ServiceDataBean.ResourceBean> itemGetInnerResourceGet = null;
        ServiceDataBean.ExtDataBean itemExtData = null;
        String itemExtDataTitle = null;
        String itemExtDataFrom = null;
        String bdUtilsInitContentItemExtDataTitle = null;
        int itemFavourNum = 0;
        boolean itemFavourNumInt0 = false;
        String bdUtilsGetFavNumItemFavourNum = null;

        // mItem is read once, so every section of this pass works from the same item.
        ServiceDataBean item = mItem;

        // 0x77 is the union of all item bits plus 0x40. A pass triggered only by the viewmodel bit
        // 0x8 skips this whole block.
        if ((dirtyFlags & 0x77L) != 0) {

            // When item is null the text values stay null, but the BdUtils helpers are still
            // called with the null item.
            if ((dirtyFlags & 0x41L) != 0) {

                if (item != null) {
                    // read item.avatar
                    itemAvatar = item.getAvatar();
                    // read item.nickname
                    itemNickname = item.getNickname();
                    // read item.circleName
                    itemCircleName = item.getCircleName();
                    // read item.commentNum
                    itemCommentNum = item.getCommentNum();
                    // read item.inputtime
                    itemInputtime = item.getInputtime();
                }

                // read BdUtils.getDynamicSingleImg(item)
                bdUtilsGetDynamicSingleImgItem = BdUtils.getDynamicSingleImg(item);
                // read BdUtils.isshowBottomImg(item)
                bdUtilsIsshowBottomImgItem = BdUtils.isshowBottomImg(item);
                // read BdUtils.isShowRvImg(item)
                bdUtilsIsShowRvImgItem = BdUtils.isShowRvImg(item);
                // read BdUtils.isShowVideoSingleImg(item)
                bdUtilsIsShowVideoSingleImgItem = BdUtils.isShowVideoSingleImg(item);
                // read BdUtils.getImgUrl(item.avatar)
                bdUtilsGetImgUrlItemAvatar = BdUtils.getImgUrl(itemAvatar);
                // read (item.commentNum) + (mboundView11.getResources().getString(R.string.pl))
                itemCommentNumPl = itemCommentNum + mboundView11.getResources().getString(R.string.pl);
                // read CommonBdUtils.getStandardDate(item.inputtime)
                commonBdUtilsGetStandardDateItemInputtime = CommonBdUtils.getStandardDate(itemInputtime);
            }
            // Bits 0x80 and 0x100 record which branch of isFav == 1 was taken. They exist only in
            // this local copy of the flags and never reach mDirtyFlags.
            if ((dirtyFlags & 0x51L) != 0) {

                if (item != null) {
                    // read item.isFav
                    itemIsFav = item.getIsFav();
                }

                // read (item.isFav) == (1)
                itemIsFavInt1 = (itemIsFav) == (1);
                if (itemIsFavInt1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x45L) != 0) {

                if (item != null) {
                    // read item.itemImgBinding
                    itemItemImgBinding = item.itemImgBinding;
                    // read item.innerResource
                    itemGetInnerResource = item.getInnerResource();
                }
                // Re-registers slot 2 on the current innerResource observable so a later set() on
                // it triggers onChangeItemGetInnerResource. Passing null drops any earlier
                // registration.
                updateRegistration(2, itemGetInnerResource);

                if (itemGetInnerResource != null) {
                    // read item.innerResource.get()
                    itemGetInnerResourceGet = itemGetInnerResource.get();
                }
            }
            if ((dirtyFlags & 0x43L) != 0) {

                if (item != null) {
                    // read item.extData
                    itemExtData = item.getExtData();
                }
                // Same as slot 2, for extData on slot 1. When item or extData is null, both title
                // and from stay null.
                updateRegistration(1, itemExtData);

                if (itemExtData != null) {
                    // read item.extData.title
                    itemExtDataTitle = itemExtData.getTitle();
                    // read item.extData.from
                    itemExtDataFrom = itemExtData.getFrom();
                }

                // read BdUtils.initContent(item.extData.title)
                bdUtilsInitContentItemExtDataTitle = BdUtils.initContent(itemExtDataTitle);
            }
            // A null item leaves itemFavourNum at 0, so it takes the zero branch below.
            if ((dirtyFlags & 0x61L) != 0) {

                if (item != null) {
                    // read item.favourNum
                    itemFavourNum = item.getFavourNum();
                }

                // read (item.favourNum) == (0)
                itemFavourNumInt0 = (itemFavourNum) == (0);
                // The count sets 0x400 when it is 0 and 0x200 otherwise. Either bit enables the
                // getFavNum step at 0x600, so that step runs exactly when this section ran.
                if (itemFavourNumInt0) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // Example: favourNum 0 sets 0x400 and favourNum 5 sets 0x200. Both pass this mask, and
        // getFavNum receives the raw count either way.
        if ((dirtyFlags & 0x600L) != 0) {

                // read BdUtils.getFavNum(item.favourNum)
                bdUtilsGetFavNumItemFavourNum = BdUtils.getFavNum(itemFavourNum);
        }
        // Example: isFav 1 picks circle_icon_dz2. isFav 0, any other value, or a null item
        // (itemIsFav stays 0) picks circle_icon_dz1.
        if ((dirtyFlags & 0x51L) != 0) {

                // read (item.isFav) == (1) ? circle_icon_dz2 : circle_icon_dz1
                itemIsFavInt1CircleIconDz2CircleIconDz1 = ((itemIsFavInt1) ? (R.mipmap.circle_icon_dz2) : (R.mipmap.circle_icon_dz1));
        }
        // batch finished
        if ((dirtyFlags & 0x51L) != 0) {

            ImgBindingAdapter.setSrc(this.ivDz, itemIsFavInt1CircleIconDz2CircleIconDz1);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, itemExtDataFrom);
            TextViewBindingAdapter.setText(this.tvContent, bdUtilsInitContentItemExtDataTitle);
        }
        // Runs only when 0x40 is set, after invalidateAll. The click listeners and the
        // three-column layout manager are installed then, not on each item change.
        if ((dirtyFlags & 0x40L) != 0) {

            ViewOnClickBindingAdapter.onClick(this.circleIvAvater, mCallback2);
            ViewOnClickBindingAdapter.onClick(this.mboundView0, mCallback1);
            ViewOnClickBindingAdapter.onClick(this.mboundView13, mCallback5);
            ViewOnClickBindingAdapter.onClick(this.mboundView14, mCallback6);
            ViewOnClickBindingAdapter.onClick(this.mboundView15, mCallback7);
            RecycleBindAdapter.setLayoutManager(this.mboundView6, LayoutManager.grid(3));
            ViewOnClickBindingAdapter.onClick(this.mboundView7, mCallback4);
            ViewOnClickBindingAdapter.onClick(this.tvUsername, mCallback3);
        }
        // tvPubTime and mboundView12 both receive the same formatted inputtime. mboundView6,
        // mboundView7 and mboundView9 switch between shown and hidden from the BdUtils checks.
        if ((dirtyFlags & 0x41L) != 0) {

            ImgBindingAdapter.loadavaterimage(this.circleIvAvater, bdUtilsGetImgUrlItemAvatar);
            TextViewBindingAdapter.setText(this.mboundView11, itemCommentNumPl);
            TextViewBindingAdapter.setText(this.mboundView12, commonBdUtilsGetStandardDateItemInputtime);
            TextViewBindingAdapter.setText(this.mboundView4, itemCircleName);
            visibleGoneBindingAdapter.showHide(this.mboundView6, bdUtilsIsShowRvImgItem);
            visibleGoneBindingAdapter.showHide(this.mboundView7, bdUtilsIsshowBottomImgItem);
            ImgBindingAdapter.loadcirlceimage(this.mboundView8, bdUtilsGetDynamicSingleImgItem);
            visibleGoneBindingAdapter.showHide(this.mboundView9, bdUtilsIsShowVideoSingleImgItem);
            TextViewBindingAdapter.setText(this.tvPubTime, commonBdUtilsGetStandardDateItemInputtime);
            TextViewBindingAdapter.setText(this.tvUsername, itemNickname);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // Binds the image list using the item's own ItemBinding and the current innerResource
            // list. The null adapter, item-id and view-holder-factory arguments leave those
            // choices to the library's defaults.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView6, itemItemImgBinding, itemGetInnerResourceGet, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // mboundView17 shows the like count as formatted by BdUtils.getFavNum.
            TextViewBindingAdapter.setText(this.mboundView17, bdUtilsGetFavNumItemFavourNum);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // item
        ServiceDataBean item = mItem;
        // viewmodel
        CircleDynamicListViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean hasViewmodel = false;
        // mItem and mViewmodel are read when the click happens, so the latest values are used.
        // Each case does nothing when the view model is null. Ids 2 (avatar) and 3 (user name)
        // both call ItemAvaterClick, and id 6 is the only call that omits the clicked view.
        switch(sourceId) {
            case 6: {
                // viewmodel != null
                hasViewmodel = (viewmodel) != (null);
                if (hasViewmodel) {

                    viewmodel.ItemPLClick(item);
                }
                break;
            }
            case 2: {
                // viewmodel != null
                hasViewmodel = (viewmodel) != (null);
                if (hasViewmodel) {

                    viewmodel.ItemAvaterClick(item, callbackArg_0);
                }
                break;
            }
            case 5: {
                // viewmodel != null
                hasViewmodel = (viewmodel) != (null);
                if (hasViewmodel) {

                    viewmodel.ItemZFClick(item, callbackArg_0);
                }
                break;
            }
            case 1: {
                // viewmodel != null
                hasViewmodel = (viewmodel) != (null);
                if (hasViewmodel) {

                    viewmodel.ItemDynamicClick(item, callbackArg_0);
                }
                break;
            }
            case 4: {
                // viewmodel != null
                hasViewmodel = (viewmodel) != (null);
                if (hasViewmodel) {

                    viewmodel.singleVideoOrImgClick(item, callbackArg_0);
                }
                break;
            }
            case 7: {
                // viewmodel != null
                hasViewmodel = (viewmodel) != (null);
                if (hasViewmodel) {

                    viewmodel.ItemDZClick(item, callbackArg_0);
                }
                break;
            }
            case 3: {
                // viewmodel != null
                hasViewmodel = (viewmodel) != (null);
                if (hasViewmodel) {

                    viewmodel.ItemAvaterClick(item, callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.extData
        flag 2 (0x4L): item.innerResource
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): item.isFav
        flag 5 (0x20L): item.favourNum
        flag 6 (0x40L): null
        flag 7 (0x80L): ((item.isFav) == (1)) ? circle_icon_dz2 : circle_icon_dz1
        flag 8 (0x100L): ((item.isFav) == (1)) ? circle_icon_dz2 : circle_icon_dz1
        flag 9 (0x200L): (item.favourNum) == (0)
        flag 10 (0x400L): (item.favourNum) == (0)
    flag mapping end*/
}
