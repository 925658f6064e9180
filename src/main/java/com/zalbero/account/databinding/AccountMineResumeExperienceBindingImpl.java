/*
 * Binds one AccountResumeExperienceCardVo to the resume experience layout. It shows
 * item.getInnerResource() in the RecyclerView mboundView2, using item.getItemImgBinding() to bind
 * each row, and sends taps on tvEditGzjl to item.onItemClick. Dirty bits follow the same scheme as
 * the income header: 0x1 means the observed list changed, 0x2 means the item changed, and 0x4
 * means the one-time layout manager and listener setup. executeBindings consumes these bits and
 * refreshes the adapter whenever any of them is set.
 */
package com.zalbero.account.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.zalbero.account.BR;
import com.zalbero.account.vo.AccountWorkExperienceVo;

public class AccountMineResumeExperienceBindingImpl extends AccountMineResumeExperienceBinding implements com.zalbero.account.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final RecyclerView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public AccountMineResumeExperienceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: the root layout at 0, tvEditGzjl at 1 and the RecyclerView at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AccountMineResumeExperienceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 holds the inner list and slot 1 holds the item, the reverse of the income
        // header's slot order.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvEditGzjl.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.zalbero.account.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set here, but the adapter mask 0x7 includes it, so a full
                // invalidation also rebuilds the adapter.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.zalbero.account.vo.card.AccountResumeExperienceCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.zalbero.account.vo.card.AccountResumeExperienceCardVo Item) {
        // Slot 1 follows the item; the list in slot 0 is re-pointed later, during executeBindings.
        updateRegistration(1, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A cast to ObservableList is needed because slot 0 is registered with the list value
        // returned by getInnerResource.
        switch (localFieldId) {
            case 0 :
                return onChangeItemGetInnerResource((ObservableList<AccountWorkExperienceVo>) object, fieldId);
            case 1 :
                return onChangeItem((com.zalbero.account.vo.card.AccountResumeExperienceCardVo) object, fieldId);
        }
        return false;
    }
    /**
     * An _all notification from the list sets 0x1, which falls inside 0x7, so the adapter is reset
     * with the current list.
     */
    private boolean onChangeItemGetInnerResource(ObservableList<AccountWorkExperienceVo> ItemGetInnerResource, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only _all on the item counts; property-specific notifications from the item return false and
     * do not rebind.
     */
    private boolean onChangeItem(com.zalbero.account.vo.card.AccountResumeExperienceCardVo Item, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableList<AccountWorkExperienceVo> itemGetInnerResource = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemItemImgBinding = null;
        com.zalbero.account.vo.card.AccountResumeExperienceCardVo Item = mItem;

        // Any dirty bit re-reads both the list and the row binding; with a null item both stay
        // null.
        if ((dirtyFlags & 0x7L) != 0) {


            if (Item != null) {
                // read item.getInnerResource()
                itemGetInnerResource = Item.getInnerResource();
                // read item.getItemImgBinding()
                itemItemImgBinding = Item.getItemImgBinding();
            }
            // Re-pointing slot 0 makes a replaced list the observed one, and passing null stops
            // observing when the item is null.
            updateRegistration(0, itemGetInnerResource);
        }
            // This branch runs only after invalidateAll: the linear layout manager factory and the
            // click listener are installed once and never replaced when the item changes.
            if ((dirtyFlags & 0x4L) != 0) {
        com.talvedor.core.util.LayoutManager.LayoutManagerFactory innerItemImgBindingLayoutManagerItemOnItemDefineItemBindingLayoutResId = null;

                    innerItemImgBindingLayoutManagerItemOnItemDefineItemBindingLayoutResId = com.talvedor.core.util.LayoutManager.linear();
            com.talvedor.common.common.binding.RecycleBindAdapter.setLayoutManager(this.mboundView2, innerItemImgBindingLayoutManagerItemOnItemDefineItemBindingLayoutResId);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.tvEditGzjl, mCallback1);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

                // This runs for any of the three bits, so a new item, a list change and the first
                // bind all give the RecyclerView the current list together with its row binding.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, itemItemImgBinding, itemGetInnerResource, null, null, null);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.zalbero.account.vo.card.AccountResumeExperienceCardVo item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;


        // sourceId is not checked because mCallback1 is the only callback; the item is read once
        // and passed to its own onItemClick along with the tapped view, and the tap is ignored
        // when the item is null.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {

            item.onItemClick(item, callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.getInnerResource()
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
