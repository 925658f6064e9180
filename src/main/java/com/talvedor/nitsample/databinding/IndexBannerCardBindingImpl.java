/*
 * Binds an IndexBannerCardVo to a card layout made of a root LinearLayout and a Banner. Setting
 * the item, or a change notified by the item or by its observable list, sets bits in mDirtyFlags
 * and schedules a rebind. executeBindings then takes and clears those bits, reads the item's
 * observableList and replyCommandParam, and passes both to BannerBindAdapter.setAdapter. On a full
 * invalidation it also attaches a click callback to the root. That callback reaches
 * _internalCallbackOnClick, which forwards the click to the item's OnItemClickListener when both
 * are present.
 */
package com.talvedor.nitsample.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class IndexBannerCardBindingImpl extends IndexBannerCardBinding implements com.talvedor.nitsample.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public IndexBannerCardBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the size of the bindings array: slot 0 holds the root LinearLayout and slot 1
        // the Banner, as the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private IndexBannerCardBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 here is the count of observed local fields: 0 is the item and 1 is the item's
        // observable list, matching the updateRegistration calls.
        super(bindingComponent, root, 2
            , (com.youth.banner.Banner) bindings[1]
            );
        // Clears the tags that were used to locate the mapped views.
        this.banner.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.talvedor.nitsample.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x4 alone. executeBindings tests 0x7 for the banner and 0x4 for the click
                // listener, so this one bit re-runs both.
                mDirtyFlags = 0x4L;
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
        // Variable id 2 is the item. Any other id returns false, so the caller can tell the
        // variable was not applied here.
        if (2 == variableId) {
            setItem((com.talvedor.nitsample.vo.card.IndexBannerCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.nitsample.vo.card.IndexBannerCardVo Item) {
        // Observes the new item as local field 0, so its change notifications reach onFieldChange
        // case 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that property 2 (the item) changed; the rebind is
        // then requested separately.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the ids given to updateRegistration: 0 for the item, 1 for its
        // list. A true result means the change marked something dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.nitsample.vo.card.IndexBannerCardVo) object, fieldId);
            case 1 :
                return onChangeItemObservableList((android.databinding.ObservableList<com.talvedor.nitsample.vo.BannerEntityVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.nitsample.vo.card.IndexBannerCardVo Item, int fieldId) {
        // Only field id 0 marks the item dirty; any other field id returns false and schedules
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemObservableList(android.databinding.ObservableList<com.talvedor.nitsample.vo.BannerEntityVo> ItemObservableList, int fieldId) {
        // Any list change reported with field id 0 sets bit 0x2, which the 0x7 mask in
        // executeBindings picks up.
        if (fieldId == 0) {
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
            // Taking and clearing the flags under the lock means that changes arriving during this
            // pass set fresh bits for a later pass and are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.nitsample.vo.card.IndexBannerCardVo item = mItem;
        com.talvedor.common.common.command.ReplyCommandParam replyCommandParam = null;
        android.databinding.ObservableList<com.talvedor.nitsample.vo.BannerEntityVo> itemObservableList = null;

        // Any of the three bits triggers this. For example, a list change alone (0x2) still
        // re-reads both item fields and calls setAdapter.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null item, both values stay null, so setAdapter receives a null list and
                // a null param.
                if (item != null) {
                    // read item.replyCommandParam
                    replyCommandParam = item.replyCommandParam;
                    // read item.observableList
                    itemObservableList = item.observableList;
                }
            // The list is registered again on each pass because the item may now hold a different
            // list; its changes arrive as field 1.
            updateRegistration(1, itemObservableList);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.talvedor.nitsample.bd.BannerBindAdapter.setAdapter(this.banner, itemObservableList, replyCommandParam);
        }
        // The listener is attached only on a full invalidation, because mCallback3 is final and
        // never changes.
        if ((dirtyFlags & 0x4L) != 0) {

            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.mboundView0, mCallback3);
        }
    }
    /**
     * sourceId is not checked. mItem is read at click time, not taken from the last bind, and
     * nothing happens if the item or its listener is null. The listener receives the item and the
     * clicked view.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        com.talvedor.nitsample.vo.card.IndexBannerCardVo item = mItem;
        // item.onItemClickListener != null
        boolean itemOnItemClickListenerJavaLangObjectNull = false;
        // item.onItemClickListener
        com.talvedor.common.common.model.OnItemClickListener itemOnItemClickListener = null;



        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {


            itemOnItemClickListener = item.getOnItemClickListener();

            itemOnItemClickListenerJavaLangObjectNull = (itemOnItemClickListener) != (null);
            if (itemOnItemClickListenerJavaLangObjectNull) {




                itemOnItemClickListener.onItemClick(item, callbackArg_0);
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.observableList
        flag 2 (0x4L): null
    flag mapping end*/
}
