/*
 * Keeps a create-circle form in sync with a CircleCreateVo, showing its intro, circleName, contact
 * and companyName strings in four text views and copying typed text from three edit fields back
 * into the item. Changes are recorded as bits in mDirtyFlags under a lock, a rebind is requested,
 * and executeBindings later takes and clears the bits to decide which views to refresh. Bit 0x1
 * means the item changed and bit 0x2 means everything must be rebound, which is also the only case
 * where the text watchers are installed. The item is observed in local field slot 0, and only a
 * whole-object change notification from it marks the binding dirty.
 */
package com.talvedor.cirlev2.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.talvedor.cirlev2.BR;
import com.talvedor.cirlev2.R;

public class Circlev2ItemCreateCountryBindingImpl extends Circlev2ItemCreateCountryBinding  {

    /**
     * No included layouts, so null; sViewsWithIds gives slots in the bindings array to views that
     * have an id but no binding expression.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 12 follow the expression-bound views in slots 0 to 4, so the array built in
        // the constructor needs 13 entries.
        sViewsWithIds.put(R.id.ll_createCircle_root, 5);
        sViewsWithIds.put(R.id.chang_menu_ll_photo, 6);
        sViewsWithIds.put(R.id.activity_creatcircle_cover, 7);
        sViewsWithIds.put(R.id.frame_surf, 8);
        sViewsWithIds.put(R.id.activity_creatcircle_coverhint, 9);
        sViewsWithIds.put(R.id.tv_title_logo, 10);
        sViewsWithIds.put(R.id.circle_iv_teamlogo, 11);
        sViewsWithIds.put(R.id.frame_logo, 12);
    }
    // views
    @NonNull
    private final android.support.v4.widget.NestedScrollView mboundView0;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener activityCreatcircleEtBriefandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when the brief field's text changes; it writes the text into item.intro without
        // setting a dirty bit, so the edit does not start a rebind that would write the same text
        // back.
        @Override
        public void onChange() {
            // Inverse of item.intro
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(activityCreatcircleEtBrief);
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.talvedor.cirlev2.vo.vo.CircleCreateVo item = mItem;



            // With no item set, the typed text is dropped rather than stored.
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.intro = ((java.lang.String) (callbackArg_0));
            }
        }
    };
    /**
     * Same write-back as above, from etCircleName into item.circleName, skipped when there is no
     * item.
     */
    private android.databinding.InverseBindingListener etCircleNameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.circleName
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etCircleName);
            // item
            com.talvedor.cirlev2.vo.vo.CircleCreateVo item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.circleName = ((java.lang.String) (callbackArg_0));
            }
        }
    };
    /**
     * Same write-back, from etCreateCirclePhoneNo into item.contact; companyName has no listener,
     * so its view is display-only.
     */
    private android.databinding.InverseBindingListener etCreateCirclePhoneNoandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.contact
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etCreateCirclePhoneNo);
            // item
            com.talvedor.cirlev2.vo.vo.CircleCreateVo item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.contact = ((java.lang.String) (callbackArg_0));
            }
        }
    };
    // Constructor
    public Circlev2ItemCreateCountryBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills a 13-slot array, with tagged views placed
        // by their tag and the views listed in sViewsWithIds placed by their id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private Circlev2ItemCreateCountryBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, which is just the item in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            );
        // Clearing the tags that mapBindings used to find these views leaves them free for other
        // uses.
        this.activityCreatcircleEtBrief.setTag(null);
        this.etCircleName.setTag(null);
        this.etCreateCirclePhoneNo.setTag(null);
        this.mboundView0 = (android.support.v4.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCreateCircleAddress.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial mDirtyFlags with 0x2, so the first executeBindings both
        // fills the texts and attaches the watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x2 alone already passes both the 0x3 text check
                // and the 0x2 watcher check.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one written after executeBindings took its snapshot, counts
            // as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is handled; any other id returns false so the caller knows this layout
        // lacks that variable, and a value of the wrong type fails the cast.
        if (BR.item == variableId) {
            setItem((com.talvedor.cirlev2.vo.vo.CircleCreateVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.cirlev2.vo.vo.CircleCreateVo Item) {
        // Moves the change listener in slot 0 from the old item to the new one, or removes it when
        // Item is null.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // ORs in 0x1 so a pending 0x2 is kept; with only 0x1 set the texts are refreshed but
            // the watchers are not attached again.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding's own item property about the change, separate from
        // refreshing its views.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered local field.
                return onChangeItem((com.talvedor.cirlev2.vo.vo.CircleCreateVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.cirlev2.vo.vo.CircleCreateVo Item, int fieldId) {
        // Only a whole-object notification marks the item dirty; notifications for single fields
        // return false and leave the views as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock, so a change that arrives during this pass
        // sets new bits and is handled by a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declaration
        java.lang.String itemIntro = null;
        java.lang.String itemCircleName = null;
        java.lang.String itemContact = null;
        java.lang.String itemCompanyName = null;
        // item.intro
        java.lang.String itemIntro1 = null;
        // item
        com.talvedor.cirlev2.vo.vo.CircleCreateVo item = mItem;
        // item.circleName
        java.lang.String itemCircleName1 = null;
        // item.contact
        java.lang.String itemContact1 = null;
        // item.companyName
        java.lang.String itemCompanyName1 = null;
        // item != null
        boolean itemJavaLangObjectNull = false;



        // A null item leaves all four strings null, so setText clears the views.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {




            itemIntro1 = item.intro;
            itemCircleName1 = item.circleName;
            itemContact1 = item.contact;
            itemCompanyName1 = item.companyName;
        }
        // The 0x3 mask covers both the item bit and the rebind-all bit, for example dirtyFlags 0x1
        // gives 0x1 and 0x2 gives 0x2, both nonzero, so either one reloads the values.
        if ((dirtyFlags & 0x3L) != 0) {



                itemIntro = itemIntro1;
                itemCircleName = itemCircleName1;
                itemContact = itemContact1;
                itemCompanyName = itemCompanyName1;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.activityCreatcircleEtBrief, itemIntro);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etCircleName, itemCircleName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etCreateCirclePhoneNo, itemContact);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateCircleAddress, itemCompanyName);
        }
        // Watchers are attached only on a full rebind, once after construction or after
        // invalidateAll, and not again on each item change.
        if ((dirtyFlags & 0x2L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.activityCreatcircleEtBrief, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, activityCreatcircleEtBriefandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCircleName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCircleNameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCreateCirclePhoneNo, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCreateCirclePhoneNoandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
