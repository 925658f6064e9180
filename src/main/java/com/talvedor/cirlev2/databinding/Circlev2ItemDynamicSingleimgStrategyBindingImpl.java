/*
 * Fills a list-row layout from a ServiceDataBean item and forwards taps on the row to a
 * CircleDynamicListViewModel. Setters and observer callbacks only OR bits into mDirtyFlags under
 * the instance lock and request a rebind. executeBindings later takes and clears those bits,
 * computes values only for the groups whose masks match, and writes them to the views through
 * binding adapters. Three observables are tracked as local fields: 0 is the item, 1 its extData
 * and 2 its innerResource field; the last two are re-registered on every pass that reads them.
 * Seven click wrappers share one dispatcher, _internalCallbackOnClick, which reads the current
 * item and viewmodel when the tap happens.
 */
package com.talvedor.cirlev2.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.talvedor.cirlev2.BR;
import com.talvedor.cirlev2.R;

public class Circlev2ItemDynamicSingleimgStrategyBindingImpl extends Circlev2ItemDynamicSingleimgStrategyBinding implements com.talvedor.cirlev2.generated.callback.OnClickListener.Listener {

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
    /**
     * Views held only by this class: indexes 10 to 17 (except 16) plus 4, 6, 7 and 8 of the mapped
     * array; the six named views live in the base class.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    /**
     * The seven click wrappers carry source ids 1 to 7, which the constructor fixes: mCallback28
     * is 1, mCallback29 is 2, mCallback30 is 3, and so on up to mCallback34 at 7.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;

    public Circlev2ItemDynamicSingleimgStrategyBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 18 views; each one's array index is the number in its field name,
        // with 1, 2, 3, 5, 9 and 16 going to the base-class views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private Circlev2ItemDynamicSingleimgStrategyBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the local field count: item, item.extData and item.innerResource, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 3
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // mapBindings located these views by their tags, so each tag is reset to null once the
        // view is held in a field.
        this.circleIvAvater.setTag(null);
        this.fragSingleImg.setTag(null);
        this.ivDz.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.support.v7.widget.RecyclerView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvContent.setTag(null);
        this.tvPubTime.setTag(null);
        this.tvUsername.setTag(null);
        // Tags the root view with this binding so that a later bind call on the same view can find
        // it.
        setRootTag(root);
        // listeners
        mCallback30 = new com.talvedor.cirlev2.generated.callback.OnClickListener(this, 3);
        // Each wrapper passes its source id back to _internalCallbackOnClick; for example, id 3
        // (mCallback30) is attached to tvUsername during the first pass, so tapping the user name
        // runs case 3.
        mCallback28 = new com.talvedor.cirlev2.generated.callback.OnClickListener(this, 1);
        mCallback32 = new com.talvedor.cirlev2.generated.callback.OnClickListener(this, 5);
        mCallback31 = new com.talvedor.cirlev2.generated.callback.OnClickListener(this, 4);
        mCallback33 = new com.talvedor.cirlev2.generated.callback.OnClickListener(this, 6);
        mCallback29 = new com.talvedor.cirlev2.generated.callback.OnClickListener(this, 2);
        mCallback34 = new com.talvedor.cirlev2.generated.callback.OnClickListener(this, 7);
        // Must come after the listeners are built, because the first pass wires those listeners
        // onto the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is the one-time setup bit. It lies inside every mask executeBindings
                // tests (0x77, 0x51, 0x45, 0x43, 0x61, 0x41), so the first pass computes and
                // writes every view.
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
        boolean variableSet = true;
        // Accepts only BR.item and BR.viewmodel; any other id returns false with no change.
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
        // Registers the new item as local field 0, so its property changes reach onFieldChange,
        // before the field is stored and bit 0x1 is set.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is in every data mask, so a new item recomputes all item-based views; the
            // 0x40 setup group is not repeated.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.talvedor.cirlev2.vm.CircleDynamicListViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x8 appears in none of executeBindings' masks, so a new viewmodel updates no
            // view; the click handlers pick it up from mViewmodel at tap time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the item, 1 for extData, 2
        // for the innerResource field. Any other slot returns false.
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
    private boolean onChangeItemExtData(com.talvedor.cirlev2.vo.entity.ServiceDataBean.ExtDataBean ItemExtData, int fieldId) {
        // Bit 0x2 matches only the 0x43 mask, which refreshes the from text and tvContent.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGetInnerResource(android.databinding.ObservableField<java.util.List<com.talvedor.cirlev2.vo.entity.ServiceDataBean.ResourceBean>> ItemGetInnerResource, int fieldId) {
        // Bit 0x4 matches only the 0x45 mask, which resets the recycler's adapter with the field's
        // current list.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking a snapshot and clearing under the lock means a change that arrives during
            // this pass sets fresh bits and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        int itemIsFav = 0;
        java.lang.String itemExtDataTitle = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.talvedor.cirlev2.vo.entity.ServiceDataBean.ResourceBean> itemDockerCirlev2VoEntityServiceDataBeanResourceBeanItemBinding = null;
        java.lang.String itemAvater = null;
        android.databinding.ObservableField<java.util.List<com.talvedor.cirlev2.vo.entity.ServiceDataBean.ResourceBean>> itemGetInnerResource = null;
        java.lang.String bdUtilsInitContentItemExtDataTitle = null;
        java.lang.String bdUtilsFavnum = null;
        java.util.List<com.talvedor.cirlev2.vo.entity.ServiceDataBean.ResourceBean> itemGetInnerResourceGet = null;
        com.talvedor.cirlev2.vo.entity.ServiceDataBean item = mItem;
        java.lang.String itemCommentNum = null;
        java.lang.String nickname = null;
        java.lang.String bdUtilsGetDynamicSingleImg = null;
        boolean itemIsFavInt1 = false;
        boolean showRv = false;
        int itemFavourNum = 0;
        boolean itemFavourNumInt0 = false;
        boolean bdUtilsIsshowBottomImgItem = false;
        java.lang.String itemExtDataFrom = null;
        com.talvedor.cirlev2.vm.CircleDynamicListViewModel viewmodel = mViewmodel;
        java.lang.String itemCircleName = null;
        java.lang.String bdUtilsGetImgUrlItemAvater = null;
        java.lang.String commentNum = null;
        boolean showVideo = false;
        java.lang.String itemInputtime = null;
        com.talvedor.cirlev2.vo.entity.ServiceDataBean.ExtDataBean itemExtData = null;
        java.lang.String inputtime = null;
        int itemIsFavInt1Ivcircledz2Ivcircledz1 = 0;

        // 0x77 is the union of all item-based bits plus 0x40; when only 0x8 (viewmodel) is set,
        // the whole computation is skipped.
        if ((dirtyFlags & 0x77L) != 0) {


            if ((dirtyFlags & 0x51L) != 0) {
                    // With a null item isFav stays 0, so the test below is false and the icon
                    // falls back to circle_icon_dz1.
                    if (item != null) {
                        // read item.isFav
                        itemIsFav = item.getIsFav();
                    }


                    // read item.isFav == 1
                    itemIsFavInt1 = (itemIsFav) == (1);
                if((dirtyFlags & 0x51L) != 0) {
                    // The branch taken is recorded in the local copy only, as 0x100 for isFav == 1
                    // and 0x80 otherwise, following the flag mapping.
                    if(itemIsFavInt1) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
            if ((dirtyFlags & 0x45L) != 0) {
                    if (item != null) {
                        // read item.innerResource
                        itemGetInnerResource = item.getInnerResource();
                    }
                    // Re-registering on each matching pass keeps slot 2 pointed at the current
                    // item's field, so replacing the item moves observation to the new field.
                    updateRegistration(2, itemGetInnerResource);


                    // A null field leaves the list null, and that null list is what gets passed to
                    // setAdapter.
                    if (itemGetInnerResource != null) {
                        // read item.innerResource.get()
                        itemGetInnerResourceGet = itemGetInnerResource.get();
                    }
            }
            if ((dirtyFlags & 0x45L) != 0) {
                    // The item binding is read under the same 0x45 mask as the list, so setAdapter
                    // always gets a matching pair.
                    if (item != null) {
                        // read item.itemImgBinding
                        itemDockerCirlev2VoEntityServiceDataBeanResourceBeanItemBinding = item.itemImgBinding;
                    }
            }
            if ((dirtyFlags & 0x43L) != 0) {
                    if (item != null) {
                        // read item.extData
                        itemExtData = item.getExtData();
                    }
                    // Slot 1 follows the current item's extData, so its whole-object changes set
                    // bit 0x2.
                    updateRegistration(1, itemExtData);


                    // If the item or its extData is null, title and from stay null, and
                    // initContent is called with null.
                    if (itemExtData != null) {
                        // read item.extData.title
                        itemExtDataTitle = itemExtData.getTitle();
                        // read item.extData.from
                        itemExtDataFrom = itemExtData.getFrom();
                    }


                    // read BdUtils.initContent(item.extData.title)
                    bdUtilsInitContentItemExtDataTitle = com.talvedor.cirlev2.util.BdUtils.initContent(itemExtDataTitle);
            }
            if ((dirtyFlags & 0x51L) != 0) {


                    // read item.isFav == 1 ? R.mipmap.circle_icon_dz2 : R.mipmap.circle_icon_dz1
                    itemIsFavInt1Ivcircledz2Ivcircledz1 = ((itemIsFavInt1) ? (R.mipmap.circle_icon_dz2) : (R.mipmap.circle_icon_dz1));
            }
            if ((dirtyFlags & 0x61L) != 0) {
                    if (item != null) {
                        // read item.favourNum
                        itemFavourNum = item.getFavourNum();
                    }


                    // read item.favourNum == 0
                    itemFavourNumInt0 = (itemFavourNum) == (0);
                if((dirtyFlags & 0x61L) != 0) {
                    // Zero sets 0x400 and non-zero sets 0x200 in the local copy, following the
                    // flag mapping.
                    if(itemFavourNumInt0) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // One of 0x400 or 0x200 was set just above, so this test is true whenever the
                // block runs; for example, favourNum 0 sets 0x400 and getFavNum(0) is still
                // called.
                if ((dirtyFlags & 0x600L) != 0) {
                    // read BdUtils.getFavNum(item.favourNum)
                    bdUtilsFavnum = com.talvedor.cirlev2.util.BdUtils.getFavNum(itemFavourNum);
                }
            }
            // Runs on a new item or on the first pass. With a null item, every string stays null,
            // the BdUtils helpers receive null, and commentNum becomes the text null followed by
            // the R.string.pl resource, which is how Java joins a null string.
            if ((dirtyFlags & 0x41L) != 0) {
                    if (item != null) {
                        // read item.avater
                        itemAvater = item.getAvatar();
                        // read item.nickname
                        nickname = item.getNickname();
                        // read item.circleName
                        itemCircleName = item.getCircleName();
                        // read item.commentNum
                        itemCommentNum = item.getCommentNum();
                        // read item.inputtime
                        itemInputtime = item.getInputtime();
                    }


                    // read BdUtils.getDynamicSingleImg(item)
                    bdUtilsGetDynamicSingleImg = com.talvedor.cirlev2.util.BdUtils.getDynamicSingleImg(item);
                    // read BdUtils.isshowBottomImg(item)
                    bdUtilsIsshowBottomImgItem = com.talvedor.cirlev2.util.BdUtils.isshowBottomImg(item);
                    // read BdUtils.isShowRvImg(item)
                    showRv = com.talvedor.cirlev2.util.BdUtils.isShowRvImg(item);
                    // read BdUtils.isShowVideoSingleImg(item)
                    showVideo = com.talvedor.cirlev2.util.BdUtils.isShowVideoSingleImg(item);
                    // read BdUtils.getImgUrl(item.avater)
                    bdUtilsGetImgUrlItemAvater = com.talvedor.cirlev2.util.BdUtils.getImgUrl(itemAvater);
                    // read item.commentNum + @string/pl
                    commentNum = itemCommentNum + this.mboundView7.getResources().getString(R.string.pl);
                    // read CommonBdUtils.getStandardDate(item.inputtime)
                    inputtime = com.talvedor.common.common.binding.CommonBdUtils.getStandardDate(itemInputtime);
            }
        }
        // Runs only for the setup bit from invalidateAll: the click listeners and the recycler's
        // layout manager are set once and are not touched when the item changes.
        if ((dirtyFlags & 0x40L) != 0) {
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.circleIvAvater, mCallback29);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.fragSingleImg, mCallback31);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.mboundView0, mCallback28);
            // The layout manager is set before setAdapter is called later in this same first pass.
            com.talvedor.common.common.binding.RecycleBindAdapter.setLayoutManager(this.mboundView12, com.talvedor.core.util.LayoutManager.grid(3));
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.mboundView13, mCallback32);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.mboundView14, mCallback33);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.mboundView15, mCallback34);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.tvUsername, mCallback30);
        }
        // Pushes the values from the 0x41 group; the same formatted inputtime goes into both
        // mboundView8 and tvPubTime.
        if ((dirtyFlags & 0x41L) != 0) {
            com.talvedor.common.common.binding.ImgBindingAdapter.loadavaterimage(this.circleIvAvater, bdUtilsGetImgUrlItemAvater);
            com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.fragSingleImg, bdUtilsIsshowBottomImgItem);
            com.talvedor.common.common.binding.ImgBindingAdapter.loadcirlceimage(this.mboundView10, bdUtilsGetDynamicSingleImg);
            com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.mboundView11, showVideo);
            com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.mboundView12, showRv);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemCircleName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, commentNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, inputtime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPubTime, inputtime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, nickname);
        }
        // The icon reads the ternary result from above; the 0x100 and 0x80 bits are not tested
        // here.
        if ((dirtyFlags & 0x51L) != 0) {
            com.talvedor.common.common.binding.ImgBindingAdapter.setSrc(this.ivDz, itemIsFavInt1Ivcircledz2Ivcircledz1);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            // The recycler shows the item's innerResource list, and the three trailing adapter
            // arguments are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView12, itemDockerCirlev2VoEntityServiceDataBeanResourceBeanItemBinding, itemGetInnerResourceGet, null, null, null);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // Receives the text from BdUtils.getFavNum for both zero and non-zero counts.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, bdUtilsFavnum);
        }
        if ((dirtyFlags & 0x43L) != 0) {
            // Both values come from the item's extData and are refreshed together under the 0x43
            // mask.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemExtDataFrom);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, bdUtilsInitContentItemExtDataTitle);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mItem and mViewmodel at the moment of the tap. A null viewmodel makes
        // the tap do nothing, while a null item is passed through to the viewmodel as is.
        switch(sourceId) {
            // Source id 1 is mCallback28, set on the row's root LinearLayout.
            case 1: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // item
                com.talvedor.cirlev2.vo.entity.ServiceDataBean item = mItem;
                // viewmodel
                com.talvedor.cirlev2.vm.CircleDynamicListViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.ItemDynamicClick(item, callbackArg_0);
                }
                break;
            }
            // Source id 2 is mCallback29, on the avatar image; id 3 calls the same ItemAvaterClick
            // from the user name.
            case 2: {
                // localize variables for thread safety
                // viewmodel
                com.talvedor.cirlev2.vm.CircleDynamicListViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // item
                com.talvedor.cirlev2.vo.entity.ServiceDataBean item = mItem;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.ItemAvaterClick(item, callbackArg_0);
                }
                break;
            }
            // Source id 3 is mCallback30, on tvUsername.
            case 3: {
                // localize variables for thread safety
                // item
                com.talvedor.cirlev2.vo.entity.ServiceDataBean item = mItem;
                // viewmodel
                com.talvedor.cirlev2.vm.CircleDynamicListViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.ItemAvaterClick(item, callbackArg_0);
                }
                break;
            }
            // Source id 4 is mCallback31, on the fragSingleImg frame.
            case 4: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.talvedor.cirlev2.vm.CircleDynamicListViewModel viewmodel = mViewmodel;
                // item
                com.talvedor.cirlev2.vo.entity.ServiceDataBean item = mItem;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.singleVideoOrImgClick(item, callbackArg_0);
                }
                break;
            }
            // Source id 5 is mCallback32, on mboundView13.
            case 5: {
                // localize variables for thread safety
                // viewmodel
                com.talvedor.cirlev2.vm.CircleDynamicListViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // item
                com.talvedor.cirlev2.vo.entity.ServiceDataBean item = mItem;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.ItemZFClick(item, callbackArg_0);
                }
                break;
            }
            // Source id 6 is mCallback33, on mboundView14; it is the only case that passes the
            // item without the tapped view.
            case 6: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // item
                com.talvedor.cirlev2.vo.entity.ServiceDataBean item = mItem;
                // viewmodel
                com.talvedor.cirlev2.vm.CircleDynamicListViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.ItemPLClick(item);
                }
                break;
            }
            // Source id 7 is mCallback34, on the mboundView15 layout.
            case 7: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.talvedor.cirlev2.vm.CircleDynamicListViewModel viewmodel = mViewmodel;
                // item
                com.talvedor.cirlev2.vo.entity.ServiceDataBean item = mItem;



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
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.extData
        flag 2 (0x4L): item.innerResource
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): item.isFav
        flag 5 (0x20L): item.favourNum
        flag 6 (0x40L): null
        flag 7 (0x80L): item.isFav != 1, R.mipmap.circle_icon_dz1
        flag 8 (0x100L): item.isFav == 1, R.mipmap.circle_icon_dz2
        flag 9 (0x200L): item.favourNum != 0
        flag 10 (0x400L): item.favourNum == 0
    flag mapping end*/
}
