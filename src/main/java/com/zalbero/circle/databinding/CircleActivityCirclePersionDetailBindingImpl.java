/*
 * Copies a CircleCountpageVo item into the header views of the person detail layout. These are the
 * avatar and background images, five text fields, and two views whose visibility follows the
 * item's isFocus value. A long bit mask, mDirtyFlags, records what changed: setItem and the item's
 * property callbacks set bits, and invalidateAll sets the catch-all bit. executeBindings snapshots
 * and clears the mask, then runs only the view updates whose mask test passes. The item is
 * observed as local field 0, so its change notifications travel through onFieldChange to
 * onChangeItem. The view model is stored, but no binding expression here reads it.
 */
package com.zalbero.circle.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalbero.circle.BR;
import com.zalbero.circle.R;
import com.zalbero.circle.base.Constant;
import com.zalbero.circle.vm.CircleViewModel;
import com.zalbero.circle.vo.CircleCountpageVo;
import com.talvedor.common.common.binding.ImgBindingAdapter;
import com.talvedor.common.common.binding.visibleGoneBindingAdapter;
import com.talvedor.common.common.widget.empty.EmptyLayout;
import com.talvedor.common.common.widget.refresh.SmartRefreshLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public class CircleActivityCirclePersionDetailBindingImpl extends CircleActivityCirclePersionDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings fills. Slots 10 to 21 hold views
        // found only by id; slots 0 to 9 hold views that carry binding expressions and are found
        // through their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh, 10);
        sViewsWithIds.put(R.id.frame_dynamic, 11);
        sViewsWithIds.put(R.id.appbar, 12);
        sViewsWithIds.put(R.id.toolbarLayout, 13);
        sViewsWithIds.put(R.id.rlcoutainer, 14);
        sViewsWithIds.put(R.id.ll_focu_cou, 15);
        sViewsWithIds.put(R.id.circle_ll_info, 16);
        sViewsWithIds.put(R.id.divier, 17);
        sViewsWithIds.put(R.id.recyclerView, 18);
        sViewsWithIds.put(R.id.toolbar, 19);
        sViewsWithIds.put(R.id.iv_back, 20);
        sViewsWithIds.put(R.id.title, 21);
    }
    /**
     * Unnamed TextViews from slots 5 to 9 that receive nickname, circleNum, fansNum, focusNum and
     * dynamicNum in that order.
     */
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;

    /**
     * Starts at -1 (all bits set) until the constructor's invalidateAll replaces it with 0x8. Bit
     * 0x1 means the item reference or all its fields changed, 0x4 means only isFocus changed, and
     * 0x8 forces a full rebind.
     */
    private long mDirtyFlags = -1L;

    public CircleActivityCirclePersionDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy and returns 22 views indexed by the slots listed
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private CircleActivityCirclePersionDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observer slot that setItem uses. Slot 0 is
        // the root EmptyLayout, slot 1 parallax, slot 2 the avatar, and slots 3 and 4 the two
        // isFocus-dependent TextViews.
        super(bindingComponent, root, 1
            , (AppBarLayout) bindings[12]
            , (CircleImageView) bindings[2]
            , (LinearLayout) bindings[16]
            , (View) bindings[17]
            , (EmptyLayout) bindings[0]
            , (FrameLayout) bindings[11]
            , (ImageView) bindings[20]
            , (LinearLayout) bindings[15]
            , (ImageView) bindings[1]
            , (RecyclerView) bindings[18]
            , (SmartRefreshLayout) bindings[10]
            , (RelativeLayout) bindings[14]
            , (TextView) bindings[21]
            , (Toolbar) bindings[19]
            , (CollapsingToolbarLayout) bindings[13]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        // Clears the binding tags mapBindings searched for; the references now live in fields.
        this.circleIvIcon.setTag(null);
        this.empty.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.parallax.setTag(null);
        this.tvAlerFocus.setTag(null);
        this.tvFocu.setTag(null);
        // Tags the root with this binding so it can be looked up again from the view.
        setRootTag(root);
        // Schedules the first pass so the views reflect the current item, which is null at this
        // point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 alone passes both the 0xd and 0x9 tests in
                // executeBindings, so every view is refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a change is recorded that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a generic assignment by BR id. It returns false for ids this layout does not
     * declare, and a value of the wrong type for item or viewmodel fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((CircleCountpageVo) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((CircleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable CircleCountpageVo Item) {
        // Moves observer slot 0 from the previous item to the new one, so later property changes
        // of the new item arrive through onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 passes both mask tests, so texts, images and visibilities are all reapplied
            // for the new item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Queues a binding pass; executeBindings runs later and applies whatever bits have
        // accumulated by then.
        super.requestRebind();
    }
    public void setViewmodel(@Nullable CircleViewModel Viewmodel) {
        // Stores the view model only. It sets no dirty bit and requests no rebind, since
        // executeBindings never reads it.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the item, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((CircleCountpageVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(CircleCountpageVo Item, int fieldId) {
        // BR._all signals that every property of the item changed, so it is handled like a new
        // item.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.isFocus) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Any other property returns false and sets no bit, so no view refreshes.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask under the same lock the setters use. A change that arrives
        // during the pass therefore sets a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemNickname = null;
        int itemIsFocus = 0;
        java.lang.String itemFansNum = null;
        boolean tvAlerFocusItemGetIsFoc = false;
        boolean tvFocuItemGetIsFocus = false;
        java.lang.String itemDynamicNum = null;
        java.lang.String itemBackgroundImg = null;
        java.lang.String itemCircleNum = null;
        CircleCountpageVo item = mItem;
        java.lang.String itemAvatar = null;
        java.lang.String itemFocusNum = null;

        // 0xd covers 0x1, 0x4 and 0x8, so the item is read for any change. Exactly one of the two
        // flags ends up true: isFocus 0 sets tvFocuItemGetIsFocus, and any nonzero value such as 1
        // sets tvAlerFocusItemGetIsFoc.
        if ((dirtyFlags & 0xdL) != 0) {



                // With a null item the locals keep their defaults: every string null and
                // itemIsFocus 0, so the tvFocu flag is true and the tvAlerFocus flag is false.
                if (item != null) {
                    // read item.nickname
                    itemNickname = item.nickname;
                    // read item.isFocus
                    itemIsFocus = item.getIsFocus();
                    // read item.fansNum
                    itemFansNum = item.fansNum;
                    // read item.dynamicNum
                    itemDynamicNum = item.dynamicNum;
                    // read item.backgroundImg
                    itemBackgroundImg = item.backgroundImg;
                    // read item.circleNum
                    itemCircleNum = item.circleNum;
                    // read item.avatar
                    itemAvatar = item.avatar;
                    // read item.focusNum
                    itemFocusNum = item.focusNum;
                }


                // read item.isFocus == 0
                tvFocuItemGetIsFocus = (itemIsFocus) == (0);
                // read item.isFocus != 0
                tvAlerFocusItemGetIsFoc = (itemIsFocus) != (0);
        }
        // 0x9 covers only 0x1 and 0x8, so an isFocus-only change skips these loads. Both image
        // paths go through Constant.getCompleteImageUrl, and each load passes one mipmap for both
        // drawable arguments.
        if ((dirtyFlags & 0x9L) != 0) {

                    // item.avatar
            ImgBindingAdapter.loadRoundimage(this.circleIvIcon, Constant.getCompleteImageUrl(itemAvatar), R.mipmap.circle_default_avatar, R.mipmap.circle_default_avatar);
                    // item.nickname
            TextViewBindingAdapter.setText(this.mboundView5, itemNickname);
                    // item.circleNum
            TextViewBindingAdapter.setText(this.mboundView6, itemCircleNum);
                    // item.fansNum
            TextViewBindingAdapter.setText(this.mboundView7, itemFansNum);
                    // item.focusNum
            TextViewBindingAdapter.setText(this.mboundView8, itemFocusNum);
                    // item.dynamicNum
            TextViewBindingAdapter.setText(this.mboundView9, itemDynamicNum);
                    // item.backgroundImg
            ImgBindingAdapter.loadRoundimage(this.parallax, Constant.getCompleteImageUrl(itemBackgroundImg), R.mipmap.circle_persion_head, R.mipmap.circle_persion_head);
        }
        // Reuses the booleans from the first block under the same mask, so both visibility views
        // see values read in this pass.
        if ((dirtyFlags & 0xdL) != 0) {

            visibleGoneBindingAdapter.showHide(this.tvAlerFocus, tvAlerFocusItemGetIsFoc);
            visibleGoneBindingAdapter.showHide(this.tvFocu, tvFocuItemGetIsFocus);
        }
    }
}
