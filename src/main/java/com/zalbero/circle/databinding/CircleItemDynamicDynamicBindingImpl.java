/*
 * Fills one list-entry layout from a ServiceDataBean item and a CircleDynamicViewModel: texts,
 * round images, visibility of three media areas, an image grid RecyclerView and seven click
 * targets. Setters and change callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes those bits and refreshes only the views whose masks match. The item,
 * its extData and the view model's resource list are observed as local fields 0, 1 and 2, so their
 * changes come back through onFieldChange. Every click enters _internalCallbackOnClick, which
 * dispatches by listener id to the view model together with the current item.
 */
package com.zalbero.circle.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableList;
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

import com.zalbero.circle.BR;
import com.zalbero.circle.R;
import com.zalbero.circle.base.Constant;
import com.zalbero.circle.generated.callback.OnClickListener;
import com.zalbero.circle.utils.BdUtils;
import com.zalbero.circle.vm.CircleDynamicViewModel;
import com.zalbero.circle.vo.ServiceDataBean;
import com.talvedor.common.common.binding.ImgBindingAdapter;
import com.talvedor.common.common.binding.RecycleBindAdapter;
import com.talvedor.common.common.binding.ViewOnClickBindingAdapter;
import com.talvedor.common.common.binding.visibleGoneBindingAdapter;
import com.talvedor.core.util.LayoutManager;

import de.hdodenhof.circleimageview.CircleImageView;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Dirty bits: 0x1 item, 0x2 resource list, 0x4 extData, 0x8 viewmodel, 0x10 item.isFav, 0x20
 * item.favourNum, 0x40 full invalidation. 0x80/0x100 (favourNum nonzero or zero) and 0x200/0x400
 * (isFav not 1 or 1) are set only inside executeBindings to record which branch was taken.
 */
public class CircleItemDynamicDynamicBindingImpl extends CircleItemDynamicDynamicBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings has no included layouts or id-only views to place and
        // fills the array from binding tags alone.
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
    private final LinearLayout mboundView12;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final RecyclerView mboundView6;
    @NonNull
    private final FrameLayout mboundView7;
    @NonNull
    private final ImageView mboundView8;
    @NonNull
    private final ImageView mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback67;
    @Nullable
    private final View.OnClickListener mCallback68;
    @Nullable
    private final View.OnClickListener mCallback63;
    @Nullable
    private final View.OnClickListener mCallback69;
    @Nullable
    private final View.OnClickListener mCallback65;
    @Nullable
    private final View.OnClickListener mCallback64;
    @Nullable
    private final View.OnClickListener mCallback66;

    public CircleItemDynamicDynamicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and collects 15 views, slots 0 to 14, which the
        // private constructor then casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private CircleItemDynamicDynamicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 3 matches the three observed objects numbered 0 to 2 in onFieldChange. Slots
        // 13, 1, 5, 3 and 2 go to the parent as its named views.
        super(bindingComponent, root, 3
            , (ImageView) bindings[13]
            , (CircleImageView) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        // Clears the binding tag that each view carried, now that mapBindings has used it to place
        // the view in the array.
        this.ivDz.setTag(null);
        this.ivUserIcon.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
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
        // Links the binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback67 = new OnClickListener(this, 5);
        mCallback68 = new OnClickListener(this, 6);
        mCallback63 = new OnClickListener(this, 1);
        mCallback69 = new OnClickListener(this, 7);
        mCallback65 = new OnClickListener(this, 3);
        mCallback64 = new OnClickListener(this, 2);
        mCallback66 = new OnClickListener(this, 4);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, and that is enough: every view mask below
                // includes 0x40, so this single bit refreshes all data views and also attaches
                // listeners and the layout manager.
                mDirtyFlags = 0x40L;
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
        // Maps generic variable ids to the typed setters and returns false for any other id. A
        // value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((ServiceDataBean) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((CircleDynamicViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ServiceDataBean Item) {
        // Moves observer slot 0 to the new item, so later isFav or favourNum notifications reach
        // onChangeItem. A null item leaves nothing observed there.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 alone matches every data mask but not the listener block, so a new item
            // re-reads all displayed values without reattaching click handlers.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable CircleDynamicViewModel Viewmodel) {
        // The view model itself is not observed. Bit 0x8 matches only mask 0x4b, so just the
        // resource list and adapter are refreshed. Click handlers read mViewmodel at click time.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class that a rebind is needed. Ids other than 0, 1 and 2
        // are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((ServiceDataBean) object, fieldId);
            case 1 :
                return onChangeViewmodelGetResouceDataItem((ObservableList<ServiceDataBean.ResourceBean>) object, fieldId);
            case 2 :
                return onChangeItemExtData((ServiceDataBean.ExtDataBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(ServiceDataBean ItemObj, int fieldId) {
        // A whole-object change marks 0x1 (everything item-based). Single-property changes mark
        // narrower bits: isFav only re-runs the like icon, and favourNum only re-runs the count
        // text.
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
    private boolean onChangeViewmodelGetResouceDataItem(ObservableList<ServiceDataBean.ResourceBean> ViewmodelGetResouceDataItem, int fieldId) {
        // Changes to the resource list are reported as _all, and marking 0x2 re-runs only the
        // adapter block at mask 0x4b.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemExtData(ServiceDataBean.ExtDataBean ItemExtData, int fieldId) {
        // Marks 0x4 so only the content text under mask 0x45 is re-read.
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
        // The bits are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so the whole pass works with one consistent item and
        // view model.
        ServiceDataBean item = mItem;
        CircleDynamicViewModel viewmodel = mViewmodel;
        // These defaults (null, 0, false) are what the views receive when item or viewmodel is
        // null.
        String itemAvatarCompleteImageUrlApp = null;
        String itemNickname = null;
        String itemCircleName = null;
        String itemInputtime = null;
        String itemAvatar = null;
        int circleDefaultAvatar = 0;
        int circleIconEmpty = 0;
        int itemIsFav = 0;
        boolean itemIsFavInt1 = false;
        int circleIconHdDz2 = 0;
        int circleZanIcon = 0;
        int itemIsFavIcon = 0;
        ObservableList<ServiceDataBean.ResourceBean> viewmodelGetResouceDataItem = null;
        String itemContent = null;
        ItemBinding viewmodelItemImgBinding = null;
        String itemDynamicSingleImg = null;
        String itemStandardDate = null;
        String itemFavourNumFavNum = null;
        ServiceDataBean.ExtDataBean itemExtData = null;
        boolean itemViewShowRvImgViewIntViewGONE = false;
        int itemFavourNum = 0;
        boolean itemFavourNumInt0 = false;
        boolean itemViewShowbottomImgViewIntViewGONE = false;
        boolean itemViewShowVideoSingleImgViewIntViewGONE = false;

        // 0x7f covers every input bit. The branch bits 0x80 and above are only ever added within
        // this block.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Runs on a new item or a full pass. The BdUtils and Constant helpers are called even
            // when item is null, and then they receive null.
            if ((dirtyFlags & 0x41L) != 0) {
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
                // read BdUtils.getDynamicSingleImg(item)
                itemDynamicSingleImg = BdUtils.getDynamicSingleImg(item);
                // read BdUtils.isshowBottomImg(item)
                itemViewShowbottomImgViewIntViewGONE = BdUtils.isshowBottomImg(item);
                // read BdUtils.isShowRvImg(item)
                itemViewShowRvImgViewIntViewGONE = BdUtils.isShowRvImg(item);
                // read BdUtils.isShowVideoSingleImg(item)
                itemViewShowVideoSingleImgViewIntViewGONE = BdUtils.isShowVideoSingleImg(item);


                    // read Constant.getCompleteImageUrl(item.avatar)
                    itemAvatarCompleteImageUrlApp = Constant.getCompleteImageUrl(itemAvatar);
                // read BdUtils.getStandardDate(item.inputtime)
                itemStandardDate = BdUtils.getStandardDate(itemInputtime);
            }
            // Example: isFav 1 sets 0x400 and later picks circle_icon_hd_dz2. Any other value,
            // such as 0, sets 0x200 and picks circle_zan_icon.
            if ((dirtyFlags & 0x51L) != 0) {


                    if (item != null) {
                        // read item.isFav
                        itemIsFav = item.getIsFav();
                    }


                    // read (item.isFav) == (1)
                    itemIsFavInt1 = (itemIsFav) == (1);
                // Recording the outcome as a bit lets the resource reads below run only for the
                // branch that was chosen.
                if((dirtyFlags & 0x51L) != 0) {
                    if(itemIsFavInt1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
            if ((dirtyFlags & 0x45L) != 0) {


                    if (item != null) {
                        // read item.extData
                        itemExtData = item.getExtData();
                    }
                // Re-registers slot 2 on the current extData, so after the item's extData object
                // is replaced, notifications come from the new one.
                updateRegistration(2, itemExtData);


                    if (itemExtData != null) {
                        // read item.extData.content
                        itemContent = itemExtData.getContent();
                    }
            }
            // Example: favourNum 0 sets 0x100, and favourNum 12 sets 0x80. Both bits fall under
            // mask 0x180, so getFavNum runs in either case.
            if ((dirtyFlags & 0x61L) != 0) {


                    if (item != null) {
                        // read item.favourNum
                        itemFavourNum = item.getFavourNum();
                    }


                    // read (item.favourNum) == (0)
                    itemFavourNumInt0 = (itemFavourNum) == (0);
                if((dirtyFlags & 0x61L) != 0) {
                    if(itemFavourNumInt0) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
        }
        // The same resource is passed as both placeholder and error image to loadRoundimage below.
        if ((dirtyFlags & 0x41L) != 0) {
                // placeholder and error images
                circleDefaultAvatar = R.mipmap.circle_default_avatar;
                circleIconEmpty = R.mipmap.circle_icon_empty;
        }
        // Runs on a new item, a list change, a new view model or a full pass. getResouceData is
        // asked again for the current item, and slot 1 then follows the list it returns.
        if ((dirtyFlags & 0x4bL) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.getResouceData(item)
                    viewmodelGetResouceDataItem = viewmodel.getResouceData(item);
                    // read viewmodel.itemImgBinding
                    viewmodelItemImgBinding = viewmodel.itemImgBinding;
                }
            updateRegistration(1, viewmodelGetResouceDataItem);
        }
        if ((dirtyFlags & 0x400L) != 0) {
                // read @mipmap/circle_icon_hd_dz2
                circleIconHdDz2 = R.mipmap.circle_icon_hd_dz2;
        }
        if ((dirtyFlags & 0x200L) != 0) {
                // read @mipmap/circle_zan_icon
                circleZanIcon = R.mipmap.circle_zan_icon;
        }
        if ((dirtyFlags & 0x180L) != 0) {

                // read BdUtils.getFavNum(item.favourNum)
                itemFavourNumFavNum = BdUtils.getFavNum(itemFavourNum);
        }
        // Both branch resources are in place by now, because the 0x400 or 0x200 block above has
        // filled the one that is needed.
        if ((dirtyFlags & 0x51L) != 0) {
                // read (item.isFav) == (1) ? @mipmap/circle_icon_hd_dz2 : @mipmap/circle_zan_icon
                itemIsFavIcon = ((itemIsFavInt1) ? (circleIconHdDz2) : (circleZanIcon));
        }

        // Applies every item-derived value: avatar, circle name, nickname, formatted time, and the
        // visibility of the grid, bottom media frame and video marker.
        if ((dirtyFlags & 0x41L) != 0) {
            ImgBindingAdapter.loadRoundimage(this.ivUserIcon, itemAvatarCompleteImageUrlApp, circleDefaultAvatar, circleDefaultAvatar);
            TextViewBindingAdapter.setText(this.mboundView4, itemCircleName);
            visibleGoneBindingAdapter.showHide(this.mboundView6, itemViewShowRvImgViewIntViewGONE);
            visibleGoneBindingAdapter.showHide(this.mboundView7, itemViewShowbottomImgViewIntViewGONE);
            ImgBindingAdapter.loadRoundimage(this.mboundView8, itemDynamicSingleImg, circleIconEmpty, circleIconEmpty);
            visibleGoneBindingAdapter.showHide(this.mboundView9, itemViewShowVideoSingleImgViewIntViewGONE);
            TextViewBindingAdapter.setText(this.tvPubTime, itemStandardDate);
            TextViewBindingAdapter.setText(this.tvUsername, itemNickname);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            ImgBindingAdapter.setSrc(this.ivDz, itemIsFavIcon);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            TextViewBindingAdapter.setText(this.tvContent, itemContent);
        }
        // Click listeners and the grid layout manager depend on no variable, so they are set only
        // on a full invalidation.
        if ((dirtyFlags & 0x40L) != 0) {
            ViewOnClickBindingAdapter.onClick(this.ivUserIcon, mCallback64);
            ViewOnClickBindingAdapter.onClick(this.mboundView0, mCallback63);
            ViewOnClickBindingAdapter.onClick(this.mboundView10, mCallback67);
            ViewOnClickBindingAdapter.onClick(this.mboundView11, mCallback68);
            ViewOnClickBindingAdapter.onClick(this.mboundView12, mCallback69);
            RecycleBindAdapter.setLayoutManager(this.mboundView6, LayoutManager.grid(3));
            ViewOnClickBindingAdapter.onClick(this.mboundView7, mCallback66);
            ViewOnClickBindingAdapter.onClick(this.tvUsername, mCallback65);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, itemFavourNumFavNum);
        }
        if ((dirtyFlags & 0x4bL) != 0) {
            // Sets the adapter from the view model's item binding and the observed resource list.
            // The optional adapter, item-id and view-holder-factory arguments are passed as null.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView6, viewmodelItemImgBinding, viewmodelGetResouceDataItem, (BindingRecyclerViewAdapter)null, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // item
        ServiceDataBean item = mItem;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        CircleDynamicViewModel viewmodel = mViewmodel;



        // Id 1 is the root row, 2 the avatar image, 3 the username, 4 the bottom media frame, 5 to
        // 7 the three action views. Ids 2 and 3 both call ItemAvaterClick. Each case does nothing
        // while viewmodel is null, and an unknown id does nothing at all.
        switch(sourceId) {
            case 1: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.ItemDynamicClick(item, callbackArg_0);
                }
                break;
            }
            case 2: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.ItemAvaterClick(item, callbackArg_0);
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
            case 4: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.singleVideoOrImgClick(item, callbackArg_0);
                }
                break;
            }
            case 5: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.ItemZFClick(item, callbackArg_0);
                }
                break;
            }
            case 6: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.ItemPLClick(item, callbackArg_0);
                }
                break;
            }
            case 7: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.ItemDZClick(item, callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
