/*
 * Binds one comment row: a CommentVo item and a CircleCommentViewModel drive the avatar, name,
 * content, time, praise count and icon, the audio and delete controls and a nested reply list, and
 * five clicks are routed back to the view model. Setters and observer callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views whose bits are set. The item is observed in slot 0 and the reply
 * list from the view model in slot 1, so their changes reach onFieldChange without the variables
 * being set again.
 */
package com.zalbero.circle.databinding;

import android.databinding.ObservableList;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zalbero.circle.BR;
import com.zalbero.circle.R;
import com.zalbero.circle.base.Constant;
import com.zalbero.circle.generated.callback.OnClickListener;
import com.zalbero.circle.utils.BdUtils;
import com.zalbero.circle.vm.CircleCommentViewModel;
import com.zalbero.circle.vo.CommentVo;
import com.talvedor.common.common.binding.ImgBindingAdapter;
import com.talvedor.common.common.binding.RecycleBindAdapter;
import com.talvedor.common.common.binding.ViewOnClickBindingAdapter;
import com.talvedor.common.common.binding.visibleGoneBindingAdapter;
import com.talvedor.core.util.LayoutManager;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Implements OnClickListener.Listener so each of the five OnClickListener instances reports back
 * through _internalCallbackOnClick with its own source id.
 */
public class CircleItemCommentBindingImpl extends CircleItemCommentBinding implements OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are located by resource id; 14 to 17 are their slots in
        // the bindings array, after slots 0 to 13 used by the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.activity_answer_ll_play, 14);
        sViewsWithIds.put(R.id.activity_answer_iv_spinner, 15);
        sViewsWithIds.put(R.id.activity_answer_iv_play1, 16);
        sViewsWithIds.put(R.id.activity_answer_tv_play, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;

    public CircleItemCommentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 18-slot array (indices 0 to 17) with the views of the inflated
        // layout, which the private constructor then casts to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private CircleItemCommentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed field slots: slot 0 for the item and slot 1 for the
        // reply list; each cast must match the view type in the layout, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[7]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Each setTag(null) clears the view's tag after mapBindings has located the view.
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
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.rvReplay.setTag(null);
        this.tvContent.setTag(null);
        this.tvDel.setTag(null);
        this.tvPubTime.setTag(null);
        this.tvUsername.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback59 = new OnClickListener(this, 2);
        mCallback62 = new OnClickListener(this, 5);
        mCallback60 = new OnClickListener(this, 3);
        mCallback58 = new OnClickListener(this, 1);
        mCallback61 = new OnClickListener(this, 4);
        // The field initializer leaves all bits set; this call resets them to 0x20 and schedules
        // the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit, and every mask tested in executeBindings includes
                // it, so one pass rebinds every view, attaches the click listeners and sets the
                // reply list's layout manager.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet applied a change.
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
            setItem((com.zalbero.circle.vo.CommentVo) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.zalbero.circle.vm.CircleCommentViewModel) variable);
        }
        else {
            // Returning false tells the caller that this layout declares no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.zalbero.circle.vo.CommentVo Item) {
        // Puts the item in observed slot 0 so its property changes reach onChangeItem; this
        // replaces any earlier registration in that slot.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x1 marks the whole item as changed and selects every item-dependent block in
            // executeBindings, since the masks 0x21, 0x27, 0x29 and 0x31 all contain it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.zalbero.circle.vm.CircleCommentViewModel Viewmodel) {
        // The view model is not registered for observation, so only this setter refreshes its
        // bindings; bit 0x4 selects the 0x27 block that reads the item binding and reply list.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the item, 1 for the reply
        // list; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.zalbero.circle.vo.CommentVo) object, fieldId);
            case 1 :
                return onChangeViewmodelGetResouceDataItem((android.databinding.ObservableList<com.zalbero.circle.vo.CommentVo.Reply>) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property id into a dirty bit: BR._all marks the whole item (0x1), while praiseNum
     * (0x8) and isDo (0x10) mark only the views that depend on them; any other property returns
     * false and marks nothing.
     */
    private boolean onChangeItem(com.zalbero.circle.vo.CommentVo Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.praiseNum) {
            synchronized(this) {
                    // Example: a praiseNum change leaves only 0x8 set; in executeBindings 0x8 &
                    // 0x29 is nonzero, so the praise count text is rewritten, while 0x8 & 0x21 is
                    // zero and the other item views are left alone.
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
        return false;
    }
    /**
     * Only a whole-list notification (BR._all) sets bit 0x2, which reruns the 0x27 block that
     * reads the list and sets the adapter again.
     */
    private boolean onChangeViewmodelGetResouceDataItem(android.databinding.ObservableList<com.zalbero.circle.vo.CommentVo.Reply> ViewmodelGetResouceDataItem, int fieldId) {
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
            // The flags are copied and cleared under the lock, so a change that arrives while the
            // views are being updated sets fresh bits and is applied in a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CommentVo item = mItem;
        CircleCommentViewModel viewmodel = mViewmodel;
        java.lang.String itemAvatar = null;
        java.lang.String itemNickname = null;
        java.lang.String itemContent = null;
        java.lang.String itemInputtime = null;
        java.lang.String itemPraiseNum = null;
        java.lang.String bdUtilsAudioDurationItem = null;
        java.lang.String bdUtilsReplaySizeItem = null;
        java.lang.String constantGetCompleteImageUrlItemAvatar = null;
        java.lang.String bdUtilsGetStandardDateItemInputtime = null;
        boolean bdUtilsIsShowAudioItem = false;
        boolean bdUtilsIsShowDelItem = false;
        boolean bdUtilsIsShowReplayItem = false;
        boolean bdUtilsIsShowReplayMoreItem = false;
        boolean itemIsDoInt1 = false;
        int ivUserIconDefaultAvatar = 0;
        int ivDzDrawable = 0;
        LayoutManager.LayoutManagerFactory layoutManagerLinear = null;
        ObservableList viewmodelGetResouceDataItem = null;
        ItemBinding viewmodelItemBinding = null;

        // 0x3f covers all six bits, so this section runs on any change; when item is null the
        // reads below are skipped and the strings stay null.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x21L) != 0) {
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
                // These helpers are called even when item is null, so they receive the null item
                // as it is.
                bdUtilsAudioDurationItem = BdUtils.audioDuration(item);
                bdUtilsIsShowAudioItem = BdUtils.isShowAudio(item);
                bdUtilsIsShowDelItem = BdUtils.isShowDel(item);
                bdUtilsIsShowReplayItem = BdUtils.isShowReplay(item);
                bdUtilsIsShowReplayMoreItem = BdUtils.isShowReplayMore(item);
                bdUtilsReplaySizeItem = BdUtils.replaySize(item);
                // With a null item, the avatar passed on here is null too.
                constantGetCompleteImageUrlItemAvatar = Constant.getCompleteImageUrl(itemAvatar);
                bdUtilsGetStandardDateItemInputtime = BdUtils.getStandardDate(itemInputtime);
            }
            if ((dirtyFlags & 0x29L) != 0) {
                if (item != null) {
                    // read item.praiseNum
                    itemPraiseNum = item.getPraiseNum();
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {
                // read item.isDo == 1
                itemIsDoInt1 = (item != null ? item.getIsDo() : 0) == 1;
            }
        }
        if ((dirtyFlags & 0x21L) != 0) {
            ivUserIconDefaultAvatar = R.mipmap.circle_default_avatar;
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Only a full refresh creates the linear layout manager, so the reply list's layout
            // manager is set once, not on each item change.
            layoutManagerLinear = LayoutManager.linear();
        }
        if ((dirtyFlags & 0x27L) != 0) {
                // With a null view model, the item binding and list stay null, and the null list
                // is still passed to updateRegistration below.
                if(viewmodel != null) {
                    // read viewmodel.itemBinding
                    viewmodelItemBinding = viewmodel.itemBinding;
                    // read viewmodel.getResouceData(item)
                    viewmodelGetResouceDataItem = viewmodel.getResouceData(item);
                }
                // Moves observed slot 1 to the list for the current item and view model, so
                // onChangeViewmodelGetResouceDataItem is told about changes to that list from now
                // on.
                updateRegistration(1, viewmodelGetResouceDataItem);
        }
        // liked comments show the second praise icon
        if ((dirtyFlags & 0x31L) != 0) {
            ivDzDrawable = itemIsDoInt1 ? R.mipmap.circle_icon_dz2 : R.mipmap.circle_icon_dz1;
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Click listeners are attached only on a full refresh; they read mItem and mViewmodel
            // at click time, so changing either needs no new listener.
            ViewOnClickBindingAdapter.onClick(this.activityAnswerLlAudio, mCallback61);
            ViewOnClickBindingAdapter.onClick(this.mboundView0, mCallback58);
            ViewOnClickBindingAdapter.onClick(this.mboundView11, mCallback62);
            ViewOnClickBindingAdapter.onClick(this.mboundView5, mCallback60);
            RecycleBindAdapter.setLayoutManager(this.rvReplay, layoutManagerLinear);
            ViewOnClickBindingAdapter.onClick(this.tvDel, mCallback59);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            visibleGoneBindingAdapter.showHide(this.activityAnswerLlAudio, bdUtilsIsShowAudioItem);
            TextViewBindingAdapter.setText(this.activityAnswerTvAudioTime, bdUtilsAudioDurationItem);
            // The same default avatar resource is passed for both of the last two arguments.
            ImgBindingAdapter.loadRoundimage(this.ivUserIcon, constantGetCompleteImageUrlItemAvatar, ivUserIconDefaultAvatar, ivUserIconDefaultAvatar);
            visibleGoneBindingAdapter.showHide(this.mboundView11, bdUtilsIsShowReplayItem);
            TextViewBindingAdapter.setText(this.mboundView13, bdUtilsReplaySizeItem);
            visibleGoneBindingAdapter.showHide(this.mboundView13, bdUtilsIsShowReplayMoreItem);
            TextViewBindingAdapter.setText(this.tvContent, itemContent);
            visibleGoneBindingAdapter.showHide(this.tvDel, bdUtilsIsShowDelItem);
            TextViewBindingAdapter.setText(this.tvPubTime, bdUtilsGetStandardDateItemInputtime);
            TextViewBindingAdapter.setText(this.tvUsername, itemNickname);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            ImgBindingAdapter.setSrc(this.ivDz, ivDzDrawable);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, itemPraiseNum);
        }
        if ((dirtyFlags & 0x27L) != 0) {
                // Binds the reply RecyclerView to the view model's item binding and list; the
                // three null arguments supply no adapter, item ids or view holder factory.
                BindingRecyclerViewAdapters.setAdapter(this.rvReplay, viewmodelItemBinding, viewmodelGetResouceDataItem, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.zalbero.circle.vm.CircleCommentViewModel viewmodel = mViewmodel;
                // item
                com.zalbero.circle.vo.CommentVo item = mItem;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // The item is passed even when null; only the view model has to be present.
                    viewmodel.ItemCommentClick(item, callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.zalbero.circle.vm.CircleCommentViewModel viewmodel = mViewmodel;
                // item
                com.zalbero.circle.vo.CommentVo item = mItem;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.DelCommentClick(item, callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.zalbero.circle.vm.CircleCommentViewModel viewmodel = mViewmodel;
                // item
                com.zalbero.circle.vo.CommentVo item = mItem;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.PariseCommentClick(item, callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.zalbero.circle.vm.CircleCommentViewModel viewmodel = mViewmodel;
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item.audio
                java.lang.String itemAudio = null;
                // item
                com.zalbero.circle.vo.CommentVo item = mItem;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                itemJavaLangObjectNull = (item) != (null);
                // Unlike the other cases, this one also needs a non-null item, because it reads
                // item.getAudio() and passes only the audio string.
                if ((viewmodelJavaLangObjectNull) && (itemJavaLangObjectNull)) {




                    itemAudio = item.getAudio();


                    viewmodel.AudioCommentClick(itemAudio, callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.zalbero.circle.vm.CircleCommentViewModel viewmodel = mViewmodel;
                // item
                com.zalbero.circle.vo.CommentVo item = mItem;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.ItemReplayClick(item, callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
