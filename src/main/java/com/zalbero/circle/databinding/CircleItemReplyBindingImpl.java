/*
 * Binds one reply row to a CommentVo item and a CircleCommentViewModel using Android data binding.
 * Setters and field-change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes a snapshot of those bits, clears them and writes only the views
 * whose inputs changed. The item is observed as local field 0, so a change to praiseNum or isDo
 * refreshes just the like count or the like icon. Six click listeners made in the constructor all
 * call _internalCallbackOnClick with their own id, which sends the current item to a viewmodel
 * handler.
 */
package com.zalbero.circle.databinding;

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

import com.zalbero.circle.BR;
import com.zalbero.circle.R;
import com.zalbero.circle.base.Constant;
import com.zalbero.circle.generated.callback.OnClickListener;
import com.zalbero.circle.utils.BdUtils;
import com.zalbero.circle.vm.CircleCommentViewModel;
import com.zalbero.circle.vo.CommentVo;
import com.talvedor.common.common.binding.ImgBindingAdapter;
import com.talvedor.common.common.binding.ViewOnClickBindingAdapter;
import com.talvedor.common.common.binding.visibleGoneBindingAdapter;

import de.hdodenhof.circleimageview.CircleImageView;

public class CircleItemReplyBindingImpl extends CircleItemReplyBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // These views have ids but no binding expressions, so mapBindings stores them at indices
        // 11 to 14 of the 15-slot bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.activity_answer_ll_play, 11);
        sViewsWithIds.put(R.id.activity_answer_iv_spinner, 12);
        sViewsWithIds.put(R.id.activity_answer_iv_play1, 13);
        sViewsWithIds.put(R.id.activity_answer_tv_play, 14);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final TextView mboundView6;

    // OnClickListener for views
    @Nullable
    private final View.OnClickListener mCallback84;
    @Nullable
    private final View.OnClickListener mCallback82;
    @Nullable
    private final View.OnClickListener mCallback80;
    @Nullable
    private final View.OnClickListener mCallback85;
    @Nullable
    private final View.OnClickListener mCallback83;
    @Nullable
    private final View.OnClickListener mCallback81;

    public CircleItemReplyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private CircleItemReplyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 is used for the item by setItem and
        // onFieldChange.
        super(bindingComponent, root, 1
            , (ImageView) bindings[13]
            , (ImageView) bindings[12]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[11]
            , (TextView) bindings[10]
            , (TextView) bindings[14]
            , (ImageView) bindings[7]
            , (CircleImageView) bindings[1]
            , (TextView) bindings[8]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        // Clearing the tags that mapBindings used to find each bound view stops a later lookup
        // from matching them again.
        this.activityAnswerLlAudio.setTag(null);
        this.activityAnswerTvAudioTime.setTag(null);
        this.ivDz.setTag(null);
        this.ivUserIcon.setTag(null);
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
        mCallback84 = new OnClickListener(this, 5);
        mCallback82 = new OnClickListener(this, 3);
        mCallback80 = new OnClickListener(this, 1);
        mCallback85 = new OnClickListener(this, 6);
        mCallback83 = new OnClickListener(this, 4);
        mCallback81 = new OnClickListener(this, 2);
        // Sets the 0x10 bit so the first pass writes every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bit is assigned, not ORed. 0x10 falls inside every mask that executeBindings
                // tests, so all views are rewritten whatever bits were pending before.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit still set, including the viewmodel bit 0x2 that no view reads, counts as a
        // pending binding.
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
        // Returns false for ids this layout does not declare, so a caller can tell that the
        // variable was ignored.
        if (BR.item == variableId) {
            setItem((CommentVo) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((CircleCommentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable CommentVo Item) {
        // Registration comes first, so property changes from the new item reach onFieldChange as
        // slot 0 and the previous item is no longer observed.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 means the whole item changed. It falls within masks 0x11, 0x15 and 0x19, so
            // every item-driven view is rewritten.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable CircleCommentViewModel Viewmodel) {
        // The viewmodel is not observed, and its bit 0x2 is outside every mask in executeBindings,
        // so setting it updates no view. The click handlers read mViewmodel when a click happens.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the item, is registered. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((CommentVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(CommentVo Item, int fieldId) {
        // Returning true tells the base class to schedule a rebind. Field ids other than these
        // three return false, and the views stay as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.praiseNum) {
            synchronized(this) {
                    // Example: a praiseNum change gives flags 0x4. That passes 0x1d and 0x15 but
                    // fails 0x11 and 0x19, so only the count text in mboundView6 is rewritten.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.isDo) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and reset together under the lock. A change that arrives during this
        // pass then sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CommentVo item = mItem;
        String boundItemPraiseNum = null;
        String boundItemInputtime = null;
        int itemIsDoI1EtcChik2 = 0;
        String boundItemAvatar = null;
        boolean itemIsDoI1Chik = false;
        String boundItemContent = null;
        String boundItemNickname = null;
        boolean boundItemShowAudio = false;
        String boundItemAudioTime = null;
        int itemIsDoI1Etc = 0;
        boolean boundItemShowDel = false;
        // The viewmodel is read into a local only to keep field reads in one place. No view in
        // this pass depends on it.
        CircleCommentViewModel viewmodel = mViewmodel;

        // 0x1d is the union of the item, praiseNum, isDo and full-invalidate bits, so a pass
        // started only by the viewmodel bit skips all reads.
        if ((dirtyFlags & 0x1dL) != 0) {
            if ((dirtyFlags & 0x11L) != 0) {

                // With a null item these strings stay null. The BdUtils helpers below are still
                // called and receive item even when it is null.
                if (item != null) {
                    // read item.avatar
                    boundItemAvatar = item.getAvatar();
                    // read item.nickname
                    boundItemNickname = item.getNickname();
                    // read item.content
                    boundItemContent = item.getContent();
                    // read item.inputtime
                    boundItemInputtime = item.getInputtime();
                }


                // read BdUtils.audioDuration(item)
                boundItemAudioTime = BdUtils.audioDuration(item);
                // read BdUtils.isShowAudio(item)
                boundItemShowAudio = BdUtils.isShowAudio(item);
                // read BdUtils.isShowDel(item)
                boundItemShowDel = BdUtils.isShowDel(item);
                // read Constant.getCompleteImageUrl(item.avatar)
                boundItemAvatar = Constant.getCompleteImageUrl(boundItemAvatar);
                // read BdUtils.getStandardDate(item.inputtime)
                boundItemInputtime = BdUtils.getStandardDate(boundItemInputtime);
            }
            if ((dirtyFlags & 0x15L) != 0) {

                    if (item != null) {
                        // read item.praiseNum
                        boundItemPraiseNum = item.getPraiseNum();
                    }
            }
            // When item is null, isDo stays 0, so the icon falls back to circle_icon_dz1. Only an
            // isDo of exactly 1 selects circle_icon_dz2.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (item != null) {
                        // read item.isDo
                        itemIsDoI1EtcChik2 = item.getIsDo();
                    }


                    // read (item.isDo) == (1)
                    itemIsDoI1Chik = (itemIsDoI1EtcChik2) == (1);
                if((dirtyFlags & 0x19L) != 0) {
                    if(itemIsDoI1Chik) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read (item.isDo) == (1) ? @mipmap/circle_icon_dz2 : @mipmap/circle_icon_dz1
                    itemIsDoI1Etc = itemIsDoI1Chik ? R.mipmap.circle_icon_dz2 : R.mipmap.circle_icon_dz1;
            }
        }
        // Values not read in this pass are still at their null or false defaults, which is why
        // each write below uses the same mask as the read above.
        if ((dirtyFlags & 0x11L) != 0) {

            visibleGoneBindingAdapter.showHide(this.activityAnswerLlAudio, boundItemShowAudio);
            TextViewBindingAdapter.setText(this.activityAnswerTvAudioTime, boundItemAudioTime);
            ImgBindingAdapter.loadRoundimage(this.ivUserIcon, boundItemAvatar, R.mipmap.circle_default_avatar, R.mipmap.circle_default_avatar);
            TextViewBindingAdapter.setText(this.tvContent, boundItemContent);
            visibleGoneBindingAdapter.showHide(this.tvDel, boundItemShowDel);
            TextViewBindingAdapter.setText(this.tvPubTime, boundItemInputtime);
            TextViewBindingAdapter.setText(this.tvUsername, boundItemNickname);
        }
        // Listeners do not depend on data, so they are attached only on a full invalidate, such as
        // the one the constructor triggers.
        if ((dirtyFlags & 0x10L) != 0) {

            ViewOnClickBindingAdapter.onClick(this.activityAnswerLlAudio, mCallback85);
            ViewOnClickBindingAdapter.onClick(this.ivUserIcon, mCallback81);
            ViewOnClickBindingAdapter.onClick(this.mboundView0, mCallback80);
            ViewOnClickBindingAdapter.onClick(this.mboundView5, mCallback84);
            ViewOnClickBindingAdapter.onClick(this.tvDel, mCallback83);
            ViewOnClickBindingAdapter.onClick(this.tvUsername, mCallback82);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            ImgBindingAdapter.setSrc(this.ivDz, itemIsDoI1Etc);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, boundItemPraiseNum);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Each case copies mItem and mViewmodel into locals once, so a setter running at the same
        // time cannot change them partway through. When the viewmodel is null, the click is
        // dropped.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                CommentVo item = mItem;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                CircleCommentViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.ItemCommentClick(item, callbackArg_0);
                }
                break;
            }
            // The avatar click (id 2) and the username click (id 3) both call ItemAvaterClick.
            case 2: {
                // localize variables for thread safety
                // item
                CommentVo item = mItem;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                CircleCommentViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.ItemAvaterClick(item, callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // item
                CommentVo item = mItem;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                CircleCommentViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.ItemAvaterClick(item, callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // item
                CommentVo item = mItem;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                CircleCommentViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // This runs whenever a viewmodel is set. The item is passed even if it is
                    // null.
                    viewmodel.DelCommentClick(item, callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // item
                CommentVo item = mItem;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                CircleCommentViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.PariseCommentClick(item, callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // item == null
                boolean itemJavaLangObjectNull = false;
                // viewmodel
                CircleCommentViewModel viewmodel = mViewmodel;
                // item
                CommentVo item = mItem;



                // Unlike the other cases, this one also needs a non-null item, because it reads
                // item.getAudio() before calling the handler.
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                itemJavaLangObjectNull = (item) == (null);
                if (viewmodelJavaLangObjectNull) {




                    if (!itemJavaLangObjectNull) {

                        viewmodel.AudioCommentClick(item.getAudio(), callbackArg_0);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
