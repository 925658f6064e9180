/*
 * Binds a ServiceDataBean item and a CircleDynamicViewModel to the reply-question screen's views:
 * avatar, nickname, company, publish time, text content, an audio row, a single image or video
 * cover and an image grid. Setters and change callbacks only OR bits into mDirtyFlags and request
 * a rebind. executeBindings later copies and clears those bits under the lock and refreshes only
 * the views whose inputs changed. Three observed slots feed onFieldChange: slot 0 is the item,
 * slot 1 is the list from viewmodel.getResouceData(item), and slot 2 is item.extData. The two
 * click listeners route through _internalCallbackOnClick, which reads the current item and
 * viewmodel when the click happens.
 */
package com.zalbero.circle.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalbero.circle.BR;
import com.zalbero.circle.R;
import com.zalbero.circle.base.Constant;

/**
 * Implementing the OnClickListener.Listener callback lets both listener objects built in the
 * constructor report back here with their source id.
 */
public class CircleActivityCircleReplayQuestionBindingImpl extends CircleActivityCircleReplayQuestionBinding implements com.zalbero.circle.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps R.id values to slots in the bindings array: views found by id land in slots 12 to
        // 25, while slots 0 to 11 are filled from views carrying binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.activity_answer_ll_play, 12);
        sViewsWithIds.put(R.id.activity_answer_iv_spinner, 13);
        sViewsWithIds.put(R.id.activity_answer_iv_play1, 14);
        sViewsWithIds.put(R.id.activity_answer_tv_play, 15);
        sViewsWithIds.put(R.id.pro_frame_comment, 16);
        sViewsWithIds.put(R.id.activity_answer_et, 17);
        sViewsWithIds.put(R.id.activity_quiz_tv_time, 18);
        sViewsWithIds.put(R.id.activity_quiz_iv_record, 19);
        sViewsWithIds.put(R.id.activity_quiz_iv_pause, 20);
        sViewsWithIds.put(R.id.activity_quiz_iv_play, 21);
        sViewsWithIds.put(R.id.activity_quiz_iv_play2, 22);
        sViewsWithIds.put(R.id.activity_quiz_pb, 23);
        sViewsWithIds.put(R.id.activity_quiz_tv_reRecord, 24);
        sViewsWithIds.put(R.id.souce_up_frame, 25);
    }
    // views
    @NonNull
    private final TextView tvCompanyName;
    /**
     * Like tvCompanyName above, these views are bound here but not exposed by the base class; the
     * constructor takes them from bindings slots 3, 4 and 5.
     */
    @NonNull
    private final FrameLayout bottomImgFrame;
    @NonNull
    private final ImageView singleImage;
    @NonNull
    private final ImageView videoSingleImage;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener audioClickListener;
    /**
     * Both listeners are created once in the constructor with source ids 1 and 2, and they are
     * attached only when the invalidate-all bit 0x10 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener singleMediaClickListener;

    /**
     * mapBindings walks the inflated tree into an array of 26 slots, 0 to 25, which the private
     * constructor then casts into fields; the count must cover the highest index in sViewsWithIds,
     * which is 25.
     */
    public CircleActivityCircleReplayQuestionBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private CircleActivityCircleReplayQuestionBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed slots (item, resource list, extData) that onFieldChange
        // switches on, and the view arguments must follow the order of the base constructor's
        // parameters.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[17]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ProgressBar) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[18]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[8]
            , (android.widget.FrameLayout) bindings[16]
            , (android.support.v7.widget.RecyclerView) bindings[2]
            , (android.support.v4.widget.NestedScrollView) bindings[0]
            , (android.widget.FrameLayout) bindings[25]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views,
        // so the views keep no leftover tag.
        this.activityAnswerLlAudio.setTag(null);
        this.activityAnswerTvAudioTime.setTag(null);
        this.ivUserIcon.setTag(null);
        this.tvCompanyName = (android.widget.TextView) bindings[11];
        this.tvCompanyName.setTag(null);
        this.bottomImgFrame = (android.widget.FrameLayout) bindings[3];
        this.bottomImgFrame.setTag(null);
        this.singleImage = (android.widget.ImageView) bindings[4];
        this.singleImage.setTag(null);
        this.videoSingleImage = (android.widget.ImageView) bindings[5];
        this.videoSingleImage.setTag(null);
        this.recycle.setTag(null);
        this.scroll.setTag(null);
        this.tvContent.setTag(null);
        this.tvPubTime.setTag(null);
        this.tvUsername.setTag(null);
        setRootTag(root);
        // listeners
        audioClickListener = new com.zalbero.circle.generated.callback.OnClickListener(this, 2);
        singleMediaClickListener = new com.zalbero.circle.generated.callback.OnClickListener(this, 1);
        // invalidateAll replaces whatever mDirtyFlags held with 0x10, so the first executeBindings
        // runs every branch and also attaches the listeners and the layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x10 alone matches every mask
                // tested in executeBindings: 0x1f, 0x11, 0x15, 0x1b and 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including bits added by onFieldChange or a setter after the last
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown variable id, so the caller can tell the layout has no such
        // variable.
        boolean variableSet = true;
        if (BR.item == variableId) {
            // A value of any other type makes this cast throw a ClassCastException.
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
        // Registering slot 0 lets a change notified by the item itself reach onChangeItem; passing
        // a different object moves the listener off the previous one.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 matches the 0x11, 0x15 and 0x1b masks, so a new item refreshes texts,
            // images, visibility, content and the grid adapter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.zalbero.circle.vm.CircleDynamicViewModel Viewmodel) {
        // The viewmodel is not registered as an observed slot, so only replacing it through this
        // setter causes a rebind.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x8 matches only the 0x1b mask, so a new viewmodel refreshes just the recycler
            // adapter and its list.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the caller a rebind is needed; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.zalbero.circle.vo.ServiceDataBean) object, fieldId);
            case 1 :
                return onChangeViewmodelGetResouceDataItem((android.databinding.ObservableList<com.zalbero.circle.vo.ServiceDataBean.ResourceBean>) object, fieldId);
            case 2 :
                return onChangeItemExtData((com.zalbero.circle.vo.ServiceDataBean.ExtDataBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.zalbero.circle.vo.ServiceDataBean Item, int fieldId) {
        // Only a notification for all properties (BR._all) marks the item dirty; a change reported
        // for one named property is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelGetResouceDataItem(android.databinding.ObservableList<com.zalbero.circle.vo.ServiceDataBean.ResourceBean> ViewmodelGetResouceDataItem, int fieldId) {
        // Bit 0x2 matches only the 0x1b mask, so a change in the resource list redoes only the
        // adapter call.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemExtData(com.zalbero.circle.vo.ServiceDataBean.ExtDataBean ItemExtData, int fieldId) {
        // Bit 0x4 matches only the 0x15 mask, which re-reads extData and resets tvContent.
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
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // its bit again and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAudioDuration = null;
        // Fields are read once into locals, so the whole pass uses one item and one viewmodel.
        com.zalbero.circle.vo.ServiceDataBean item = mItem;
        com.zalbero.circle.vm.CircleDynamicViewModel viewmodel = mViewmodel;
        boolean itemIsShowAudio = false;
        java.lang.String itemExtDataContent = null;
        java.lang.String itemDynamicSingleImg = null;
        boolean itemIsshowBottomImg = false;
        boolean itemIsShowRvImg = false;
        boolean itemIsShowVideoSingleImg = false;
        java.lang.String itemAvatar = null;
        int defaultAvatarRes = 0;
        java.lang.String itemNickname = null;
        java.lang.String itemInputtime = null;
        int emptyIconRes = 0;
        java.lang.String itemCompanyName = null;
        com.zalbero.circle.vo.ServiceDataBean.ExtDataBean itemExtData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewmodelItemDetailBinding = null;
        android.databinding.ObservableList viewmodelGetResouceDataItem = null;

        // 0x1f covers all five flag bits, and the nested checks narrow down which item-derived
        // values need recomputing.
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x11 is item (0x1) or invalidate-all (0x10); for example, after setItem the flags
            // are 0x1, and 0x1 & 0x11 = 0x1, so this block runs.
            if ((dirtyFlags & 0x11L) != 0) {
                // read item.audioDuration
                itemAudioDuration = com.zalbero.circle.utils.BdUtils.audioDuration(item);
                // read com.zalbero.circle.utils.BdUtils.isShowAudio(item)
                itemIsShowAudio = com.zalbero.circle.utils.BdUtils.isShowAudio(item);
                // read com.zalbero.circle.utils.BdUtils.getDynamicSingleImg(item)
                itemDynamicSingleImg = com.zalbero.circle.utils.BdUtils.getDynamicSingleImg(item);
                // read com.zalbero.circle.utils.BdUtils.isshowBottomImg(item)
                itemIsshowBottomImg = com.zalbero.circle.utils.BdUtils.isshowBottomImg(item);
                // read com.zalbero.circle.utils.BdUtils.isShowRvImg(item)
                itemIsShowRvImg = com.zalbero.circle.utils.BdUtils.isShowRvImg(item);
                // read com.zalbero.circle.utils.BdUtils.isShowVideoSingleImg(item)
                itemIsShowVideoSingleImg = com.zalbero.circle.utils.BdUtils.isShowVideoSingleImg(item);
                // The BdUtils helpers above receive item even when it is null, but these getters
                // are guarded, so the four strings stay null for a null item.
                if (item != null) {
                    // read item.avatar
                    itemAvatar = item.getAvatar();
                    // read item.nickname
                    itemNickname = item.getNickname();
                    // read item.inputtime
                    itemInputtime = item.getInputtime();
                    // read item.companyName
                    itemCompanyName = item.getCompanyName();
                }

                // read Constant.getCompleteImageUrl(item.avatar)
                itemAvatar = Constant.getCompleteImageUrl(itemAvatar);
                // read com.zalbero.circle.utils.BdUtils.getStandardDate(item.inputtime)
                itemInputtime = com.zalbero.circle.utils.BdUtils.getStandardDate(itemInputtime);
            }
            // 0x15 adds the extData bit 0x4 to item and invalidate-all, so a change notified on
            // extData alone re-reads its content.
            if ((dirtyFlags & 0x15L) != 0) {
                if (item != null) {
                    // read item.extData
                    itemExtData = item.getExtData();
                }
                // Re-registers slot 2 on the extData the current item holds, so the listener
                // follows the item when it is replaced; this runs even when itemExtData is null.
                updateRegistration(2, itemExtData);
                if (itemExtData != null) {
                    // read item.extData.content
                    itemExtDataContent = itemExtData.getContent();
                }
            }
        }
        // The avatar and empty-image fallback resource ids are needed only by the image loads
        // below, which use the same 0x11 mask.
        if ((dirtyFlags & 0x11L) != 0) {
            defaultAvatarRes = R.mipmap.circle_default_avatar;
            emptyIconRes = R.mipmap.circle_icon_empty;
        }
        // 0x1b is item, resource list, viewmodel or invalidate-all; any of these can change the
        // list getResouceData returns or the item binding in use.
        if ((dirtyFlags & 0x1bL) != 0) {
            // With a null viewmodel both values stay null, and slot 1 is then registered with
            // null.
            if (viewmodel != null) {
                // read viewmodel.itemDetailBinding
                viewmodelItemDetailBinding = viewmodel.itemDetailBinding;
                // read viewmodel.getResouceData(item)
                viewmodelGetResouceDataItem = viewmodel.getResouceData(item);
            }
            // Slot 1 follows the list returned for the current item, so changes to that list set
            // bit 0x2.
            updateRegistration(1, viewmodelGetResouceDataItem);
        }
        // This block depends on no variable, so it runs only on the 0x10 bit from invalidateAll;
        // setItem or setViewmodel never reattaches the listeners or replaces the layout manager.
        if ((dirtyFlags & 0x10L) != 0) {
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.activityAnswerLlAudio, audioClickListener);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.bottomImgFrame, singleMediaClickListener);
            com.talvedor.common.common.binding.RecycleBindAdapter.setLayoutManager(this.recycle, com.talvedor.core.util.LayoutManager.grid(3));
        }
        // The audio row, bottom image frame, video cover and grid each take their visibility from
        // a separate BdUtils check on the item, so they can be shown or hidden independently.
        if ((dirtyFlags & 0x11L) != 0) {
            com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.activityAnswerLlAudio, itemIsShowAudio);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.activityAnswerTvAudioTime, itemAudioDuration);

            // The same resource id is passed for both fallback arguments of each image load.
            com.talvedor.common.common.binding.ImgBindingAdapter.loadRoundimage(this.ivUserIcon, itemAvatar, defaultAvatarRes, defaultAvatarRes);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyName, itemCompanyName);
            com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.bottomImgFrame, itemIsshowBottomImg);

            com.talvedor.common.common.binding.ImgBindingAdapter.loadRoundimage(this.singleImage, itemDynamicSingleImg, emptyIconRes, emptyIconRes);
            com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.videoSingleImage, itemIsShowVideoSingleImg);
            com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.recycle, itemIsShowRvImg);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPubTime, itemInputtime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, itemNickname);
        }
        if ((dirtyFlags & 0x1bL) != 0) {
            // The three trailing nulls leave the adapter, item ids and view holder factory to
            // BindingRecyclerViewAdapters; the list and item binding come from the viewmodel and
            // are both null when it is absent.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycle, viewmodelItemDetailBinding, viewmodelGetResouceDataItem,
                    (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null,
                    (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null,
                    (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        // tvContent gets extData's content, which stays null when item or extData is null.
        if ((dirtyFlags & 0x15L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemExtDataContent);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.zalbero.circle.vo.ServiceDataBean item = mItem;
        // viewmodel
        com.zalbero.circle.vm.CircleDynamicViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelNotNull = false;
        // item != null
        boolean itemNotNull = false;
        // item.extData
        com.zalbero.circle.vo.ServiceDataBean.ExtDataBean itemExtData = null;

        // sourceId is the id each listener was built with in the constructor: 1 for the image
        // frame and 2 for the audio row; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // Only the viewmodel must be present here; item is passed on as is, even when
                // null.
                viewmodelNotNull = (viewmodel) != (null);
                if (viewmodelNotNull) {
                    viewmodel.singleVideoOrImgClick(item, callbackArg_0);
                }
                break;
            }
            case 2: {
                viewmodelNotNull = (viewmodel) != (null);
                itemNotNull = (item) != (null);
                // The audio click needs viewmodel, item and item.extData all non-null; if any of
                // them is missing, the click does nothing.
                if (viewmodelNotNull && itemNotNull) {
                    itemExtData = item.getExtData();
                    if (itemExtData != null) {
                        viewmodel.AudioDetailClick(itemExtData.getAudio(), callbackArg_0);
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
        flag 1 (0x2L): viewmodel.getResouceData(item)
        flag 2 (0x4L): item.extData
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
