/*
 * Binds the person-detail layout variant whose root is a SmartRefreshLayout to a CircleCountpageVo
 * item. The constructor maps the view tree into a 22-slot array, passes the typed views (including
 * the report button and tab indicator) to the parent, and keeps three text views for itself.
 * setItem and item property changes set bits in mDirtyFlags and request a rebind. executeBindings
 * reads the flags, resets them under the lock and copies the avatar, nickname, counts and focus
 * state into the views. A focus-only change (0x4) updates only the two focus labels, while 0x1 or
 * 0x8 refreshes everything.
 */
package com.zalbero.circle.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.view.View;

import com.zalbero.circle.BR;
import com.zalbero.circle.R;
import com.zalbero.circle.base.Constant;

public class CircleActivityCirclePersionDetailWjBindingImpl extends CircleActivityCirclePersionDetailWjBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The ids here are views that get no bound value, placed in slots 7 to 21. Slots 0 to 6
        // are the value-receiving views, with the refresh layout at slot 0 as the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 7);
        sViewsWithIds.put(R.id.parallax, 8);
        sViewsWithIds.put(R.id.rlcoutainer, 9);
        sViewsWithIds.put(R.id.ll_focu_cou, 10);
        sViewsWithIds.put(R.id.circle_ll_info, 11);
        sViewsWithIds.put(R.id.circle_tv_home, 12);
        sViewsWithIds.put(R.id.divier, 13);
        sViewsWithIds.put(R.id.toolbar, 14);
        sViewsWithIds.put(R.id.rl_title_coutainer, 15);
        sViewsWithIds.put(R.id.iv_back, 16);
        sViewsWithIds.put(R.id.title, 17);
        sViewsWithIds.put(R.id.circle_jubao, 18);
        sViewsWithIds.put(R.id.iv_report, 19);
        sViewsWithIds.put(R.id.magic_indicator, 20);
        sViewsWithIds.put(R.id.viewpager, 21);
    }
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public CircleActivityCirclePersionDetailWjBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots match the highest index used, 21, for the view pager. mapBindings fills the
        // array by walking root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private CircleActivityCirclePersionDetailWjBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 observed field, the item. The casts assume each slot holds a view of the stated
        // class; a layout change that breaks this fails here with a ClassCastException.
        super(bindingComponent, root, 1
            , (AppBarLayout) bindings[7]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[10]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[20]
            , (android.widget.ImageView) bindings[8]
            , (com.talvedor.common.common.widget.refresh.SmartRefreshLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.support.v7.widget.Toolbar) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.support.v4.view.ViewPager) bindings[21]
            );
        this.circleIvIcon.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Like the other value-receiving views, the root refresh layout has its layout tag cleared
        // once mapping is done.
        this.refresh.setTag(null);
        this.tvAlerFocus.setTag(null);
        this.tvFocu.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so views are filled even if setItem is never called. In
        // that case they get null texts and a focus value of 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone satisfies both the 0xd and the 0x9 tests, so this single bit refreshes
                // every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so a new binding reports pending work until its first
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Known ids are routed to the typed setters. Unknown ids leave variableSet false so the
        // caller knows nothing was stored.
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
        // Swaps the observed object in slot 0 to the new item, so change events from the old item
        // stop and the new one's reach onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Bit 0x1 makes the next pass reread every item field. notifyPropertyChanged lets
        // observers of this binding know item was replaced.
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.zalbero.circle.vm.CircleViewModel Viewmodel) {
        // No dirty bit is set and no rebind requested. executeBindings does not read the
        // viewmodel, so no view depends on it.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.zalbero.circle.vo.CircleCountpageVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.zalbero.circle.vo.CircleCountpageVo Item, int fieldId) {
        // A whole-object change marks the full item dirty. An isFocus change marks only 0x4, so
        // the next pass skips the avatar load and text updates. Other property ids return false
        // and cause no rebind.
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
        // Taking a copy and zeroing the shared flags in one locked step keeps concurrent setters
        // from losing bits set while views are updated.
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

        // For example, flags 0x4 pass this test (0x4 & 0xd) but fail the inner one (0x4 & 0x9 is
        // 0), so only getIsFocus() is read.
        if ((dirtyFlags & 0xdL) != 0) {
            if ((dirtyFlags & 0x9L) != 0) {
                // A null item skips the reads, leaving the nickname and counts null, so those text
                // views are set to null.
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

            // Nonzero means true for the first label and false for the second; zero gives the
            // reverse. The two labels never receive the same flag.
            itemIsFocusBoolean = itemIsFocus != 0;
            itemIsFocusInverseBoolean = itemIsFocus == 0;
        }

        if ((dirtyFlags & 0x9L) != 0) {
            // The default avatar resource fills both of loadRoundimage's image arguments.
            circleIvIconDefaultAvatar = R.mipmap.circle_default_avatar;
            com.talvedor.common.common.binding.ImgBindingAdapter.loadRoundimage(this.circleIvIcon, itemAvatar, circleIvIconDefaultAvatar, circleIvIconDefaultAvatar);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemNickname);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemFansNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemFocusNum);
        }
        // Reruns for any of the three bits, since each one can change the focus value computed
        // above.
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
