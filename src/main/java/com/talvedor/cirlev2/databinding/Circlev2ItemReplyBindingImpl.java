/*
 * Fills the circlev2_item_reply row from a CommentVo and routes its taps to a
 * CircleCommentListViewModel. Setters and observed property changes OR bits into mDirtyFlags (0x1
 * item, 0x2 viewmodel, 0x4 praiseNum, 0x8 full refresh) and request a rebind. executeBindings
 * takes and clears those bits, then updates only the views whose masks match. Six OnClickListener
 * instances each carry a source id and call back into _internalCallbackOnClick, which reads the
 * current item and viewmodel at tap time and forwards to the matching viewmodel method.
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talvedor.cirlev2.BR;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.generated.callback.OnClickListener;
import com.talvedor.cirlev2.util.BdUtils;
import com.talvedor.cirlev2.vm.CircleCommentListViewModel;
import com.talvedor.cirlev2.vo.entity.CommentVo;
import com.talvedor.common.common.binding.ImgBindingAdapter;
import com.talvedor.common.common.binding.ViewOnClickBindingAdapter;
import com.talvedor.common.common.binding.visibleGoneBindingAdapter;

import de.hdodenhof.circleimageview.CircleImageView;

public class Circlev2ItemReplyBindingImpl extends Circlev2ItemReplyBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Views with an id but no binding expression get fixed slots 10 to 14 in the mapped array,
        // after slots 0 to 9, which hold the views that executeBindings updates.
        sViewsWithIds.put(R.id.iv_dz, 10);
        sViewsWithIds.put(R.id.activity_answer_ll_play, 11);
        sViewsWithIds.put(R.id.activity_answer_iv_spinner, 12);
        sViewsWithIds.put(R.id.activity_answer_iv_play1, 13);
        sViewsWithIds.put(R.id.activity_answer_tv_play, 14);
    }
    /**
     * Bits: 0x1 item replaced or wholly changed, 0x2 viewmodel replaced, 0x4 item's praiseNum
     * changed, 0x8 full refresh; accessed only while synchronized on this.
     */
    private long mDirtyFlags;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final TextView mboundView6;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback39;
    @Nullable
    private final View.OnClickListener mCallback37;
    @Nullable
    private final View.OnClickListener mCallback35;
    @Nullable
    private final View.OnClickListener mCallback40;
    @Nullable
    private final View.OnClickListener mCallback38;
    @Nullable
    private final View.OnClickListener mCallback36;

    public Circlev2ItemReplyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: indices 0 to 9 come from tagged views in the layout, and 10 to 14 come
        // from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private Circlev2ItemReplyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices must line up with the base constructor's parameter order; for example, slot
        // 13 becomes activityAnswerIvPlay1 and slot 1 becomes ivUserIcon. One observed slot is
        // kept for the item.
        super(bindingComponent, root, 1
            , (ImageView) bindings[13]
            , (ImageView) bindings[12]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[11]
            , (TextView) bindings[9]
            , (TextView) bindings[14]
            , (ImageView) bindings[10]
            , (CircleImageView) bindings[1]
            , (TextView) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        // Only views that the bindings update have their mapping tags cleared.
        this.activityAnswerLlAudio.setTag(null);
        this.activityAnswerTvAudioTime.setTag(null);
        this.ivUserIcon.setTag(null);
        // All bits are set first; invalidateAll at the end replaces this with 0x8 after the
        // listeners exist, so the first executeBindings can attach them.
        this.mDirtyFlags = -1;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvContent.setTag(null);
        this.tvDel.setTag(null);
        this.tvPubTime.setTag(null);
        this.tvUsername.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new OnClickListener(this, 5);
        // Each listener keeps its source id and reports it to _internalCallbackOnClick: 39→5,
        // 37→3, 35→1, 40→6, 38→4, 36→2. The id, not the creation order, picks the case there.
        mCallback37 = new OnClickListener(this, 3);
        mCallback35 = new OnClickListener(this, 1);
        mCallback40 = new OnClickListener(this, 6);
        mCallback38 = new OnClickListener(this, 4);
        mCallback36 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough, because every mask tested in executeBindings (0x8, 0x9,
                // 0xd) contains it, so a full refresh updates every view and reattaches every
                // listener.
                mDirtyFlags = 0x8L;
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
            setItem((CommentVo) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((CircleCommentListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable CommentVo Item) {
        // Moves observed slot 0 to the new comment so its property notices reach onFieldChange
        // with localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Stored without observation; bit 0x2 is in none of the masks in executeBindings, so the new
     * value matters only when a click handler reads mViewmodel.
     */
    public void setViewmodel(@Nullable CircleCommentListViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((CommentVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(CommentVo Item, int fieldId) {
        // A whole-object change counts as a new item (bit 0x1), and a praiseNum change sets only
        // 0x4; any other property returns false and changes nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.praiseNum) {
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
        // Taking and clearing under one lock means changes arriving mid-bind leave fresh bits for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CommentVo item = mItem;
        CircleCommentListViewModel viewmodel = mViewmodel;
        String itemPraiseNum = null;
        String itemGetAvatar = null;
        String itemGetNickname = null;
        String itemGetContent = null;
        String itemGetInputtime = null;
        String bdUtilsAudioDurationItem = null;
        String bdUtilsGetStandardDateItemGetInputtime = null;
        String bdUtilsGetImgUrlItemGetAvatar = null;
        boolean bdUtilsIsShowDelItem = false;
        boolean bdUtilsIsShowAudioItem = false;

        // 0xd is 0x1|0x4|0x8, so item, praiseNum or full-refresh changes need values read. For
        // example, flags 0x4 pass here but fail the 0x9 test below, so only praiseNum is read.
        if ((dirtyFlags & 0xdL) != 0) {

            // 0x9 covers item replacement and full refresh, the only cases that need the remaining
            // fields and the BdUtils results.
            if ((dirtyFlags & 0x9L) != 0) {

                if (item != null) {
                    // read item.avatar
                    itemGetAvatar = item.getAvatar();
                    // read item.nickname
                    itemGetNickname = item.getNickname();
                    // read item.content
                    itemGetContent = item.getContent();
                    // read item.inputtime
                    itemGetInputtime = item.getInputtime();
                }


                // read BdUtils.audioDuration(item)
                bdUtilsAudioDurationItem = BdUtils.audioDuration(item);
                // read BdUtils.isShowAudio(item)
                bdUtilsIsShowAudioItem = BdUtils.isShowAudio(item);
                // read BdUtils.isShowDel(item)
                bdUtilsIsShowDelItem = BdUtils.isShowDel(item);
                // read BdUtils.getImgUrl(item.avatar)
                bdUtilsGetImgUrlItemGetAvatar = BdUtils.getImgUrl(itemGetAvatar);
                // read BdUtils.getStandardDate(item.inputtime)
                bdUtilsGetStandardDateItemGetInputtime = BdUtils.getStandardDate(itemGetInputtime);
            }

                // Read in every 0xd case; with a null item it stays null and the count view gets
                // null text.
                if (item != null) {
                    // read item.praiseNum
                    itemPraiseNum = item.getPraiseNum();
                }
        }
        // Listeners are attached only on a full refresh. They read mItem and mViewmodel when
        // tapped, so replacing either needs no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {

            ViewOnClickBindingAdapter.onClick(this.activityAnswerLlAudio, mCallback40);
            ViewOnClickBindingAdapter.onClick(this.ivUserIcon, mCallback36);
            ViewOnClickBindingAdapter.onClick(this.mboundView0, mCallback35);
            ViewOnClickBindingAdapter.onClick(this.mboundView5, mCallback39);
            ViewOnClickBindingAdapter.onClick(this.tvDel, mCallback38);
            ViewOnClickBindingAdapter.onClick(this.tvUsername, mCallback37);
        }
        // With a null item the text views get nulls, and the BdUtils helpers receive null; their
        // results decide whether the audio block and delete button show.
        if ((dirtyFlags & 0x9L) != 0) {

            visibleGoneBindingAdapter.showHide(this.activityAnswerLlAudio, bdUtilsIsShowAudioItem);
            TextViewBindingAdapter.setText(this.activityAnswerTvAudioTime, bdUtilsAudioDurationItem);
            ImgBindingAdapter.loadavaterimage(this.ivUserIcon, bdUtilsGetImgUrlItemGetAvatar);
            TextViewBindingAdapter.setText(this.tvContent, itemGetContent);
            visibleGoneBindingAdapter.showHide(this.tvDel, bdUtilsIsShowDelItem);
            TextViewBindingAdapter.setText(this.tvPubTime, bdUtilsGetStandardDateItemGetInputtime);
            TextViewBindingAdapter.setText(this.tvUsername, itemGetNickname);
        }
        // Also runs for praiseNum-only changes. Trace: a praiseNum notice sets 0x4, 0x4 & 0x9 is 0
        // and 0x4 & 0xd is nonzero, so only mboundView6 is updated.
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, itemPraiseNum);
        }
    }
    // Listeners
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // An id outside 1 to 6 matches no case and the tap does nothing.
        switch(sourceId) {
            // Tap on the row root is forwarded to ItemCommentClick with the current item, which
            // may be null.
            case 1: {
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                CircleCommentListViewModel viewmodel = mViewmodel;
                // item
                CommentVo item = mItem;



                // Cases 1 to 5 check only the viewmodel; with none set, the tap is ignored.
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.ItemCommentClick(item, callbackArg_0);
                }
                break;
            }
            // Avatar tap; case 3 sends username taps to the same ItemAvaterClick.
            case 2: {
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                CircleCommentListViewModel viewmodel = mViewmodel;
                // item
                CommentVo item = mItem;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.ItemAvaterClick(item, callbackArg_0);
                }
                break;
            }
            case 3: {
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                CircleCommentListViewModel viewmodel = mViewmodel;
                // item
                CommentVo item = mItem;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.ItemAvaterClick(item, callbackArg_0);
                }
                break;
            }
            // Tap on tvDel, which was shown or hidden by BdUtils.isShowDel at the last item bind.
            case 4: {
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                CircleCommentListViewModel viewmodel = mViewmodel;
                // item
                CommentVo item = mItem;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.DelCommentClick(item, callbackArg_0);
                }
                break;
            }
            // Tap on container mboundView5 is forwarded to PariseCommentClick with the current
            // item.
            case 5: {
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                CircleCommentListViewModel viewmodel = mViewmodel;
                // item
                CommentVo item = mItem;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.PariseCommentClick(item, callbackArg_0);
                }
                break;
            }
            case 6: {
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                CircleCommentListViewModel viewmodel = mViewmodel;
                // item
                CommentVo item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                // Unlike the other cases, the item must also be non-null here because its audio is
                // read before the call.
                itemJavaLangObjectNull = (item) != (null);
                if ((viewmodelJavaLangObjectNull) && (itemJavaLangObjectNull)) {
                    viewmodel.AudioCommentClick(item.getAudio(), callbackArg_0);
                }
                break;
            }
        }
    }
}
