/*
 * Binds a person-detail screen to a CircleCountpageVo item. The constructor maps the inflated view
 * tree into an indexed array, hands the typed views to the parent constructor, and keeps three
 * extra text views of its own. Setting or changing the item ORs bits into mDirtyFlags and requests
 * a rebind. executeBindings later takes the flags, resets them to zero under the lock, and pushes
 * the avatar, nickname, fan count, follow count and focus state into the views. Bit 0x1 covers the
 * whole item, 0x4 only its focus state and 0x8 a full refresh, so a focus-only change skips the
 * image and text updates.
 */
package com.zalbero.circle.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.view.View;

import com.zalbero.circle.BR;
import com.zalbero.circle.R;
import com.zalbero.circle.base.Constant;

public class CircleActivityCirclePersionDetailWj2BindingImpl extends CircleActivityCirclePersionDetailWj2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Puts the layout ids of views that get no bound value into slots 7 to 20 of the bindings
        // array. Slots 0 to 6 hold the views that receive values: the EmptyLayout root, the
        // avatar, the two focus labels and three texts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parallax, 7);
        sViewsWithIds.put(R.id.refresh, 8);
        sViewsWithIds.put(R.id.viewpager, 9);
        sViewsWithIds.put(R.id.appbar, 10);
        sViewsWithIds.put(R.id.toolbarLayout, 11);
        sViewsWithIds.put(R.id.rlcoutainer, 12);
        sViewsWithIds.put(R.id.ll_focu_cou, 13);
        sViewsWithIds.put(R.id.circle_ll_info, 14);
        sViewsWithIds.put(R.id.circle_tv_home, 15);
        sViewsWithIds.put(R.id.divier, 16);
        sViewsWithIds.put(R.id.toolbar, 17);
        sViewsWithIds.put(R.id.rl_title_coutainer, 18);
        sViewsWithIds.put(R.id.iv_back, 19);
        sViewsWithIds.put(R.id.title, 20);
    }
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public CircleActivityCirclePersionDetailWj2BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 21 slots must cover every index read in the private constructor (0 to 20).
        // mapBindings walks root and fills the Object[] at those indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private CircleActivityCirclePersionDetailWj2BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because only the item is observed, as field id 0 in setItem
        // and onFieldChange. Each cast assumes the view in that slot has that class; otherwise
        // construction fails with a ClassCastException.
        super(bindingComponent, root, 1
            , (AppBarLayout) bindings[10]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[16]
            , (com.talvedor.common.common.widget.empty.EmptyLayout) bindings[0]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[7]
            , (com.talvedor.common.common.widget.refresh.SmartRefreshLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.support.v7.widget.Toolbar) bindings[17]
            , (CollapsingToolbarLayout) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.support.v4.view.ViewPager) bindings[9]
            );
        // Clears the tag each value-receiving view carries from the layout once mapping is done,
        // so the tag slot is free for other use.
        this.circleIvIcon.setTag(null);
        this.empty.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvAlerFocus.setTag(null);
        this.tvFocu.setTag(null);
        // Attaches this binding to root so it can be found from the view. invalidateAll then
        // schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x8 alone already passes both the 0xd and the
                // 0x9 tests in executeBindings, so every view is refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit counts, including the all-ones starting value, so a fresh binding
            // reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so callers can tell it was
        // ignored. A wrong object type for a known id fails at the cast instead.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.zalbero.circle.vo.CircleCountpageVo) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.zalbero.circle.vm.CircleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.zalbero.circle.vo.CircleCountpageVo Item) {
        // Registers the new item as observed field 0 before storing it, which replaces any
        // listener on the previous item. Later property changes on the item then arrive in
        // onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.zalbero.circle.vm.CircleViewModel Viewmodel) {
        // Only stores the reference: it sets no dirty bit and requests no rebind. executeBindings
        // never reads it, so setting it changes no view.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field id 0 is the item registered in setItem. Any other id is reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.zalbero.circle.vo.CircleCountpageVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.zalbero.circle.vo.CircleCountpageVo Item, int fieldId) {
        // BR._all means any property may have changed, so the full item bit is set. An isFocus
        // change sets only 0x4, which refreshes just the two focus labels. Returning true makes
        // the base class schedule a rebind.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and resetting under the lock means a change that arrives during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAvatar = null;
        java.lang.String itemFansNum = null;
        java.lang.String itemFocusNum = null;
        int itemIsFocus = 0;
        int circleIvIconDefaultAvatar = 0;
        boolean itemIsFocusInverseBoolean = false;
        boolean itemIsFocusBoolean = false;
        com.zalbero.circle.vo.CircleCountpageVo item = mItem;
        java.lang.String itemNickname = null;

        // 0xd is 0x1|0x4|0x8, so an item, focus or full-refresh bit recomputes the focus flags.
        // The inner 0x9 test limits the text and avatar reads to item or full refreshes.
        if ((dirtyFlags & 0xdL) != 0) {
            if ((dirtyFlags & 0x9L) != 0) {
                // With a null item, the nickname and both counts stay null and the focus value
                // stays 0.
                if (item != null) {
                    // read item.avatar
                    itemAvatar = item.avatar;
                    // read item.nickname
                    itemNickname = item.nickname;
                    // read item.fansNum
                    itemFansNum = item.fansNum;
                    // read item.focusNum
                    itemFocusNum = item.focusNum;
                }
                // read @{Constant.getCompleteImageUrl(item.avatar)}
                itemAvatar = Constant.getCompleteImageUrl(itemAvatar);
            }

            if (item != null) {
                // read item.getIsFocus()
                itemIsFocus = item.getIsFocus();
            }

            // For example, getIsFocus() returning 1 gives true and false; 0, or a null item, gives
            // false and true. The two labels therefore always receive opposite flags.
            itemIsFocusBoolean = itemIsFocus != 0;
            itemIsFocusInverseBoolean = itemIsFocus == 0;
        }

        if ((dirtyFlags & 0x9L) != 0) {
            // The same default avatar resource is passed for both image arguments of
            // loadRoundimage.
            circleIvIconDefaultAvatar = R.mipmap.circle_default_avatar;
            com.talvedor.common.common.binding.ImgBindingAdapter.loadRoundimage(this.circleIvIcon, itemAvatar, circleIvIconDefaultAvatar, circleIvIconDefaultAvatar);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemNickname);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemFansNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemFocusNum);
        }
        // Uses the same bits as the block that computes the focus flags, so the values passed here
        // are always the ones just computed.
        if ((dirtyFlags & 0xdL) != 0) {
            com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.tvAlerFocus, itemIsFocusBoolean);
            com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.tvFocu, itemIsFocusInverseBoolean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item
        0x4L: item.isFocus
        0x8L: invalidate all
    flag mapping end*/
}
