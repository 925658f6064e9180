/*
 * Binds a MessageListVo to a row of six views: a LinearLayout root, an ImageView for the icon, and
 * four TextViews for the title, content, formatted time and unread count. setItem and the item's
 * change callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later copies
 * and clears those bits under the instance lock, reads the item's getters, formats the time and
 * the unread badge through BdUtils, and writes the results into the views through binding
 * adapters. The constructor ends with invalidateAll, so the first rebind fills every view even
 * before an item is set.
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

public class AccountItemMessageBindingImpl extends AccountItemMessageBinding {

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
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    /**
     * Bit 0x1 marks the item as changed and bit 0x2 marks a full invalidation. The start value -1
     * sets every bit until the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public AccountItemMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's 6 bound views into an array whose indexes match the
        // assignments in the private constructor. Both static tables are null, so no included
        // layouts or id-only views are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));

    }

    private AccountItemMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved here so that setItem can register the item under id 0
        // and receive its change callbacks.
        super(bindingComponent, root, 1);
        mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);

        setRootTag(root);
        // Requests the first rebind with flag 0x2, so the views are written once even while mItem
        // is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending 0x1 bit is dropped. This does no harm, because
            // 0x2 on its own already passes the 0x3 test in executeBindings.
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
        // Any variable id other than item is left unset and reported as false, so the caller can
        // tell this layout has no such variable.
        if (BR.item == variableId) {
            setItem((com.zalbero.account.vo.MessageListVo) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable MessageListVo item) {
        // Registers the new item as observable field 0 and moves the listener off the previous
        // item, so later notifications from this item reach onFieldChange.
        updateRegistration(0, item);
        this.mItem = item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Views are not touched here; several setItem calls before the rebind runs collapse into
        // one executeBindings pass.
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
        // Only a whole-object notification marks the item dirty. A notification for a single
        // property returns false and leaves the views unchanged.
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
            // Copying and clearing under the same lock means a setItem arriving during the pass
            // sets fresh bits for the next rebind instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalbero.account.vo.MessageListVo item = mItem;
        String itemNotReadMsgNum = null;
        boolean itemIsShowItemNotReadMsgNum = false;
        int itemIcon = 0;
        String itemTitle = null;
        String itemToStandardDateItemAddtime = null;
        String itemContent = null;
        java.lang.String itemAddtime = null;

        // item changed or everything invalidated
        if ((dirtyFlags & 0x3L) != 0) {



                // When item is null, every local keeps its default (null strings, icon 0). Those
                // defaults are still passed through BdUtils and into the views.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.icon
                    itemIcon = item.getIcon();
                    // read item.content
                    itemContent = item.getContent();
                    // read item.addtime
                    itemAddtime = item.getAddtime();
                    // read item.notReadMsgNum
                    itemNotReadMsgNum = item.getNotReadMsgNum();
                }


                // read BdUtils.getStandardDate(item.addtime)
                itemToStandardDateItemAddtime = BdUtils.getStandardDate(itemAddtime);
                // read BdUtils.isShowPop(item.notReadMsgNum)
                itemIsShowItemNotReadMsgNum = BdUtils.isShowPop(itemNotReadMsgNum);
        }
        // Uses the same mask as the read block, so views are written only when their values were
        // just computed. For example, flags 0x1 from setItem give 0x1 & 0x3 = 0x1, and this block
        // runs.
        if ((dirtyFlags & 0x3L) != 0) {

            ImgBindingAdapter.setSrc(this.mboundView1, itemIcon);
            TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
            TextViewBindingAdapter.setText(this.mboundView3, itemContent);
            TextViewBindingAdapter.setText(this.mboundView4, itemToStandardDateItemAddtime);
            TextViewBindingAdapter.setText(this.mboundView5, itemNotReadMsgNum);
            // The badge's visibility comes from BdUtils.isShowPop applied to the same count string
            // that was just set as its text.
            visibleGoneBindingAdapter.showHide(this.mboundView5, itemIsShowItemNotReadMsgNum);
        }
    }
}
