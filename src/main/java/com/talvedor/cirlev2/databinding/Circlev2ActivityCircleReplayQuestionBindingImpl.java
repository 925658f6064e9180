/*
 * Binds a ServiceDataBean item and a CircleDynamicDetailViewModel to a question-reply layout. The
 * constructor lets mapBindings collect the layout's views into a 26-slot array, passes most of
 * them to the superclass and keeps four unnamed ones here, then schedules a full bind. Setters and
 * observable-change handlers set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits and pushes only the affected values into views. Two click listeners
 * route through _internalCallbackOnClick to the view model, so the bit meanings, the mask values
 * and the registration slot numbers must stay in step across all these methods.
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.talvedor.cirlev2.BR;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.generated.callback.OnClickListener;
import com.talvedor.cirlev2.util.BdUtils;
import com.talvedor.common.common.binding.ViewOnClickBindingAdapter;

public class Circlev2ActivityCircleReplayQuestionBindingImpl extends Circlev2ActivityCircleReplayQuestionBinding implements  OnClickListener.Listener{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots 12 through 25 so mapBindings can find those views by id;
        // executeBindings writes to none of these slots, and they only reach the superclass
        // constructor.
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
    private final android.widget.TextView mboundView11;
    /**
     * The unnamed views: mboundView3 is the frame that handles click source 1 and whose visibility
     * follows isshowBottomImg. mboundView4 loads the single picture, mboundView5's visibility
     * follows isShowVideoSingleImg, and mboundView11 shows the company name.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    /**
     * Both listeners are created once in the constructor with source ids 2 (mCallback76) and 1
     * (mCallback75); that id selects the branch in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback75;

    /**
     * 26 is the size of the bindings array, one more than the highest slot used, 25.
     */
    public Circlev2ActivityCircleReplayQuestionBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private Circlev2ActivityCircleReplayQuestionBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, 0 for item, 1 for item.extData and 2 for the
        // inner resource field, matching the cases in onFieldChange; the casts must follow the
        // superclass constructor's parameter order.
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
        // Clears the tags of every view this binding writes to, now that mapBindings has located
        // them.
        this.activityAnswerLlAudio.setTag(null);
        this.activityAnswerTvAudioTime.setTag(null);
        this.ivUserIcon.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.recycle.setTag(null);
        this.scroll.setTag(null);
        this.tvContent.setTag(null);
        this.tvPubTime.setTag(null);
        this.tvUsername.setTag(null);
        // Associates this binding with the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback76 = new OnClickListener(this, 2);
        // The listeners must exist before invalidateAll, because the first executeBindings pass
        // attaches them.
        mCallback75 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs 0x10, the full-rebind bit. That bit is part of every mask in
        // executeBindings (0x17, 0x11, 0x15, 0x13 and 0x10), so this single bit forces every view
        // update, including listener and layout manager setup.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change that executeBindings has not yet consumed.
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
        // Points observable slot 0 at the new item in place of the previous one, so later
        // notifications from it reach onFieldChange case 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.talvedor.cirlev2.vm.CircleDynamicDetailViewModel Viewmodel) {
        // The view model is not observed, and 0x8 appears in no mask of executeBindings, so a new
        // view model rebinds no views; the click handlers read mViewmodel at click time instead.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number is the one given to updateRegistration. A true result marks the change
        // as relevant, and false ignores it.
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
        // Only a whole-object notification (BR._all) counts. Notifications for individual
        // properties fall through and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemExtData(com.talvedor.cirlev2.vo.entity.ServiceDataBean.ExtDataBean ItemExtData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGetInnerResource(android.databinding.ObservableField<java.util.List<com.talvedor.cirlev2.vo.entity.ServiceDataBean.ResourceBean>> ItemGetInnerResource, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 is in mask 0x15, so replacing the inner resource list rebinds only
                    // the recycler adapter.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.cirlev2.vo.entity.ServiceDataBean item = mItem;
        java.lang.String itemExtDataContent = null;
        java.lang.String itemAvatar = null;
        java.lang.String itemAvatarImgUrl = null;
        com.talvedor.cirlev2.vo.entity.ServiceDataBean.ExtDataBean itemExtData = null;
        java.lang.String itemExtDataAudioTime = null;
        com.talvedor.cirlev2.vm.CircleDynamicDetailViewModel viewmodel = mViewmodel;
        java.lang.String itemInputtime = null;
        java.lang.String itemNickname = null;
        java.util.List itemGetInnerResourceGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.talvedor.cirlev2.vo.entity.ServiceDataBean.ResourceBean> itemDetailBinding = null;
        java.lang.String itemCompanyName = null;
        java.lang.String itemGetInnerResourceGetInt0PicURL = null;
        boolean itemIsShowVideoSingleImg = false;
        boolean itemIsShowAudio = false;
        boolean itemIsshowBottomImg = false;
        android.databinding.ObservableField<java.util.List<com.talvedor.cirlev2.vo.entity.ServiceDataBean.ResourceBean>> itemGetInnerResource1 = null;
        boolean itemIsShowRvImg = false;

        if ((dirtyFlags & 0x17L) != 0) {


            // Runs for an item change or a full rebind. The BdUtils helpers sit outside the null
            // check and so receive null when no item is set; itemInputtime first holds the raw
            // time and is then replaced by its formatted date.
            if ((dirtyFlags & 0x11L) != 0) {

                    if (item != null) {
                        // read item.getAvatar()
                        itemAvatar = item.getAvatar();
                        // read item.nickname
                        itemNickname = item.getNickname();
                        // read item.inputtime
                        itemInputtime = item.getInputtime();
                        // read item.companyName
                        itemCompanyName = item.getCompanyName();
                    }


                    // read BdUtils.audioDuration(item)
                    itemExtDataAudioTime = BdUtils.audioDuration(item);
                    // read com.talvedor.cirlev2.util.BdUtils.isShowAudio(item)
                    itemIsShowAudio = com.talvedor.cirlev2.util.BdUtils.isShowAudio(item);
                    // read BdUtils.getImgUrl(item.avatar)
                    itemAvatarImgUrl = BdUtils.getImgUrl(itemAvatar);
                    // read BdUtils.getDynamicSingleImg(item)
                    itemGetInnerResourceGetInt0PicURL = BdUtils.getDynamicSingleImg(item);
                    // read com.talvedor.cirlev2.util.BdUtils.isshowBottomImg(item)
                    itemIsshowBottomImg = com.talvedor.cirlev2.util.BdUtils.isshowBottomImg(item);
                    // read com.talvedor.cirlev2.util.BdUtils.isShowRvImg(item)
                    itemIsShowRvImg = com.talvedor.cirlev2.util.BdUtils.isShowRvImg(item);
                    // read com.talvedor.cirlev2.util.BdUtils.isShowVideoSingleImg(item)
                    itemIsShowVideoSingleImg = com.talvedor.cirlev2.util.BdUtils.isShowVideoSingleImg(item);
                    // read BdUtils.getStandardDate(item.inputtime)
                    itemInputtime = BdUtils.getStandardDate(itemInputtime);
            }
            // Runs for an item change, an inner resource change or a full rebind.
            // updateRegistration runs even when the field is null, so slot 2 always tracks the
            // current item's field, or nothing, and a replaced field stops notifying this binding.
            if ((dirtyFlags & 0x15L) != 0) {



                    if (item != null) {
                        // read item.itemDetailBinding
                        itemDetailBinding = item.itemDetailBinding;
                        // read item.getInnerResource()
                        itemGetInnerResource1 = item.getInnerResource();
                    }
                    updateRegistration(2, itemGetInnerResource1);


                    if (itemGetInnerResource1 != null) {
                        // read item.getInnerResource().get()
                        itemGetInnerResourceGet = itemGetInnerResource1.get();
                    }
            }
            // Same pattern for extData on slot 1: with no item, or no extData, the content stays
            // null and tvContent is set to null.
            if ((dirtyFlags & 0x13L) != 0) {



                    if (item != null) {
                        // read item.getExtData()
                        itemExtData = item.getExtData();
                    }
                    updateRegistration(1, itemExtData);


                    if (itemExtData != null) {
                        // read item.getExtData().getContent()
                        itemExtDataContent = itemExtData.getContent();
                    }
            }
        }
        // Runs only on the full-rebind bit, because the listeners and the 3-column grid layout
        // manager do not depend on item data.
        if ((dirtyFlags & 0x10L) != 0) {

            ViewOnClickBindingAdapter.onClick(this.activityAnswerLlAudio, mCallback76);
            ViewOnClickBindingAdapter.onClick(this.mboundView3, mCallback75);
            com.talvedor.common.common.binding.RecycleBindAdapter.setLayoutManager(this.recycle, com.talvedor.core.util.LayoutManager.grid(3));
        }
        // The four BdUtils booleans drive showHide on the audio row, the bottom frame, mboundView5
        // and the image grid; the text fields get the already-derived strings.
        if ((dirtyFlags & 0x11L) != 0) {

            com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.activityAnswerLlAudio, itemIsShowAudio);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.activityAnswerTvAudioTime, itemExtDataAudioTime);
            com.talvedor.common.common.binding.ImgBindingAdapter.loadRoundimage(this.ivUserIcon, itemAvatarImgUrl, 0, 0);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, itemCompanyName);
            com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.mboundView3, itemIsshowBottomImg);
            com.talvedor.common.common.binding.ImgBindingAdapter.loadcirlceimage(this.mboundView4, itemGetInnerResourceGetInt0PicURL);
            com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.mboundView5, itemIsShowVideoSingleImg);
            com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.recycle, itemIsShowRvImg);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPubTime, itemInputtime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, itemNickname);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Passes the item's ItemBinding and list with null adapter, item ids and view holder
            // factory arguments; with no item, both the binding and the list are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycle, itemDetailBinding, itemGetInnerResourceGet, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.talvedor.cirlev2.vo.entity.ServiceDataBean.ResourceBean>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.talvedor.cirlev2.vo.entity.ServiceDataBean.ResourceBean>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemExtDataContent);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id comes from the OnClickListener constructor calls: 2 is the audio row and 1
        // is the bottom frame. Fields are copied to locals so a setter on another thread cannot
        // change them mid-handler.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // item
                com.talvedor.cirlev2.vo.entity.ServiceDataBean item = mItem;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.talvedor.cirlev2.vm.CircleDynamicDetailViewModel viewmodel = mViewmodel;
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item.getExtData()
                com.talvedor.cirlev2.vo.entity.ServiceDataBean.ExtDataBean itemExtData = null;
                // item.getExtData() != null
                boolean itemExtDataJavaLangObjectNull = false;
                // item.getExtData().getAudio()
                java.lang.String itemExtDataAudio = null;



                // The audio click does nothing unless the view model, item and extData are all
                // non-null; the audio string itself may still be null and is passed on unchecked.
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                itemJavaLangObjectNull = (item) != (null);
                if ((viewmodelJavaLangObjectNull) && (itemJavaLangObjectNull)) {


                    itemExtData = item.getExtData();

                    itemExtDataJavaLangObjectNull = (itemExtData) != (null);
                    if (itemExtDataJavaLangObjectNull) {




                        itemExtDataAudio = itemExtData.getAudio();

                        viewmodel.AudioDetailClick(itemExtDataAudio, callbackArg_0);
                    }
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // item
                com.talvedor.cirlev2.vo.entity.ServiceDataBean item = mItem;
                // viewmodel
                com.talvedor.cirlev2.vm.CircleDynamicDetailViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                // Only the view model is checked here, so singleVideoOrImgClick can receive a null
                // item along with the clicked view.
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.singleVideoOrImgClick(item, callbackArg_0);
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
        flag 2 (0x4L): item.getInnerResource()
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
