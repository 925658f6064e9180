/*
 * Implements the binding for the account_fragment_kmsp_mine_item layout, whose only job is to
 * route clicks on twenty of its views to the current AccountIndexItemVo. The constructor maps the
 * layout's views into a 26-slot array, clears their binding tags and creates one OnClickListener
 * per clickable view, each carrying a distinct source id from 1 to 20. invalidateAll and setItem
 * set bits in mDirtyFlags and request a rebind, and executeBindings attaches the listeners when
 * the full-rebind bit is set. A click comes back through _internalCallbackOnClick, which reads
 * mItem at that moment and calls its onItemClick with the clicked view.
 */
package com.zalbero.account.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zalbero.account.BR;
import com.zalbero.account.R;
import com.zalbero.account.generated.callback.OnClickListener;
import com.zalbero.account.vo.card.AccountIndexItemVo;
import com.talvedor.common.common.binding.ViewOnClickBindingAdapter;

/**
 * Acts as the Listener for every OnClickListener it creates, so all twenty clickable views share
 * the single _internalCallbackOnClick entry point.
 */
public class AccountFragmentKmspMineItemBindingImpl extends AccountFragmentKmspMineItemBinding implements OnClickListener.Listener {

    /**
     * No other layouts are included, so mapBindings receives null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding-array slots for views that are located by id rather than by a
     * binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 21 to 25 sit after the tagged views in slots 0 to 20 and complete the array of 26
        // that the public constructor asks for; these five views get no listener and their tags
        // are not cleared below.
        sViewsWithIds.put(R.id.lin_spjl, 21);
        sViewsWithIds.put(R.id.iv_shjl, 22);
        sViewsWithIds.put(R.id.lin_yqhy, 23);
        sViewsWithIds.put(R.id.iv_yqhy, 24);
        sViewsWithIds.put(R.id.tv_yqhy, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 17 is a clickable TextView with no public field; it is kept here so executeBindings can
     * give it a listener.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    /**
     * Each listener field is built in the constructor with a source id equal to the number in its
     * name minus 44: for example mCallback47 gets 3 and is attached to tvYlq, so a tap there runs
     * case 3 of _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;
    /**
     * mCallback51 carries source id 7 and goes to tvJbxx; together with the other nineteen
     * listeners it covers ids 1 to 20 exactly once.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Entry point when the layout is inflated or bound: mapBindings walks the view tree under root
     * and fills a 26-element array, placing tagged views at their tag index and the views in
     * sViewsWithIds at their listed slots.
     */
    public AccountFragmentKmspMineItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private AccountFragmentKmspMineItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because only the item is observed. The casts follow
        // the slot layout, e.g. bindings[13] becomes rlSpjl and bindings[1] becomes tvAllSingup,
        // so moving a view to another slot in the layout or in sViewsWithIds requires moving the
        // matching cast.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[25]
            );
        // The root LinearLayout occupies slot 0 and has no public field in the base class.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Binding tags are cleared once mapping has used them, leaving each tagged view's tag
        // free.
        this.mboundView0.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        // Only views whose slot came from a tag are cleared here; the five id-mapped views in
        // slots 21 to 25 keep whatever tag they had.
        this.rlSpjl.setTag(null);
        this.rvYqhy.setTag(null);
        this.tvAll.setTag(null);
        this.tvAllSingup.setTag(null);
        this.tvBhs.setTag(null);
        this.tvCwfws.setTag(null);
        this.tvDms.setTag(null);
        this.tvGzjl.setTag(null);
        this.tvJbxx.setTag(null);
        this.tvKfzx.setTag(null);
        this.tvMineWdjl.setTag(null);
        this.tvQzyx.setTag(null);
        this.tvSmrz.setTag(null);
        this.tvTsfk.setTag(null);
        this.tvWdgz.setTag(null);
        this.tvWdsc.setTag(null);
        this.tvWdsr.setTag(null);
        this.tvWfbd.setTag(null);
        this.tvYlq.setTag(null);
        // Associates this binding with the root view so it can be retrieved from that view later.
        setRootTag(root);
        // listeners
        mCallback49 = new OnClickListener(this, 5);
        // All listeners are created before invalidateAll, so the first executeBindings pass finds
        // every final listener field set.
        mCallback47 = new OnClickListener(this, 3);
        mCallback59 = new OnClickListener(this, 15);
        mCallback45 = new OnClickListener(this, 1);
        mCallback57 = new OnClickListener(this, 13);
        mCallback55 = new OnClickListener(this, 11);
        mCallback52 = new OnClickListener(this, 8);
        mCallback64 = new OnClickListener(this, 20);
        mCallback50 = new OnClickListener(this, 6);
        mCallback62 = new OnClickListener(this, 18);
        mCallback60 = new OnClickListener(this, 16);
        mCallback58 = new OnClickListener(this, 14);
        mCallback48 = new OnClickListener(this, 4);
        mCallback56 = new OnClickListener(this, 12);
        mCallback46 = new OnClickListener(this, 2);
        mCallback54 = new OnClickListener(this, 10);
        mCallback63 = new OnClickListener(this, 19);
        mCallback53 = new OnClickListener(this, 9);
        mCallback61 = new OnClickListener(this, 17);
        mCallback51 = new OnClickListener(this, 7);
        // Replaces the initial mDirtyFlags of -1 with the full-rebind bit 0x2 and schedules the
        // first binding pass, which attaches the click listeners.
        invalidateAll();
    }

    /**
     * Marks everything for rebinding. It assigns 0x2 rather than OR-ing it in, which discards a
     * pending item bit 0x1; nothing is lost because executeBindings does all of its work under
     * 0x2.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules executeBindings for later instead of running it here.
        requestRebind();
    }

    /**
     * True while either dirty bit (0x1 for the item, 0x2 for a full rebind) is still waiting for
     * executeBindings to clear it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter for callers that only know variable ids: BR.item is the one variable in this
     * layout, so any other id returns false and the value is ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((AccountIndexItemVo) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    /**
     * Replaces the observed item and flags it as changed; null is accepted and makes later clicks
     * do nothing.
     */
    @Override
    public void setItem(@Nullable AccountIndexItemVo Item) {
        // Registers the new item as observed object 0, replacing any earlier one, so its change
        // notifications reach onFieldChange with localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Sets bit 0x1 under the same lock executeBindings uses; with 0x2 clear the next pass
            // attaches nothing, because clicks read mItem directly.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that BR.item changed before requesting a pass.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * Called by the base class when an observed object changes; field 0 is the item, and a true
     * result asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((AccountIndexItemVo) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) marks the item dirty; a notification naming a
     * single property returns false and causes no rebind.
     */
    private boolean onChangeItem(AccountIndexItemVo Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads and clears the dirty bits in one locked step, so a change arriving during the pass
     * sets fresh bits and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AccountIndexItemVo item = mItem;

        // Listeners depend only on the binding itself, so they are attached only on a full rebind
        // (0x2), i.e. after construction or invalidateAll; an item change alone (0x1) leaves the
        // views untouched.
        if ((dirtyFlags & 0x2L) != 0) {

            // Each view gets its own listener: mboundView17 receives mCallback61 (id 17), tvAll
            // mCallback49 (id 5) and tvAllSingup mCallback45 (id 1).
            ViewOnClickBindingAdapter.onClick(this.mboundView17, mCallback61);
            ViewOnClickBindingAdapter.onClick(this.rlSpjl, mCallback57);
            ViewOnClickBindingAdapter.onClick(this.rvYqhy, mCallback58);
            ViewOnClickBindingAdapter.onClick(this.tvAll, mCallback49);
            ViewOnClickBindingAdapter.onClick(this.tvAllSingup, mCallback45);
            ViewOnClickBindingAdapter.onClick(this.tvBhs, mCallback48);
            ViewOnClickBindingAdapter.onClick(this.tvCwfws, mCallback62);
            ViewOnClickBindingAdapter.onClick(this.tvDms, mCallback46);
            ViewOnClickBindingAdapter.onClick(this.tvGzjl, mCallback54);
            ViewOnClickBindingAdapter.onClick(this.tvJbxx, mCallback51);
            ViewOnClickBindingAdapter.onClick(this.tvKfzx, mCallback63);
            ViewOnClickBindingAdapter.onClick(this.tvMineWdjl, mCallback50);
            ViewOnClickBindingAdapter.onClick(this.tvQzyx, mCallback53);
            ViewOnClickBindingAdapter.onClick(this.tvSmrz, mCallback52);
            ViewOnClickBindingAdapter.onClick(this.tvTsfk, mCallback64);
            ViewOnClickBindingAdapter.onClick(this.tvWdgz, mCallback55);
            ViewOnClickBindingAdapter.onClick(this.tvWdsc, mCallback59);
            ViewOnClickBindingAdapter.onClick(this.tvWdsr, mCallback56);
            ViewOnClickBindingAdapter.onClick(this.tvWfbd, mCallback60);
            // tvYlq receives mCallback47 (id 3); across the twenty calls every listener is used
            // once.
            ViewOnClickBindingAdapter.onClick(this.tvYlq, mCallback47);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches by the source id given to each OnClickListener in the constructor. All twenty
        // cases do the same thing, so the item learns which view was tapped only from
        // callbackArg_0, never from sourceId; an id outside 1 to 20 matches no case and does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                AccountIndexItemVo item = mItem;



                // Example: if setItem(null) ran before the tap, item is null here and the click is
                // dropped without error.
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {



                    // The item receives itself and the clicked view; for case 1 that view is
                    // tvAllSingup, whose listener mCallback45 carries id 1.
                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                AccountIndexItemVo item = mItem;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {



                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                AccountIndexItemVo item = mItem;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {



                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                AccountIndexItemVo item = mItem;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {



                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                AccountIndexItemVo item = mItem;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {



                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                AccountIndexItemVo item = mItem;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {



                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                AccountIndexItemVo item = mItem;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {



                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                AccountIndexItemVo item = mItem;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {



                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                AccountIndexItemVo item = mItem;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {



                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                AccountIndexItemVo item = mItem;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {



                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                AccountIndexItemVo item = mItem;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {



                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                AccountIndexItemVo item = mItem;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {



                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                AccountIndexItemVo item = mItem;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {



                    // Case 13 is reached from rlSpjl through mCallback57.
                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                AccountIndexItemVo item = mItem;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {



                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
            case 15: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                AccountIndexItemVo item = mItem;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {



                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
            case 16: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                AccountIndexItemVo item = mItem;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {



                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
            case 17: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                AccountIndexItemVo item = mItem;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {



                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
            case 18: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                AccountIndexItemVo item = mItem;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {



                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
            case 19: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                AccountIndexItemVo item = mItem;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {



                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
            case 20: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                AccountIndexItemVo item = mItem;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {



                    // Case 20 is the highest id, reached from tvTsfk through mCallback64.
                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
        }
    }
}
