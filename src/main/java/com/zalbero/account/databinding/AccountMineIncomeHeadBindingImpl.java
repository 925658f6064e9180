/*
 * Binds one AccountIncomeHeadCardVo to the income header layout: item.time goes into mboundView2,
 * and item.incomeVo's month_sum and all_sum go into mboundView4 and mboundView5. Taps on
 * linAllWork and linCalendar are forwarded to the item's OnItemClickListener. Setters and
 * observable callbacks only OR bits into mDirtyFlags and request a rebind: 0x1 for the item, 0x2
 * for item.incomeVo, 0x4 for item.time, and 0x8 for the one-time listener setup. executeBindings
 * later takes those bits and refreshes only the views whose masks they touch.
 */
package com.zalbero.account.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zalbero.account.BR;
import com.talvedor.common.common.model.OnItemClickListener;

public class AccountMineIncomeHeadBindingImpl extends AccountMineIncomeHeadBinding implements com.zalbero.account.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no extra id-to-index
     * table.
     */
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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Carries source id 2 into _internalCallbackOnClick and is attached to linAllWork.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    /**
     * Carries source id 1 into _internalCallbackOnClick and is attached to linCalendar.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback42;

    public AccountMineIncomeHeadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are mapped, indices 0 to 5, and the private constructor reads every one of
        // them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AccountMineIncomeHeadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 is the number of observable slots: slot 0 holds the item and
        // slot 1 holds item.incomeVo, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Each mapped view's tag is cleared once it has been picked out of the bindings array.
        this.linAllWork.setTag(null);
        this.linCalendar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new com.zalbero.account.generated.callback.OnClickListener(this, 2);
        mCallback42 = new com.zalbero.account.generated.callback.OnClickListener(this, 1);
        // Called last so that the first executeBindings runs with 0x8 set, attaching the click
        // listeners and filling every text view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, yet both text masks contain 0x8 (0xd =
                // 0x1|0x4|0x8, 0xb = 0x1|0x2|0x8), so a full invalidation still refreshes all
                // three texts.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock the setters and change callbacks use to write
        // them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than item returns false and changes nothing.
        if (BR.item == variableId) {
            setItem((com.zalbero.account.vo.card.AccountIncomeHeadCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.zalbero.account.vo.card.AccountIncomeHeadCardVo Item) {
        // Moving slot 0 to the new item stops change events from the previous item; a null item
        // leaves the slot with nothing observed.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 appears in both text masks, so replacing the item refreshes the time and
            // both sums.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the registration slot; an unknown slot returns false and no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.zalbero.account.vo.card.AccountIncomeHeadCardVo) object, fieldId);
            case 1 :
                return onChangeItemIncomeVo((com.zalbero.account.vo.IncomeVo) object, fieldId);
        }
        return false;
    }
    /**
     * The ids map as follows: _all gives 0x1 (everything), time gives 0x4 (time text only), and
     * incomeVo gives 0x2 (sum texts only); any other id returns false and is ignored.
     */
    private boolean onChangeItem(com.zalbero.account.vo.card.AccountIncomeHeadCardVo Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.time) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.incomeVo) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only an _all notification from the IncomeVo sets 0x2; a notification carrying any other
     * property id returns false and leaves the sum texts as they are.
     */
    private boolean onChangeItemIncomeVo(com.zalbero.account.vo.IncomeVo ItemIncomeVo, int fieldId) {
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
        // Flags are copied and zeroed under the lock, so a change arriving mid-pass sets fresh
        // bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String timeItemGet = null;
        java.lang.String itemIncomeVoMonth_sum = null;
        com.zalbero.account.vo.card.AccountIncomeHeadCardVo Item = mItem;
        com.zalbero.account.vo.IncomeVo itemIncomeVo = null;
        java.lang.String itemIncomeVoAll_sum = null;

        // 0xf covers all four bits; when none is set, no getter on the item is called.
        if ((dirtyFlags & 0xfL) != 0) {


                if ((dirtyFlags & 0xdL) != 0) {
                        if (Item != null) {
                            // read item.time
                            timeItemGet = Item.getTime();
                        }
                }
                if ((dirtyFlags & 0xbL) != 0) {

                        if (Item != null) {
                            // read item.incomeVo
                            itemIncomeVo = Item.getIncomeVo();
                        }
                        // Slot 1 is re-pointed on every incomeVo pass, so a replaced IncomeVo
                        // becomes the observed one, and a null item or incomeVo drops the
                        // observer.
                        updateRegistration(1, itemIncomeVo);


                        // With no IncomeVo both sums stay null, and setText then shows empty text
                        // in both views.
                        if (itemIncomeVo != null) {
                            // read item.incomeVo.month_sum
                            itemIncomeVoMonth_sum = itemIncomeVo.getMonth_sum();
                            // read item.incomeVo.all_sum
                            itemIncomeVoAll_sum = itemIncomeVo.getAll_sum();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are attached only on the 0x8 pass; they read mItem at click time, so
            // swapping the item does not require attaching them again.
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.linAllWork, mCallback43);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.linCalendar, mCallback42);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, timeItemGet);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, itemIncomeVoMonth_sum);
            TextViewBindingAdapter.setText(this.mboundView5, itemIncomeVoAll_sum);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            // Both branches do the same thing: they hand the current item and the tapped view to
            // the item's OnItemClickListener, so the listener tells linAllWork (id 2) from
            // linCalendar (id 1) only by the view.
            switch(sourceId) {
                case 2: {
                        // localize variables for thread safety

                        com.zalbero.account.vo.card.AccountIncomeHeadCardVo item = mItem;
                        // item != null
                        boolean itemJavaLangObjectNull = false;
                        // item.getOnItemClickListener() != null
                        boolean itemOnItemClickJavaLangObjectNull = false;



                        // mItem is read once into a local, so the null check and the call use the
                        // same object even if setItem runs in between.
                        itemJavaLangObjectNull = (item) != (null);
                        if (itemJavaLangObjectNull) {


                            OnItemClickListener itemOnItemClick = item.getOnItemClickListener();
                            itemOnItemClickJavaLangObjectNull = (itemOnItemClick) != (null);
                            if (itemOnItemClickJavaLangObjectNull) {


                                // A click is dropped without effect when the item or its listener
                                // is null.
                                itemOnItemClick.onItemClick(item, callbackArg_0);
                            }
                        }
                    break;
                }
                case 1: {
                        // localize variables for thread safety

                        com.zalbero.account.vo.card.AccountIncomeHeadCardVo item = mItem;
                        // item != null
                        boolean itemJavaLangObjectNull = false;
                        // item.getOnItemClickListener() != null
                        boolean itemOnItemClickJavaLangObjectNull = false;



                        itemJavaLangObjectNull = (item) != (null);
                        if (itemJavaLangObjectNull) {


                            OnItemClickListener itemOnItemClick = item.getOnItemClickListener();
                            itemOnItemClickJavaLangObjectNull = (itemOnItemClick) != (null);
                            if (itemOnItemClickJavaLangObjectNull) {


                                itemOnItemClick.onItemClick(item, callbackArg_0);
                            }
                        }
                    break;
                }
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.incomeVo
        flag 2 (0x4L): item.time
        flag 3 (0x8L): null
    flag mapping end*/
}
