/*
 * Binds a MessageListVo to a four-view row: a LinearLayout root, an ImageView for the icon, and
 * two TextViews, one for the unread count and one for the title. setItem registers the item for
 * change callbacks and sets dirty bit 0x1, and whole-object notifications from the item set the
 * same bit. executeBindings copies and clears the bits, reads the item's getters, and writes the
 * views, including the badge's visibility from BdUtils.isShowPop. The constructor's invalidateAll
 * schedules the first pass.
 */
package com.zalbero.account.databinding;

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

import com.zalbero.account.BR;
import com.zalbero.account.vo.MessageListVo;
import com.zalbero.circle.utils.BdUtils;
import com.talvedor.common.common.binding.ImgBindingAdapter;
import com.talvedor.common.common.binding.visibleGoneBindingAdapter;

public class AccountItemMessageWjBindingImpl extends AccountItemMessageWjBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    /**
     * 0x1 means the item changed and 0x2 means everything is invalid. The start value -1 holds
     * every bit until invalidateAll sets 0x2.
     */
    private long mDirtyFlags = -1L;

    public AccountItemMessageWjBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 4 bound views into an array; indexes 0 to 3 feed the fields assigned in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));

    }

    private AccountItemMessageWjBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single local field slot backs the item registration made in setItem under id 0.
        super(bindingComponent, root, 1);
        mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);

        setRootTag(root);
        // Sets flag 0x2 and requests a rebind, so the views get their first values even with no
        // item set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the flags instead of ORing them, which is harmless: 0x2 alone passes the
            // 0x3 check.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.zalbero.account.vo.MessageListVo) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable MessageListVo item) {
        // Moves the change listener from any previous item to this one, so its notifications
        // arrive at onFieldChange as field 0.
        updateRegistration(0, item);
        this.mItem = item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItem((com.zalbero.account.vo.MessageListVo) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItem(MessageListVo item, int fieldId) {
        // Property-specific notifications fall through and return false, so only BR._all triggers
        // a refresh.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The copy and reset happen inside one lock, so bits set by another thread during this
            // pass survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalbero.account.vo.MessageListVo item = mItem;
        String itemNotReadMsgNum = null;
        boolean itemIsShowItemNotReadMsgNum = false;
        int itemIcon = 0;
        String itemTitle = null;

        // item changed or everything invalidated
        if ((dirtyFlags & 0x3L) != 0) {


                // With a null item, the title and count stay null and the icon stays 0, and these
                // still go through isShowPop and into the views.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.icon
                    itemIcon = item.getIcon();
                    // read item.notReadMsgNum
                    itemNotReadMsgNum = item.getNotReadMsgNum();
                }


                // read BdUtils.isShowPop(item.notReadMsgNum)
                itemIsShowItemNotReadMsgNum = BdUtils.isShowPop(itemNotReadMsgNum);
        }
        // Repeats the 0x3 mask. For example, flags 0x2 after construction give 0x2 & 0x3 = 0x2, so
        // the views are written.
        if ((dirtyFlags & 0x3L) != 0) {

            ImgBindingAdapter.setSrc(this.mboundView1, itemIcon);
            TextViewBindingAdapter.setText(this.mboundView2, itemNotReadMsgNum);
            // Visibility is set after the text from the same count string, so the badge's content
            // and whether it shows come from one read.
            visibleGoneBindingAdapter.showHide(this.mboundView2, itemIsShowItemNotReadMsgNum);
            TextViewBindingAdapter.setText(this.mboundView3, itemTitle);
        }
    }
}
