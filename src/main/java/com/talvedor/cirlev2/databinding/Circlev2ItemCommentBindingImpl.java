/*
 * Binds a CommentVo and a CircleCommentListViewModel to a comment row: avatar, nickname, content,
 * formatted time, praise count, like icon, reply-count text, audio and delete visibility, and a
 * nested reply list. It observes the item in slot 0 and, in slot 1, the list the view model
 * returns for that item; each property change sets its own dirty bit so executeBindings recomputes
 * only the affected views. executeBindings reads and clears the flags under the lock, computes
 * values per flag group, then applies them. Five click listeners, built once in the constructor,
 * go through _internalCallbackOnClick by source id to view-model handlers.
 */
package com.talvedor.cirlev2.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.talvedor.cirlev2.BR;
import com.talvedor.cirlev2.R;

public class Circlev2ItemCommentBindingImpl extends Circlev2ItemCommentBinding implements com.talvedor.cirlev2.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These four views have ids but no expressions; mapping them to slots 14 to 17 lets
        // mapBindings hand them to the base constructor.
        sViewsWithIds.put(R.id.activity_answer_ll_play, 14);
        sViewsWithIds.put(R.id.activity_answer_iv_spinner, 15);
        sViewsWithIds.put(R.id.activity_answer_iv_play1, 16);
        sViewsWithIds.put(R.id.activity_answer_tv_play, 17);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;

    public Circlev2ItemCommentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the number of view slots, 0 to 17, that mapBindings fills.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private Circlev2ItemCommentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: slot 0 for the item and slot 1 for the reply list taken from the
        // view model.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The layout tags used to locate each bound view are cleared once the views are captured.
        this.activityAnswerLlAudio.setTag(null);
        this.activityAnswerTvAudioTime.setTag(null);
        this.ivDz.setTag(null);
        this.ivUserIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rvReplay.setTag(null);
        this.tvContent.setTag(null);
        this.tvDel.setTag(null);
        this.tvPubTime.setTag(null);
        this.tvUsername.setTag(null);
        setRootTag(root);
        // listeners
        mCallback55 = new com.talvedor.cirlev2.generated.callback.OnClickListener(this, 2);
        // Source ids that _internalCallbackOnClick switches on: 1 is the root row (mCallback54), 2
        // is mboundView4, 3 is tvDel, 4 is the audio bar and 5 is mboundView11. The listeners are
        // attached only in the 0x40 pass of executeBindings.
        mCallback56 = new com.talvedor.cirlev2.generated.callback.OnClickListener(this, 3);
        mCallback57 = new com.talvedor.cirlev2.generated.callback.OnClickListener(this, 4);
        mCallback58 = new com.talvedor.cirlev2.generated.callback.OnClickListener(this, 5);
        mCallback54 = new com.talvedor.cirlev2.generated.callback.OnClickListener(this, 1);
        // This must follow the listener setup, because the first pass it schedules attaches those
        // listeners to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask (0x41, 0x47, 0x49, 0x51, 0x61), so this pass computes
                // every value; it is also the only bit that attaches listeners and the layout
                // manager.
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
        if (BR.item == variableId) {
            setItem((com.talvedor.cirlev2.vo.entity.CommentVo) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.cirlev2.vm.CircleCommentListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.cirlev2.vo.entity.CommentVo Item) {
        // Moves observation in slot 0 from the previous item to this one, so its property changes
        // reach onChangeItem; a null item leaves nothing observed there.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.talvedor.cirlev2.vm.CircleCommentListViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // The view model itself is not observed; bit 0x4 falls only in mask 0x47, so replacing
            // it rebuilds just the reply list adapter and re-registers slot 1.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 carries item property changes and slot 1 carries changes to the reply list; any
        // other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.cirlev2.vo.entity.CommentVo) object, fieldId);
            case 1 :
                return onChangeViewmodelGetResouceDataItem((android.databinding.ObservableList<com.talvedor.cirlev2.vo.entity.CommentVo.Reply>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.cirlev2.vo.entity.CommentVo Item, int fieldId) {
        // BR._all means the whole item changed, so bit 0x1 makes every item-derived group
        // recompute. Single properties use narrower bits: praiseNum 0x8 (mask 0x49, praise text),
        // isDo 0x10 (mask 0x51, like icon), replyNum 0x20 (mask 0x61, reply-count text).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.praiseNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.isDo) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.replyNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelGetResouceDataItem(android.databinding.ObservableList<com.talvedor.cirlev2.vo.entity.CommentVo.Reply> ViewmodelGetResouceDataItem, int fieldId) {
        // Only the whole-list id sets 0x2, which falls in mask 0x47 and re-runs the reply adapter
        // setup.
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
            // The flags are read and reset in one step, so a change that arrives during this bind
            // marks a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.cirlev2.vo.entity.CommentVo item = mItem;
        com.talvedor.cirlev2.vm.CircleCommentListViewModel viewmodel = mViewmodel;
        java.lang.String itemAvatar = null;
        java.lang.String constantGetCompleteImageUrlItemAvatar = null;
        java.lang.String itemNickname = null;
        java.lang.String itemContent = null;
        java.lang.String itemInputtime = null;
        java.lang.String bdUtilsGetStandardDateItemInputtime = null;
        java.lang.String bdUtilsAudioDurationItem = null;
        boolean bdUtilsIsShowAudioItem = false;
        boolean bdUtilsIsShowDelItem = false;
        boolean bdUtilsIsShowReplayItem = false;
        java.lang.String itemPraiseNum = null;
        int itemIsDo = 0;
        boolean itemIsDoInt1 = false;
        int itemReplyNum = 0;
        boolean itemReplyNumInt2 = false;
        java.lang.String replyCountText = null;
        com.talvedor.core.util.LayoutManager.LayoutManagerFactory rvReplayLayoutManager = null;
        android.databinding.ObservableList viewmodelGetResouceData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewmodelItemReplayBinding = null;
        int iconDz2 = 0;
        int iconDz1 = 0;
        int itemIsDoIcon = 0;

        // 0x7f covers bits 0 to 6; if none of them is set, no item-derived value is computed at
        // all.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Mask 0x41 runs when the item is replaced or on the first pass; with a null item the
            // text fields stay null, and the BdUtils helpers still receive that null item.
            if ((dirtyFlags & 0x41L) != 0) {
                    if (item != null) {
                        // read item.avatar
                        itemAvatar = item.getAvatar();
                        // read item.nickname
                        itemNickname = item.getNickname();
                        // read item.content
                        itemContent = item.getContent();
                        // read item.inputtime
                        itemInputtime = item.getInputtime();
                    }


                    // read BdUtils.audioDuration(item)
                    bdUtilsAudioDurationItem = com.talvedor.cirlev2.util.BdUtils.audioDuration(item);
                    // read BdUtils.isShowAudio(item)
                    bdUtilsIsShowAudioItem = com.talvedor.cirlev2.util.BdUtils.isShowAudio(item);
                    // read BdUtils.isShowDel(item)
                    bdUtilsIsShowDelItem = com.talvedor.cirlev2.util.BdUtils.isShowDel(item);
                    // read BdUtils.isShowReplay(item)
                    bdUtilsIsShowReplayItem = com.talvedor.cirlev2.util.BdUtils.isShowReplay(item);


                    // read Constant.getCompleteImageUrl(itemAvatar)
                    constantGetCompleteImageUrlItemAvatar = com.talvedor.common.common.config.Constant.getCompleteImageUrl(itemAvatar);
                    // read BdUtils.getStandardDate(itemInputtime)
                    bdUtilsGetStandardDateItemInputtime = com.talvedor.cirlev2.util.BdUtils.getStandardDate(itemInputtime);
            }
            // Mask 0x49 also fires on a praiseNum change alone, so a new praise count rewrites
            // only mboundView5.
            if ((dirtyFlags & 0x49L) != 0) {

                    if (item != null) {
                        // read item.praiseNum
                        itemPraiseNum = item.getPraiseNum();
                    }
            }
            if ((dirtyFlags & 0x51L) != 0) {

                    if (item != null) {
                        // read item.isDo
                        itemIsDo = item.getIsDo();
                    }


                    // read item.isDo == 1
                    itemIsDoInt1 = (itemIsDo) == (1);
                // Bits 0x80 and 0x100 are set only on the local copy and never in mDirtyFlags;
                // they pick which icon constant to load. isDo of 1 sets 0x100 (circle_icon_dz2);
                // any other value, or a null item (isDo left at 0), sets 0x80 (circle_icon_dz1).
                if((dirtyFlags & 0x51L) != 0) {
                    if(itemIsDoInt1) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
            if ((dirtyFlags & 0x61L) != 0) {

                    if (item != null) {
                        // read item.replyNum
                        itemReplyNum = item.getReplyNum();
                    }


                    // read item.replyNum > 2
                    itemReplyNumInt2 = (itemReplyNum) > (2);
                    // The text is two string resources around the count; with replyNum 5 it reads
                    // prefix + "5" + suffix and is shown because 5 > 2, while a count of 2 or less
                    // hides mboundView13.
                    replyCountText = mboundView13.getResources().getString(R.string.circle_ckqb) + itemReplyNum + mboundView13.getResources().getString(R.string.circle_thf);
            }
        }
        // Bit 0x40 is only set by invalidateAll, so a linear layout manager is made once, not on
        // every item change.
        if ((dirtyFlags & 0x40L) != 0) {

                // read LayoutManager.linear()
                rvReplayLayoutManager = com.talvedor.core.util.LayoutManager.linear();
        }
        // Mask 0x47 fires when the item, the reply list or the view model changes; the list
        // depends on both item and view model, so either one rebuilds it.
        if ((dirtyFlags & 0x47L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.getResouceData(item)
                    viewmodelGetResouceData = viewmodel.getResouceData(item);
                    // read viewmodel.itemReplayBinding
                    viewmodelItemReplayBinding = viewmodel.itemReplayBinding;
                }
                // Re-points slot 1 at the list for the current item; when the view model is null,
                // null is registered and the reply list stops being observed.
                updateRegistration(1, viewmodelGetResouceData);
        }

        // Only the icon constant chosen by bit 0x100 or 0x80 is loaded, and the other stays 0.
        if ((dirtyFlags & 0x100L) != 0) {

                iconDz2 = R.mipmap.circle_icon_dz2;
        }
        if ((dirtyFlags & 0x80L) != 0) {

                iconDz1 = R.mipmap.circle_icon_dz1;
        }
        // Example: isDo is 1, bit 0x100 is set, iconDz2 is loaded and the ternary selects it; isDo
        // is 0, 0x80 loads iconDz1 and the ternary selects that.
        if ((dirtyFlags & 0x51L) != 0) {

                // read item.isDo == 1 ? circle_icon_dz2 : circle_icon_dz1
                itemIsDoIcon = (itemIsDoInt1) ? (iconDz2) : (iconDz1);
        }
        // Listeners and the layout manager are attached only on the invalidateAll pass, because
        // bit 0x40 is the only one that enters this block.
        if ((dirtyFlags & 0x40L) != 0) {

            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.activityAnswerLlAudio, mCallback57);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.mboundView0, mCallback54);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.mboundView11, mCallback58);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.mboundView4, mCallback55);
            com.talvedor.common.common.binding.RecycleBindAdapter.setLayoutManager(this.rvReplay, rvReplayLayoutManager);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.tvDel, mCallback56);
        }
        // Visibility and text for the audio bar, reply container, delete button, avatar, content,
        // time and name are all applied together whenever the item is replaced.
        if ((dirtyFlags & 0x41L) != 0) {

            com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.activityAnswerLlAudio, bdUtilsIsShowAudioItem);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.activityAnswerTvAudioTime, bdUtilsAudioDurationItem);
            com.talvedor.common.common.binding.ImgBindingAdapter.loadavaterimage(this.ivUserIcon, constantGetCompleteImageUrlItemAvatar);
            com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.mboundView11, bdUtilsIsShowReplayItem);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemContent);
            com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.tvDel, bdUtilsIsShowDelItem);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPubTime, bdUtilsGetStandardDateItemInputtime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, itemNickname);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            com.talvedor.common.common.binding.ImgBindingAdapter.setSrc(this.ivDz, itemIsDoIcon);
        }
        // The reply-count text and its visibility both come from replyNum, so they are applied
        // together under mask 0x61.
        if ((dirtyFlags & 0x61L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, replyCountText);
            com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.mboundView13, itemReplyNumInt2);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemPraiseNum);
        }
        if ((dirtyFlags & 0x47L) != 0) {

            // The item binding and list come from the view model and are null when it is null;
            // null is passed for the adapter, item ids and view-holder factory.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvReplay, viewmodelItemReplayBinding, viewmodelGetResouceData, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source 2 is the mboundView4 container; the item is passed even if null.
            case 2: {
                // localize variables for thread safety
                // item
                com.talvedor.cirlev2.vo.entity.CommentVo item = mItem;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.talvedor.cirlev2.vm.CircleCommentListViewModel viewmodel = mViewmodel;


                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.PariseCommentClick(item, callbackArg_0);
                }
                break;
            }
            // Source 3 is tvDel, whose visibility BdUtils.isShowDel decides.
            case 3: {
                // localize variables for thread safety
                // item
                com.talvedor.cirlev2.vo.entity.CommentVo item = mItem;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.talvedor.cirlev2.vm.CircleCommentListViewModel viewmodel = mViewmodel;


                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.DelCommentClick(item, callbackArg_0);
                }
                break;
            }
            // Source 4 is the audio bar; it also needs a non-null item, since it passes
            // item.getAudio() instead of the item.
            case 4: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.talvedor.cirlev2.vo.entity.CommentVo item = mItem;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.talvedor.cirlev2.vm.CircleCommentListViewModel viewmodel = mViewmodel;


                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    itemJavaLangObjectNull = (item) != (null);


                    if (itemJavaLangObjectNull) {


                        viewmodel.AudioCommentClick(item.getAudio(), callbackArg_0);
                    }
                }
                break;
            }
            // Source 5 is mboundView11, which is shown only when BdUtils.isShowReplay returns
            // true.
            case 5: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // item
                com.talvedor.cirlev2.vo.entity.CommentVo item = mItem;
                // viewmodel
                com.talvedor.cirlev2.vm.CircleCommentListViewModel viewmodel = mViewmodel;


                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.ItemReplayClick(item, callbackArg_0);
                }
                break;
            }
            // Source 1 is the root row, so a click anywhere not handled by a child view lands
            // here.
            case 1: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // item
                com.talvedor.cirlev2.vo.entity.CommentVo item = mItem;
                // viewmodel
                com.talvedor.cirlev2.vm.CircleCommentListViewModel viewmodel = mViewmodel;


                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.ItemCommentClick(item, callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewmodel.getResouceData(item)
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): item.praiseNum
        flag 4 (0x10L): item.isDo
        flag 5 (0x20L): item.replyNum
        flag 6 (0x40L): null
        flag 7 (0x80L): item.isDo == 1 ? circle_icon_dz2 : circle_icon_dz1 (false)
        flag 8 (0x100L): item.isDo == 1 ? circle_icon_dz2 : circle_icon_dz1 (true)
    flag mapping end*/
}
