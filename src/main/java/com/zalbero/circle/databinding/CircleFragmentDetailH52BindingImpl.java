/*
 * Binds one feed item and a view model to a detail screen. The setters, and observed changes on
 * the item and its ext data, record what changed as bits in mDirtyFlags and ask for a rebind.
 * executeBindings later reads and clears those bits, computes texts and icons only for the dirty
 * groups, and then pushes them into the views. Clicks go the other way: three listener objects
 * built once in the constructor route taps into _internalCallbackOnClick, which hands the current
 * item and view to the view model. Every read and write of mDirtyFlags happens under the object's
 * lock.
 */
package com.zalbero.circle.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalbero.circle.BR;
import com.zalbero.circle.R;
import com.zalbero.circle.base.Constant;
import com.zalbero.circle.generated.callback.OnClickListener;
import com.zalbero.circle.utils.BdUtils;
import com.zalbero.circle.vm.CircleDynamicViewModel;
import com.zalbero.circle.vo.ServiceDataBean;
import com.talvedor.common.common.binding.ImgBindingAdapter;
import com.talvedor.common.common.binding.ViewOnClickBindingAdapter;
import com.talvedor.common.common.widget.empty.EmptyLayout;
import com.talvedor.common.common.widget.refresh.SmartRefreshLayout;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Implements OnClickListener.Listener so one method serves every click wrapper; taps are told
 * apart only by the source id each wrapper was built with.
 */
public class CircleFragmentDetailH52BindingImpl extends CircleFragmentDetailH52Binding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are listed with their slot in the
        // 29-entry bindings array, using slots 18 to 28. Slots 0 to 17 are read by the constructor
        // as bound views, so the two ranges must not overlap.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh, 18);
        sViewsWithIds.put(R.id.empty, 19);
        sViewsWithIds.put(R.id.pro_ll_head, 20);
        sViewsWithIds.put(R.id.ll_safe_title, 21);
        sViewsWithIds.put(R.id.rl_dynamic_title, 22);
        sViewsWithIds.put(R.id.pro_webview, 23);
        sViewsWithIds.put(R.id.ll_source_coutainer, 24);
        sViewsWithIds.put(R.id.lin_from_circle, 25);
        sViewsWithIds.put(R.id.tv_recommend, 26);
        sViewsWithIds.put(R.id.pro_frame_recommend, 27);
        sViewsWithIds.put(R.id.pro_frame_comment, 28);
    }

    /**
     * Bit set of pending work: 0x1 item replaced, 0x2 ext data changed, 0x4 view model replaced,
     * 0x8 favour count, 0x10 fav state, 0x20 collect state, 0x40 full rebind. It starts at -1,
     * with every bit set, until the constructor's invalidateAll narrows it to 0x40.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final LinearLayout mboundView11;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final LinearLayout mboundView15;
    @NonNull
    private final ImageView mboundView16;
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    /**
     * Built once in the constructor and never replaced; they stay valid across item changes
     * because the handler reads mItem and mViewmodel at tap time.
     */
    @Nullable
    private final View.OnClickListener mCallback87;
    @Nullable
    private final View.OnClickListener mCallback86;
    @Nullable
    private final View.OnClickListener mCallback88;

    public CircleFragmentDetailH52BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 29 slots, indexes 0 to 28, which the private constructor
        // then casts by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private CircleFragmentDetailH52BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local slots: 0 for the item and 1 for its ext data, the
        // same ids onFieldChange switches on. Each cast index must match the position of its view
        // in the superclass constructor's parameter list.
        super(bindingComponent, root, 2
            , (EmptyLayout) bindings[19]
            , (ImageView) bindings[12]
            , (CircleImageView) bindings[3]
            , (LinearLayout) bindings[25]
            , (LinearLayout) bindings[21]
            , (LinearLayout) bindings[24]
            , (FrameLayout) bindings[28]
            , (FrameLayout) bindings[27]
            , (LinearLayout) bindings[20]
            , (WebView) bindings[23]
            , (SmartRefreshLayout) bindings[18]
            , (RelativeLayout) bindings[22]
            , (TextView) bindings[14]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[5]
            , (TextView) bindings[26]
            , (TextView) bindings[4]
            );
        // Each bound view's tag is cleared once the view has been captured from the bindings
        // array.
        this.ivDz.setTag(null);
        this.ivUserIcon.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvComment.setTag(null);
        this.tvFromCircle.setTag(null);
        this.tvPenson.setTag(null);
        this.tvPubTime.setTag(null);
        this.tvUsername.setTag(null);
        setRootTag(root);
        // listeners
        mCallback87 = new OnClickListener(this, 2);
        mCallback86 = new OnClickListener(this, 1);
        mCallback88 = new OnClickListener(this, 3);
        // Schedules the first full bind, so the views are filled and the listeners attached even
        // if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The single bit 0x40 is enough because every group mask
                // in executeBindings includes it, so all groups recompute and the click listeners
                // are reattached.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work, including bits added by a field
            // change after the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than item and viewmodel, so the caller sees that the
        // variable was not applied.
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
        // Registers the new item as observed slot 0 before storing it, so its later property
        // changes arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable CircleDynamicViewModel Viewmodel) {
        // Unlike setItem, there is no updateRegistration here, so the view model's own changes
        // never mark anything dirty. Because 0x4 lies outside the 0x7b mask in executeBindings, a
        // new view model alone changes no view; it is only read when a tap arrives.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the item, 1 for its ext
        // data. Returning true reports that a rebind is needed; unknown slots or fields return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((ServiceDataBean) object, fieldId);
            case 1 :
                return onChangeItemExtData((ServiceDataBean.ExtDataBean) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each observed item property to its own bit so only the matching view group recomputes.
     * For example, a favourNum change sets 0x8 and refreshes only mboundView7, while BR._all sets
     * 0x1, which every group mask contains.
     */
    private boolean onChangeItem(ServiceDataBean Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.favourNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.isFav) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.isCollect) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object change of the ext data counts here; it sets 0x2, which only the title
     * group (mask 0x43) reads.
     */
    private boolean onChangeItemExtData(ServiceDataBean.ExtDataBean ItemExtData, int fieldId) {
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
            // Snapshot and clear happen together under the lock, so a change that lands during
            // this pass sets fresh bits for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals stay null or 0 for groups that are not dirty; each one is written to a view
        // only under the same mask that computed it.
        String itemCompanyName = null;
        String itemNickname = null;
        String itemAvatarUrl = null;
        String itemStandardDate = null;
        String itemSeeNumText = null;
        String itemFromCircleText = null;
        String itemPensonText = null;
        String itemCollectText = null;
        String itemFavText = null;
        String itemTitle = null;
        String itemZanText = null;
        int itemCollectIcon = 0;
        int itemFavIcon = 0;
        // Read once, so the whole pass works on a single item even if setItem runs meanwhile.
        ServiceDataBean Item = mItem;

        // 0x7b covers every input bit except 0x4. The view model is not read while binding, so a
        // view model change alone skips the whole compute phase.
        if ((dirtyFlags & 0x7bL) != 0) {

            if ((dirtyFlags & 0x41L) != 0) {
                String ItemAvatar = null;
                String ItemCircleName = null;
                String ItemCommentNum = null;
                String ItemInputtime = null;
                String ItemSeeNum = null;

                // With a null item, every value read below stays null.
                if (Item != null) {
                    ItemAvatar = Item.getAvatar();
                    itemNickname = Item.getNickname();
                    ItemCircleName = Item.getCircleName();
                    ItemCommentNum = Item.getCommentNum();
                    ItemInputtime = Item.getInputtime();
                    itemCompanyName = Item.getCompanyName();
                    ItemSeeNum = Item.getSeeNum();
                }

                itemAvatarUrl = Constant.getCompleteImageUrl(ItemAvatar);
                // Each label is built as a prefix resource, then the value, then a suffix
                // resource. For example, a circle name C becomes fromCircle1, then C, then the
                // fromCircle2 suffix added a few steps later.
                String itemFromCircleWithName = tvFromCircle.getResources().getString(R.string.fromCircle1) + ItemCircleName;
                String itemPensonWithCount = tvPenson.getResources().getString(R.string.jiaoliu1) + ItemCommentNum;
                itemStandardDate = BdUtils.getStandardDate(ItemInputtime);
                itemSeeNumText = mboundView8.getResources().getString(R.string.liulan) + ItemSeeNum;
                itemFromCircleText = itemFromCircleWithName + tvFromCircle.getResources().getString(R.string.fromCircle2);
                itemPensonText = itemPensonWithCount + tvPenson.getResources().getString(R.string.jiaoliu2);
            }

            if ((dirtyFlags & 0x61L) != 0) {
                int itemIsCollect = 0;
                if (Item != null) {
                    itemIsCollect = Item.getIsCollect();
                }

                // Only the exact value 1 counts as collected. A 0, any other number, or a null
                // item (which leaves itemIsCollect at 0) gives the uncollected icon and the
                // collect text.
                boolean isCollected = itemIsCollect == 1;
                if(isCollected) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }

                itemCollectIcon = isCollected
                        ? R.mipmap.circle_store_colleced
                        : R.mipmap.circle_store_collec;
                itemCollectText = isCollected
                        ? mboundView17.getResources().getString(R.string.isCollect)
                        : mboundView17.getResources().getString(R.string.collect);
            }

            if ((dirtyFlags & 0x51L) != 0) {
                int itemIsFav = 0;
                if (Item != null) {
                    itemIsFav = Item.getIsFav();
                }

                // Same rule as the collect state: only 1 shows the filled icon and the isFav text;
                // anything else, including a null item, shows the fav text.
                boolean isFaved = itemIsFav == 1;
                if(isFaved) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                }

                itemFavIcon = isFaved ? R.mipmap.circle_icon_hd_dz2 : R.mipmap.circle_zan_icon;
                itemFavText = isFaved
                        ? mboundView13.getResources().getString(R.string.isFav)
                        : mboundView13.getResources().getString(R.string.fav);
            }

            if ((dirtyFlags & 0x43L) != 0) {
                // Registering slot 1 on every pass that touches the title keeps the observation on
                // the current item's ext data. A null item or null ext data leaves the title null.
                ServiceDataBean.ExtDataBean itemExtData = null;
                if (Item != null) {
                    itemExtData = Item.getExtData();
                }
                // observe the ext data so title changes trigger a rebind
                updateRegistration(1, itemExtData);

                if (itemExtData != null) {
                    itemTitle = itemExtData.getTitle();
                }
            }

            if ((dirtyFlags & 0x49L) != 0) {
                int ItemFavourNum = 0;
                if (Item != null) {
                    ItemFavourNum = Item.getFavourNum();
                }
                // Example: a favourNum of 5 gives the zan string followed by 5; with a null item
                // the count reads 0.
                itemZanText = mboundView7.getResources().getString(R.string.zan) + ItemFavourNum;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x51L) != 0) {
            // The apply phase repeats each compute mask, so a view is touched only when its values
            // were just recomputed. Values for clean groups are still null or 0 here and must not
            // be written.
            ImgBindingAdapter.setSrc(this.ivDz, itemFavIcon);
            TextViewBindingAdapter.setText(this.mboundView13, itemFavText);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            ImgBindingAdapter.loadRoundimage(this.ivUserIcon, itemAvatarUrl, R.mipmap.circle_default_avatar, R.mipmap.circle_default_avatar);
            // The one formatted date is shown in both mboundView2 and tvPubTime.
            TextViewBindingAdapter.setText(this.mboundView2, itemStandardDate);
            TextViewBindingAdapter.setText(this.mboundView6, itemCompanyName);
            TextViewBindingAdapter.setText(this.mboundView8, itemSeeNumText);
            TextViewBindingAdapter.setText(this.tvFromCircle, itemFromCircleText);
            TextViewBindingAdapter.setText(this.tvPenson, itemPensonText);
            TextViewBindingAdapter.setText(this.tvPubTime, itemStandardDate);
            TextViewBindingAdapter.setText(this.tvUsername, itemNickname);
        }
        if ((dirtyFlags & 0x43L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Listeners are attached only on a full rebind (0x40). Item changes need no reattach
            // because the handlers read the current item at tap time.
            ViewOnClickBindingAdapter.onClick(this.mboundView11, mCallback86);
            ViewOnClickBindingAdapter.onClick(this.mboundView15, mCallback88);
            ViewOnClickBindingAdapter.onClick(this.tvComment, mCallback87);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // Icon and text come from the same isCollect test, so they always change together.
            ImgBindingAdapter.setSrc(this.mboundView16, itemCollectIcon);
            TextViewBindingAdapter.setText(this.mboundView17, itemCollectText);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, itemZanText);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        // localize variables for thread safety
        ServiceDataBean item = mItem;
        // Fields are read once into locals, so the null check and the call see the same view
        // model. A tap with no view model set does nothing; the item is passed as it is and may be
        // null.
        boolean viewmodelNotNull = false;
        CircleDynamicViewModel viewmodel = mViewmodel;

        // The source ids are the ones given to the wrappers in the constructor: 2 for tvComment, 1
        // for mboundView11 and 3 for mboundView15.
        switch(sourceId) {
            case 2: {
                viewmodelNotNull = (viewmodel) != (null);
                if (viewmodelNotNull) {
                    viewmodel.ItemPLClick(item, view);
                }
                break;
            }
            case 1: {
                viewmodelNotNull = (viewmodel) != (null);
                if (viewmodelNotNull) {
                    viewmodel.ItemDZClick(item, view);
                }
                break;
            }
            case 3: {
                viewmodelNotNull = (viewmodel) != (null);
                if (viewmodelNotNull) {
                    viewmodel.ItemStoreClick(item, view);
                }
                break;
            }
        }
    }

}
