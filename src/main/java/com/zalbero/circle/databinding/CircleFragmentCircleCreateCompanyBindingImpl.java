/*
 * Two-way binding of a CircleCreateVo to five EditTexts of the company circle create layout:
 * brief, circle name, address, company name and phone. setCreateVo and whole-object change notices
 * set bits in mDirtyFlags and request a rebind. executeBindings takes and clears the bits, copies
 * intro, circleName, address, companyName and contact into the fields, and on a pass that follows
 * invalidateAll attaches one InverseBindingListener per field. Each listener writes edited text
 * back into the matching field of the current mCreateVo without setting any flag. The flag word is
 * read and written only while holding the lock on this.
 */
package com.zalbero.circle.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zalbero.circle.BR;
import com.zalbero.circle.R;

public class CircleFragmentCircleCreateCompanyBindingImpl extends CircleFragmentCircleCreateCompanyBinding  {

    /**
     * Nothing is included from other layouts, so mapBindings fills no include slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 6 to 15 hold views found by id. Slots 0 to 5 are the root RelativeLayout and the
        // five bound EditTexts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 6);
        sViewsWithIds.put(R.id.ll_createCircle_root, 7);
        sViewsWithIds.put(R.id.chang_menu_ll_photo, 8);
        sViewsWithIds.put(R.id.activity_creatcircle_cover, 9);
        sViewsWithIds.put(R.id.frame_surf, 10);
        sViewsWithIds.put(R.id.activity_creatcircle_coverhint, 11);
        sViewsWithIds.put(R.id.tv_title_logo, 12);
        sViewsWithIds.put(R.id.circle_iv_teamlogo, 13);
        sViewsWithIds.put(R.id.frame_logo, 14);
        sViewsWithIds.put(R.id.activity_creatcircle_btn, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Sixteen slots: one more than the active layout, because of the company name field.
     */
    public CircleFragmentCircleCreateCompanyBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private CircleFragmentCircleCreateCompanyBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: CreateVo at local id 0 is the only observable. The slot order is
        // fixed by the layout, for example slot 3 is etCreateCircleCompanyName and slot 5 is
        // etCreateCircleAddress; reading a different index would bind the wrong EditText.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[15]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[2]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.support.v4.widget.NestedScrollView) bindings[6]
            , (android.widget.TextView) bindings[12]
            );
        // Resets the tags of the five bound EditTexts, and after them the root, once the views are
        // held in fields.
        this.activityCreatcircleEtBrief.setTag(null);
        this.etCircleName.setTag(null);
        this.etCreateCircleAddress.setTag(null);
        this.etCreateCircleCompanyName.setTag(null);
        this.etCreateCirclePhoneNo.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Must run last, after every field is set, because it schedules the pass that reads these
        // views.
        invalidateAll();
    }

    /**
     * Setting the word to exactly 0x2 drops any other pending bit. That loses nothing, because 0x2
     * alone still passes the 0x3 test that refreshes the text.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Any nonzero flag word counts as pending.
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
     * Returns true only for BR.CreateVo. For any other id the call returns false and has no
     * effect.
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
        // Listens on the new object under local id 0, before it is stored and the rebind is
        // requested.
        updateRegistration(0, CreateVo);
        this.mCreateVo = CreateVo;
        synchronized(this) {
            // Bit 0x1 alone refreshes the text but does not attach the watchers again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.CreateVo);
        // Rebinding is requested, not done here: the views change only when executeBindings runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0 exists, matching the count of 1 passed to the super constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeCreateVo((com.zalbero.circle.vo.CircleCreateVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCreateVo(com.zalbero.circle.vo.CircleCreateVo CreateVo, int fieldId) {
        // A notice for a single property, anything other than BR._all, returns false. Editing one
        // field in code and announcing just that field therefore leaves the EditText unchanged.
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
        // Takes and zeroes the flags in one locked step. A change that arrives while the views are
        // being set raises new bits and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String CreateVoContact = null;
        // Read once, so all five fields come from the same object even if setCreateVo runs
        // meanwhile.
        com.zalbero.circle.vo.CircleCreateVo CreateVo = mCreateVo;
        java.lang.String CreateVoCircleName = null;
        java.lang.String CreateVoCompanyName = null;
        java.lang.String CreateVoIntro = null;
        java.lang.String CreateVoAddress = null;

        // Either bit triggers the read. Example: setCreateVo gives 0x1, and 0x1 & 0x3 = 0x1, so
        // the fields are copied. If mCreateVo is null, all five stay null and every field receives
        // null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (CreateVo != null) {
                    // read CreateVo.contact
                    CreateVoContact = CreateVo.contact;
                    // read CreateVo.circleName
                    CreateVoCircleName = CreateVo.circleName;
                    // read CreateVo.companyName
                    CreateVoCompanyName = CreateVo.companyName;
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
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etCreateCircleCompanyName, CreateVoCompanyName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etCreateCirclePhoneNo, CreateVoContact);
        }
        // Only after invalidateAll: bit 0x2 attaches the watchers. Text was set just above, so on
        // that first pass the listeners do not see the initial fill.
        if ((dirtyFlags & 0x2L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.activityCreatcircleEtBrief, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, activityCreatcircleEtBriefandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCircleName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCircleNameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCreateCircleAddress, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCreateCircleAddressandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCreateCircleCompanyName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCreateCircleCompanyNameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCreateCirclePhoneNo, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCreateCirclePhoneNoandroidTextAttrChanged);
        }
    }
    // callbacks
    private android.databinding.InverseBindingListener activityCreatcircleEtBriefandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Stores the brief text into intro of the object held now, and drops the edit when none is
        // set. Because no flag is set and nothing is notified, this write does not cause another
        // pass.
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
        // Stores the text into circleName while an object is present; otherwise the edit is
        // discarded.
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
        // Writes address directly, so observers of CreateVo get no notice of the edit.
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
    private android.databinding.InverseBindingListener etCreateCircleCompanyNameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Copies the company name text into companyName. This is the only listener with no
        // counterpart in the active layout.
        @Override
        public void onChange() {
            // Inverse of CreateVo.companyName
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etCreateCircleCompanyName);
            // localize variables for thread safety
            // CreateVo != null
            boolean CreateVoJavaLangObjectNull = false;
            // CreateVo
            com.zalbero.circle.vo.CircleCreateVo CreateVo = mCreateVo;



            CreateVoJavaLangObjectNull = (CreateVo) != (null);
            if (CreateVoJavaLangObjectNull) {




                CreateVo.companyName = callbackArg_0;
            }
        }
    };
    private android.databinding.InverseBindingListener etCreateCirclePhoneNoandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // The phone field feeds contact, and the edit is ignored while mCreateVo is null.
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
