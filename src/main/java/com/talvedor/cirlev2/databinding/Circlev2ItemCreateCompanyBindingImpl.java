/*
 * Binds one CircleCreateVo to five EditTexts in both directions: executeBindings copies intro,
 * circleName, address, companyName and contact into the fields, and one InverseBindingListener per
 * field copies the user's edits back into the same item field. A long bit mask records pending
 * work. Bit 0x1 is set whenever the item changes, and bit 0x2 is set by invalidateAll.
 * executeBindings snapshots and clears the mask under the instance lock, rewrites the text when
 * either bit is set, and attaches the text watchers only when 0x2 is set. setItem, invalidateAll
 * and whole-object item notifications only mark bits and request a rebind; the views are written
 * in executeBindings.
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.talvedor.cirlev2.BR;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vo.vo.CircleCreateVo;

public class Circlev2ItemCreateCompanyBindingImpl extends Circlev2ItemCreateCompanyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views without binding expressions to their slots in the 14-entry array built
     * by mapBindings; slots 0 to 5 hold the root scroll view and the five EditTexts, which the
     * constructor reads by index.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_createCircle_root, 6);
        sViewsWithIds.put(R.id.chang_menu_ll_photo, 7);
        sViewsWithIds.put(R.id.activity_creatcircle_cover, 8);
        sViewsWithIds.put(R.id.frame_surf, 9);
        sViewsWithIds.put(R.id.activity_creatcircle_coverhint, 10);
        sViewsWithIds.put(R.id.tv_title_logo, 11);
        sViewsWithIds.put(R.id.circle_iv_teamlogo, 12);
        sViewsWithIds.put(R.id.frame_logo, 13);
    }
    // views
    @NonNull
    private final android.support.v4.widget.NestedScrollView mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener activityCreatcircleEtBriefandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the brief EditText's text changes. The text goes straight into the current
        // item's field as a plain assignment that marks nothing dirty, so this write requests no
        // rebind.
        @Override
        public void onChange() {
            // write the edited text back to item.intro
            String textString = TextViewBindingAdapter.getTextString(activityCreatcircleEtBrief);
            CircleCreateVo item = mItem;
            // With no item set, the edit stays only in the view and nothing is stored.
            if (item != null) {
                item.intro = textString;
            }
        }
    };
    /**
     * Same pattern for the circle name; the three listeners that follow differ only in the view
     * they read and the item field they write.
     */
    private InverseBindingListener etCircleNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to item.circleName
            String textString = TextViewBindingAdapter.getTextString(etCircleName);
            CircleCreateVo item = mItem;
            if (item != null) {
                item.circleName = textString;
            }
        }
    };
    private InverseBindingListener etCreateCircleAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to item.address
            String textString = TextViewBindingAdapter.getTextString(etCreateCircleAddress);
            CircleCreateVo item = mItem;
            if (item != null) {
                item.address = textString;
            }
        }
    };
    private InverseBindingListener etCreateCircleCompanyNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to item.companyName
            String textString = TextViewBindingAdapter.getTextString(etCreateCircleCompanyName);
            CircleCreateVo item = mItem;
            if (item != null) {
                item.companyName = textString;
            }
        }
    };
    private InverseBindingListener etCreateCirclePhoneNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to item.contact
            String textString = TextViewBindingAdapter.getTextString(etCreateCirclePhoneNo);
            CircleCreateVo item = mItem;
            if (item != null) {
                item.contact = textString;
            }
        }
    };

    public Circlev2ItemCreateCompanyBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots cover indices 0 to 13, one more than the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private Circlev2ItemCreateCompanyBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single observable slot 0 used for the item in
        // setItem. Each index must match the layout mapping; for example, slot 1 is the circle
        // name EditText and slot 2 the brief EditText.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[2]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[11]
            );
        // Clearing the tags on the bound views and the root removes the markers mapBindings used
        // to locate them.
        this.activityCreatcircleEtBrief.setTag(null);
        this.etCircleName.setTag(null);
        this.etCreateCircleAddress.setTag(null);
        this.etCreateCircleCompanyName.setTag(null);
        this.etCreateCirclePhoneNo.setTag(null);
        this.mboundView0 = (android.support.v4.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later lookup on that view finds it.
        setRootTag(root);
        // Schedules the first pass, so the watchers get attached and the fields filled once
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is replaced by 0x2; nothing is
                // lost, because executeBindings also rewrites the text whenever 0x2 is set,
                // through its 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.item is accepted. Any other id returns false and leaves state untouched, and a
        // value of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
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
        // Registers the new item in observable slot 0 before storing it, so its change
        // notifications reach onFieldChange with localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Only bit 0x1 is set, so the next pass refreshes the five texts but does not add the
            // watchers again.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that item changed; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only slot, so any other id falls through to false.
                return onChangeItem((com.talvedor.cirlev2.vo.vo.CircleCreateVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.cirlev2.vo.vo.CircleCreateVo Item, int fieldId) {
        // Only a whole-object notification (BR._all) marks the item dirty; notifications for a
        // single property id return false and cause no rebind.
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
        // Snapshotting and clearing under the lock means a setItem that arrives during the view
        // updates sets fresh bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemIntro = null;
        java.lang.String itemAddress = null;
        java.lang.String itemCircleName = null;
        com.talvedor.cirlev2.vo.vo.CircleCreateVo item = mItem;
        java.lang.String itemCompanyName = null;
        java.lang.String itemContact = null;

        // The mask 0x3 covers both the item bit and the setup bit, so the values are read when
        // either bit is set. With a null item, all five strings stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.intro
                    itemIntro = item.intro;
                    // read item.address
                    itemAddress = item.address;
                    // read item.circleName
                    itemCircleName = item.circleName;
                    // read item.companyName
                    itemCompanyName = item.companyName;
                    // read item.contact
                    itemContact = item.contact;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: after construction and a first setItem, the snapshot is 0x3, so this block
            // and the watcher block both run; a later setItem alone gives 0x1, and only this block
            // runs.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.activityCreatcircleEtBrief, itemIntro);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etCircleName, itemCircleName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etCreateCircleAddress, itemAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etCreateCircleCompanyName, itemCompanyName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etCreateCirclePhoneNo, itemContact);
        }
        // Bit 0x2 comes only from invalidateAll, so the watchers are attached in the first pass
        // and after any explicit invalidateAll, not on each item change.
        if ((dirtyFlags & 0x2L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.activityCreatcircleEtBrief, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, activityCreatcircleEtBriefandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCircleName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCircleNameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCreateCircleAddress, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCreateCircleAddressandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCreateCircleCompanyName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCreateCircleCompanyNameandroidTextAttrChanged);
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
