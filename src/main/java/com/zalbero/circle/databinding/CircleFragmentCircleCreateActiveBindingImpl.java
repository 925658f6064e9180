/*
 * Binds one CircleCreateVo to four EditText fields of the active circle create layout, in both
 * directions. Setting the variable, or the object announcing a whole-object change, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits and copies
 * intro, circleName, address and contact into the text fields. On a pass that follows
 * invalidateAll, it also attaches one InverseBindingListener per field, and each listener copies
 * edited text back into the matching field of the current mCreateVo.
 */
package com.zalbero.circle.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zalbero.circle.BR;
import com.zalbero.circle.R;

public class CircleFragmentCircleCreateActiveBindingImpl extends CircleFragmentCircleCreateActiveBinding  {

    /**
     * No included layouts, so mapBindings has no include slots to fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Gives views found by id fixed slots 5 to 14 of the bindings array. Slots 0 to 4 (the
        // root RelativeLayout and the four bound EditTexts) are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 5);
        sViewsWithIds.put(R.id.ll_createCircle_root, 6);
        sViewsWithIds.put(R.id.chang_menu_ll_photo, 7);
        sViewsWithIds.put(R.id.activity_creatcircle_cover, 8);
        sViewsWithIds.put(R.id.frame_surf, 9);
        sViewsWithIds.put(R.id.activity_creatcircle_coverhint, 10);
        sViewsWithIds.put(R.id.tv_title_logo, 11);
        sViewsWithIds.put(R.id.circle_iv_teamlogo, 12);
        sViewsWithIds.put(R.id.frame_logo, 13);
        sViewsWithIds.put(R.id.activity_creatcircle_btn, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Collects the views under root into a 15-entry array, one slot per index read below, then
     * hands it to the private constructor.
     */
    public CircleFragmentCircleCreateActiveBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private CircleFragmentCircleCreateActiveBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: only one observable, CreateVo at local id 0, is tracked.
        // The slot indices must match the layout: for example, slot 1 is etCircleName, slot 2 the
        // brief field and slot 4 etCreateCirclePhoneNo.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[14]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[2]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.support.v4.widget.NestedScrollView) bindings[5]
            , (android.widget.TextView) bindings[11]
            );
        // Resets the tags of the bound EditTexts and the root once they are held in fields.
        this.activityCreatcircleEtBrief.setTag(null);
        this.etCircleName.setTag(null);
        this.etCreateCircleAddress.setTag(null);
        this.etCreateCirclePhoneNo.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts the first pass with flag 0x2, so that pass both fills the text and attaches the
        // watchers.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs. A pending 0x1 bit is replaced by 0x2, which still covers the text
     * copy because executeBindings tests the mask 0x3.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including the all-ones starting value of mDirtyFlags.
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
     * Only BR.CreateVo is accepted; any other id returns false and changes nothing. A value of the
     * wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.CreateVo == variableId) {
            setCreateVo((com.zalbero.circle.vo.CircleCreateVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCreateVo(@Nullable com.zalbero.circle.vo.CircleCreateVo CreateVo) {
        // Registers CreateVo under local id 0, so that its change notices arrive at onFieldChange.
        updateRegistration(0, CreateVo);
        this.mCreateVo = CreateVo;
        synchronized(this) {
            // Bit 0x1 makes the next pass re-read the fields. The watchers are not attached again,
            // because 0x2 stays clear.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.CreateVo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0, registered in setCreateVo, is the only id handled; any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeCreateVo((com.zalbero.circle.vo.CircleCreateVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCreateVo(com.zalbero.circle.vo.CircleCreateVo CreateVo, int fieldId) {
        // Only a whole-object notice (BR._all) marks the text stale. A notice for one property
        // returns false and leaves the fields as they are.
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
        // Takes and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String CreateVoContact = null;
        com.zalbero.circle.vo.CircleCreateVo CreateVo = mCreateVo;
        java.lang.String CreateVoCircleName = null;
        java.lang.String CreateVoIntro = null;
        java.lang.String CreateVoAddress = null;

        // Either bit triggers the copy. With mCreateVo null, all four locals stay null and every
        // field is set from null. Example: after invalidateAll the flags are 0x2, and 0x2 & 0x3 =
        // 0x2, so the text is still refreshed.
        if ((dirtyFlags & 0x3L) != 0) {



                if (CreateVo != null) {
                    // read CreateVo.contact
                    CreateVoContact = CreateVo.contact;
                    // read CreateVo.circleName
                    CreateVoCircleName = CreateVo.circleName;
                    // read CreateVo.intro
                    CreateVoIntro = CreateVo.intro;
                    // read CreateVo.address
                    CreateVoAddress = CreateVo.address;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.activityCreatcircleEtBrief, CreateVoIntro);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etCircleName, CreateVoCircleName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etCreateCircleAddress, CreateVoAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etCreateCirclePhoneNo, CreateVoContact);
        }
        // Only bit 0x2 attaches the watchers, so plain CreateVo changes do not add them again.
        // Because setText runs first, the first fill happens before any watcher exists.
        if ((dirtyFlags & 0x2L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.activityCreatcircleEtBrief, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, activityCreatcircleEtBriefandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCircleName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCircleNameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCreateCircleAddress, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCreateCircleAddressandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCreateCirclePhoneNo, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCreateCirclePhoneNoandroidTextAttrChanged);
        }
    }
    // callbacks
    private android.databinding.InverseBindingListener activityCreatcircleEtBriefandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Writes the edited text into intro of whatever mCreateVo holds now; with no object set,
        // the edit is dropped. No bit is set and no notice is sent, so this write schedules no
        // pass and cannot loop back into setText.
        @Override
        public void onChange() {
            // Inverse of CreateVo.intro
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(activityCreatcircleEtBrief);
            // localize variables for thread safety
            // CreateVo != null
            boolean CreateVoJavaLangObjectNull = false;
            // CreateVo
            com.zalbero.circle.vo.CircleCreateVo CreateVo = mCreateVo;



            CreateVoJavaLangObjectNull = (CreateVo) != (null);
            if (CreateVoJavaLangObjectNull) {




                CreateVo.intro = callbackArg_0;
            }
        }
    };
    private android.databinding.InverseBindingListener etCircleNameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Copies the text into circleName of the current object, or drops it when mCreateVo is
        // null; like the other listeners, it schedules no rebind.
        @Override
        public void onChange() {
            // Inverse of CreateVo.circleName
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etCircleName);
            // localize variables for thread safety
            // CreateVo != null
            boolean CreateVoJavaLangObjectNull = false;
            // CreateVo
            com.zalbero.circle.vo.CircleCreateVo CreateVo = mCreateVo;



            CreateVoJavaLangObjectNull = (CreateVo) != (null);
            if (CreateVoJavaLangObjectNull) {




                CreateVo.circleName = callbackArg_0;
            }
        }
    };
    private android.databinding.InverseBindingListener etCreateCircleAddressandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Copies the text into address only while an object is set. The field is assigned
        // directly, so other observers of CreateVo hear nothing.
        @Override
        public void onChange() {
            // Inverse of CreateVo.address
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etCreateCircleAddress);
            // localize variables for thread safety
            // CreateVo != null
            boolean CreateVoJavaLangObjectNull = false;
            // CreateVo
            com.zalbero.circle.vo.CircleCreateVo CreateVo = mCreateVo;



            CreateVoJavaLangObjectNull = (CreateVo) != (null);
            if (CreateVoJavaLangObjectNull) {




                CreateVo.address = callbackArg_0;
            }
        }
    };
    private android.databinding.InverseBindingListener etCreateCirclePhoneNoandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // The phone field writes into contact. Its watcher is attached only on a pass where bit
        // 0x2 was set.
        @Override
        public void onChange() {
            // Inverse of CreateVo.contact
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etCreateCirclePhoneNo);
            // localize variables for thread safety
            // CreateVo != null
            boolean CreateVoJavaLangObjectNull = false;
            // CreateVo
            com.zalbero.circle.vo.CircleCreateVo CreateVo = mCreateVo;



            CreateVoJavaLangObjectNull = (CreateVo) != (null);
            if (CreateVoJavaLangObjectNull) {




                CreateVo.contact = callbackArg_0;
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): CreateVo
        flag 1 (0x2L): null
      flag mapping end*/
}
