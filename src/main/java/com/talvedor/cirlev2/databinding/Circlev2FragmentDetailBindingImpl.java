/*
 * Keeps the detail screen's views in step with a ServiceDataBean item and routes their clicks to a
 * CircleDynamicDetailViewModel. Setters and observable-change callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later swaps the flags out under the lock,
 * reads only the item values whose bits are set, and pushes them to the views through the binding
 * adapters. Three observable slots are watched: the item itself, its extData and the
 * ObservableField returned by getInnerResource, each re-registered as it is read. Seven click
 * listeners, created once in the constructor, call back into _internalCallbackOnClick with their
 * id; it reads mItem and mViewmodel at click time, so changing the viewmodel needs no rebind.
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.talvedor.cirlev2.BR;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.util.BdUtils;
import com.talvedor.cirlev2.vm.CircleDynamicDetailViewModel;
import com.talvedor.cirlev2.vo.entity.ServiceDataBean;
import com.talvedor.common.common.binding.ImgBindingAdapter;
import com.talvedor.common.common.binding.RecycleBindAdapter;
import com.talvedor.common.common.binding.ViewOnClickBindingAdapter;
import com.talvedor.common.common.binding.visibleGoneBindingAdapter;
import com.talvedor.core.util.LayoutManager;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class Circlev2FragmentDetailBindingImpl extends Circlev2FragmentDetailBinding implements com.talvedor.cirlev2.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by id alone, each mapped to its slot in the 26-entry bindings array, 16 through
     * 25; slots 0 to 15 are the views carrying binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_dynamic_title, 16);
        sViewsWithIds.put(R.id.tv_city, 17);
        sViewsWithIds.put(R.id.tv_attention, 18);
        sViewsWithIds.put(R.id.lin_from_circle_answer, 19);
        sViewsWithIds.put(R.id.tv_content, 20);
        sViewsWithIds.put(R.id.webview, 21);
        sViewsWithIds.put(R.id.activity_answer_iv_spinner, 22);
        sViewsWithIds.put(R.id.activity_answer_iv_play1, 23);
        sViewsWithIds.put(R.id.activity_answer_tv_play, 24);
        sViewsWithIds.put(R.id.frame_bot_content, 25);
    }

    // views
    @NonNull
    private final TextView mboundView1;
    /**
     * Views with expressions but no public field. mboundView1 shows the extData title and
     * mboundView8 the circle name. mboundView6 is toggled by isFocus == 0 and sends clicks to
     * attention. mboundView10 is toggled by isshowBottomImg and sends clicks to
     * singleVideoOrImgClick. mboundView11 loads the single image, and mboundView12 is toggled by
     * isShowVideoSingleImg.
     */
    @NonNull
    private final FrameLayout mboundView10;
    @NonNull
    private final ImageView mboundView11;
    @NonNull
    private final ImageView mboundView12;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;

    /**
     * mapBindings walks the root once and fills 26 slots, using binding tags for slots 0 to 15 and
     * sViewsWithIds for the rest; the array then feeds the private constructor.
     */
    public Circlev2FragmentDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }

    private Circlev2FragmentDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 3 as the local field count, one per observable slot used by updateRegistration:
        // the item, its extData and the inner-resource field. The casts fix which slot becomes
        // which public view; for example, slot 0 is the root scroll view and slot 9 the
        // RecyclerView.
        super(bindingComponent, root, 3
                , (android.widget.ImageView) bindings[23]
                , (android.widget.ImageView) bindings[22]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.LinearLayout) bindings[14]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[24]
                , (android.widget.FrameLayout) bindings[25]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
                , (android.widget.LinearLayout) bindings[19]
                , (android.support.v4.widget.NestedScrollView) bindings[0]
                , (android.support.v7.widget.RecyclerView) bindings[9]
                , (android.widget.RelativeLayout) bindings[16]
                , (android.widget.LinearLayout) bindings[18]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (com.tencent.smtt.sdk.WebView) bindings[21]
                );
        // Clears the binding tag each bound view carried while mapBindings searched for it.
        this.activityAnswerLlAudio.setTag(null);
        this.activityAnswerLlPlay.setTag(null);
        this.activityAnswerTvAudioTime.setTag(null);
        this.ivUserIcon.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.FrameLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.netSpeed.setTag(null);
        this.recycle.setTag(null);
        this.tvAttentioned.setTag(null);
        this.tvCityname.setTag(null);
        this.tvPubTime.setTag(null);
        this.tvUsername.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback59 = new com.talvedor.cirlev2.generated.callback.OnClickListener(this, 1);
        // Each listener carries the id that _internalCallbackOnClick switches on: 1 avatar image,
        // 2 user name, 3 publish time, 4 mboundView6, 5 tvAttentioned, 6 mboundView10, 7 audio
        // play row.
        mCallback62 = new com.talvedor.cirlev2.generated.callback.OnClickListener(this, 4);
        mCallback63 = new com.talvedor.cirlev2.generated.callback.OnClickListener(this, 5);
        mCallback65 = new com.talvedor.cirlev2.generated.callback.OnClickListener(this, 7);
        mCallback64 = new com.talvedor.cirlev2.generated.callback.OnClickListener(this, 6);
        mCallback60 = new com.talvedor.cirlev2.generated.callback.OnClickListener(this, 2);
        mCallback61 = new com.talvedor.cirlev2.generated.callback.OnClickListener(this, 3);
        // Comes after the listeners exist, because the full pass it schedules is what attaches
        // them to their views.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the flags. 0x20 is present in every group mask (0x37, 0x21, 0x31,
     * 0x25, 0x23), so on the next pass, for example, 0x21 & 0x20 = 0x20 and every group is
     * recomputed and applied.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Reports true while any flag is set, that is, from a setter or change callback until
     * executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes generic variable sets by BR id. Any other id returns false, so a caller can tell this
     * layout has no such variable; a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.cirlev2.vo.entity.ServiceDataBean) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.cirlev2.vm.CircleDynamicDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.cirlev2.vo.entity.ServiceDataBean Item) {
        // Registering first moves slot 0's observer from the previous item to this one, so changes
        // on a replaced item stop marking flags; a null item leaves the slot unobserved.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is in the 0x21, 0x31, 0x25 and 0x23 masks, so a new item refreshes every
            // item-derived view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.talvedor.cirlev2.vm.CircleDynamicDetailViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // No mask in executeBindings contains 0x8, so this rebind changes no view; the click
            // handlers simply read the new field when a click arrives.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    /**
     * Slot numbers match the updateRegistration calls: 0 in setItem, and 2 and 1 in
     * executeBindings. Returning true tells the base class to request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /**
     * A whole-item notification (_all) marks 0x1 and recomputes everything item-derived. An
     * isFocus notification marks only 0x10, so just the two follow views' visibility (mask 0x31)
     * is redone. Any other property id is ignored.
     */
    private boolean onChangeItem(com.talvedor.cirlev2.vo.entity.ServiceDataBean Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.isFocus) {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
        }
        return false;
    }
    /**
     * Any notification on extData marks 0x2, which only the 0x23 group, the title text, tests.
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
     * A set() on the inner-resource field marks 0x4, which reaches only the 0x25 group that
     * re-sets the RecyclerView adapter.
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
        // Taking and clearing the flags under the lock means a change flagged while this pass runs
        // sets fresh bits and requests another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<List<ServiceDataBean.ResourceBean>> itemGetInnerResource = null;
        ServiceDataBean.ExtDataBean itemExtData = null;
        boolean itemShowAudio = false;
        boolean itemShowBottomImg = false;
        boolean itemShowRvImg = false;
        List itemGetInnerResourceGet = null;
        String itemCityName = null;
        CircleDynamicDetailViewModel viewmodel = mViewmodel;
        boolean itemShowVideoSingleImg = false;
        String itemAudioDuration = null;
        String itemStandardDate = null;
        String itemNickname = null;
        ServiceDataBean item = mItem;
        boolean itemIsFocusInt0 = false;
        boolean itemIsFocusNotInt0 = false;
        String itemImgUrl = null;
        String itemCircleName = null;
        String itemExtDataTitleContent = null;
        String itemDynamicSingleImg = null;
        String itemAvatar = null;
        String itemInputtime = null;
        ItemBinding itemDetailBinding = null;
        int itemIsFocus = 0;

        // 0x37 is 0x1|0x2|0x4|0x10|0x20, so a viewmodel-only change (0x8) fails this test and
        // skips every read.
        if ((dirtyFlags & 0x37L) != 0) {


            // Runs for a new or wholly notified item, or on a full pass. The BdUtils helpers are
            // called even when item is null and then receive that null.
            if ((dirtyFlags & 0x21L) != 0) {
                    if (item != null) {
                        // read item.avatar
                        itemAvatar = item.getAvatar();
                        // read item.cityName
                        itemCityName = item.getCityName();
                        // read item.nickname
                        itemNickname = item.getNickname();
                        // read item.circleName
                        itemCircleName = item.getCircleName();
                        // read item.inputtime
                        itemInputtime = item.getInputtime();
                    }
                // read BdUtils.audioDuration(item)
                itemAudioDuration = BdUtils.audioDuration(item);
                // read BdUtils.isShowAudio(item)
                itemShowAudio = BdUtils.isShowAudio(item);
                // read BdUtils.getDynamicSingleImg(item)
                itemDynamicSingleImg = BdUtils.getDynamicSingleImg(item);
                // read BdUtils.isshowBottomImg(item)
                itemShowBottomImg = BdUtils.isshowBottomImg(item);
                // read BdUtils.isShowRvImg(item)
                itemShowRvImg = BdUtils.isShowRvImg(item);
                // read BdUtils.isShowVideoSingleImg(item)
                itemShowVideoSingleImg = BdUtils.isShowVideoSingleImg(item);
                // read BdUtils.getImgUrl(itemAvatar)
                itemImgUrl = BdUtils.getImgUrl(itemAvatar);
                // read BdUtils.getStandardDate(itemInputtime)
                itemStandardDate = BdUtils.getStandardDate(itemInputtime);
            }
            // itemIsFocus stays 0 when item is null, giving true for the first boolean and false
            // for the second. With isFocus 1 they flip to false and true.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (item != null) {
                        // read item.isFocus
                        itemIsFocus = item.getIsFocus();
                    }


                    // read item.isFocus==0
                    itemIsFocusInt0 = itemIsFocus==0;
                    // read item.isFocus!=0
                    itemIsFocusNotInt0 = itemIsFocus!=0;
            }
            if ((dirtyFlags & 0x25L) != 0) {

                    if (item != null) {
                        // read item.itemDetailBinding
                        itemDetailBinding = item.itemDetailBinding;
                        // read item.getInnerResource()
                        itemGetInnerResource = item.getInnerResource();
                    }
                    // Re-registered on every pass through this group. If the item now returns a
                    // different field object, the observer moves to it; a null field leaves slot 2
                    // unobserved.
                    updateRegistration(2, itemGetInnerResource);


                    // A null field leaves the list null for the adapter call below.
                    if (itemGetInnerResource != null) {
                        // read item.getInnerResource().get()
                        itemGetInnerResourceGet = itemGetInnerResource.get();
                    }
            }
            if ((dirtyFlags & 0x23L) != 0) {

                    if (item != null) {
                        // read item.extData
                        itemExtData = item.getExtData();
                    }
                    // The same re-registration for slot 1: observation follows whatever extData
                    // the current item holds. When extData is null, initContent receives null as
                    // the title.
                    updateRegistration(1, itemExtData);


                // read BdUtils.initContent(item.extData.title)
                itemExtDataTitleContent = BdUtils.initContent(itemExtData != null ? itemExtData.getTitle() : null);
            }
        }
        // Every value applied here was computed under the same 0x21 test above, so the item-field
        // strings keep their null defaults only when item itself is null.
        if ((dirtyFlags & 0x21L) != 0) {
            visibleGoneBindingAdapter.showHide(this.activityAnswerLlAudio, itemShowAudio);
            TextViewBindingAdapter.setText(this.activityAnswerTvAudioTime, itemAudioDuration);
            ImgBindingAdapter.loadavaterimage(this.ivUserIcon, itemImgUrl);
            visibleGoneBindingAdapter.showHide(this.mboundView10, itemShowBottomImg);
            ImgBindingAdapter.loadcirlceimage(this.mboundView11, itemDynamicSingleImg);
            visibleGoneBindingAdapter.showHide(this.mboundView12, itemShowVideoSingleImg);
            TextViewBindingAdapter.setText(this.mboundView8, itemCircleName);
            visibleGoneBindingAdapter.showHide(this.recycle, itemShowRvImg);
            TextViewBindingAdapter.setText(this.tvCityname, itemCityName);
            TextViewBindingAdapter.setText(this.tvPubTime, itemStandardDate);
            TextViewBindingAdapter.setText(this.tvUsername, itemNickname);
        }
        // Runs only on a full pass, such as the one the constructor schedules. The listeners can
        // stay attached for the binding's life because they read mItem and mViewmodel when
        // clicked. The RecyclerView gets a one-span vertical staggered grid, which is a single
        // column.
        if ((dirtyFlags & 0x20L) != 0) {
            ViewOnClickBindingAdapter.onClick(this.activityAnswerLlPlay, mCallback65);
            ViewOnClickBindingAdapter.onClick(this.ivUserIcon, mCallback59);
            ViewOnClickBindingAdapter.onClick(this.mboundView10, mCallback64);
            ViewOnClickBindingAdapter.onClick(this.mboundView6, mCallback62);
            RecycleBindAdapter.setLayoutManager(this.recycle, LayoutManager.staggeredGrid(1, android.support.v7.widget.StaggeredGridLayoutManager.VERTICAL));
            ViewOnClickBindingAdapter.onClick(this.tvAttentioned, mCallback63);
            ViewOnClickBindingAdapter.onClick(this.tvPubTime, mCallback61);
            ViewOnClickBindingAdapter.onClick(this.tvUsername, mCallback60);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, itemExtDataTitleContent);
        }
        // Both visibility flags come from one isFocus read, so exactly one of the two
        // complementary booleans is true on every pass.
        if ((dirtyFlags & 0x31L) != 0) {
            visibleGoneBindingAdapter.showHide(this.mboundView6, itemIsFocusInt0);
            visibleGoneBindingAdapter.showHide(this.tvAttentioned, itemIsFocusNotInt0);
        }
        // Reapplied when the item, the inner-resource field or its contents change, passing the
        // item's own ItemBinding and the current list. Null for the adapter, item ids and
        // view-holder factory leaves those choices to BindingRecyclerViewAdapters.
        if ((dirtyFlags & 0x25L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.recycle, itemDetailBinding, itemGetInnerResourceGet, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
    }

    /**
     * Reads mItem and mViewmodel once per click. A null viewmodel makes the click a no-op, while
     * in cases 1 to 6 a null item is passed on as it is.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1 : {
                // localize variables for thread safety
                // item
                com.talvedor.cirlev2.vo.entity.ServiceDataBean item = mItem;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.talvedor.cirlev2.vm.CircleDynamicDetailViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.ItemAvaterClick(item, callbackArg_0);
                }
                break;
            }
            // User-name clicks go to the same avatar handler as case 1, with the same item and
            // view arguments.
            case 2 : {
                // localize variables for thread safety
                // item
                com.talvedor.cirlev2.vo.entity.ServiceDataBean item = mItem;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.talvedor.cirlev2.vm.CircleDynamicDetailViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.ItemAvaterClick(item, callbackArg_0);
                }
                break;
            }
            // Publish-time clicks also go to ItemAvaterClick.
            case 3 : {
                // localize variables for thread safety
                // item
                com.talvedor.cirlev2.vo.entity.ServiceDataBean item = mItem;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.talvedor.cirlev2.vm.CircleDynamicDetailViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.ItemAvaterClick(item, callbackArg_0);
                }
                break;
            }
            // mboundView6 here and tvAttentioned in case 5 both pass the item to attention; which
            // of the two is toggled on depends on isFocus.
            case 4 : {
                // localize variables for thread safety
                // item
                com.talvedor.cirlev2.vo.entity.ServiceDataBean item = mItem;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.talvedor.cirlev2.vm.CircleDynamicDetailViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.attention(item, callbackArg_0);
                }
                break;
            }
            case 5 : {
                // localize variables for thread safety
                // item
                com.talvedor.cirlev2.vo.entity.ServiceDataBean item = mItem;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.talvedor.cirlev2.vm.CircleDynamicDetailViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.attention(item, callbackArg_0);
                }
                break;
            }
            // The bottom media frame passes the item to singleVideoOrImgClick.
            case 6 : {
                // localize variables for thread safety
                // item
                com.talvedor.cirlev2.vo.entity.ServiceDataBean item = mItem;
                // viewmodel
                com.talvedor.cirlev2.vm.CircleDynamicDetailViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.singleVideoOrImgClick(item, callbackArg_0);
                }
                break;
            }
            // The audio row needs viewmodel, item and extData all non-null, and hands the handler
            // the extData audio value rather than the item.
            case 7 : {
                // localize variables for thread safety
                // item
                com.talvedor.cirlev2.vo.entity.ServiceDataBean item = mItem;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // item != null
                boolean itemJavaLangObjectNull = false;
                // viewmodel
                com.talvedor.cirlev2.vm.CircleDynamicDetailViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                itemJavaLangObjectNull = (item) != (null);
                if (viewmodelJavaLangObjectNull) {




                    if (itemJavaLangObjectNull) {
                        // item.extData != null
                        boolean itemExtDataJavaLangObjectNull = false;
                        // item.extData
                        com.talvedor.cirlev2.vo.entity.ServiceDataBean.ExtDataBean itemExtData = null;

                        itemExtData = item.getExtData();

                        itemExtDataJavaLangObjectNull = (itemExtData) != (null);
                        if (itemExtDataJavaLangObjectNull) {


                            // read item.extData.audio
                            viewmodel.AudioDetailClick(itemExtData.getAudio(), callbackArg_0);
                        }
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -0x1L;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.extData
        flag 2 (0x4L): item.getInnerResource()
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): item.isFocus
        flag 5 (0x20L): null
    flag mapping end*/
}
