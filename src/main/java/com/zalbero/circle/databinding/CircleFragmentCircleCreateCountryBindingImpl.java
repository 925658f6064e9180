/*
 * Keeps the country circle-creation form and a CircleCreateVo in sync in both directions. Setting
 * or invalidating the vo raises bits in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those flags and copies intro, circleName, contact and companyName into four
 * text views; on the first pass it also attaches text watchers. Those watchers call the three
 * InverseBindingListener fields, which copy what the user types back into intro, circleName and
 * contact on the vo. Every read and write of the flags happens under synchronized(this), so a
 * setter racing with a rebind cannot lose a bit.
 */
package com.zalbero.circle.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.zalbero.circle.BR;
import com.zalbero.circle.R;
import com.zalbero.circle.vo.CircleCreateVo;

public class CircleFragmentCircleCreateCountryBindingImpl extends CircleFragmentCircleCreateCountryBinding {

    /**
     * No included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slots 5 to 14 are
        // found through this table. Slots 0 to 4 (the root, name, brief, address and phone views)
        // are not listed here.
        sViewsWithIds = new SparseIntArray();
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
    private final RelativeLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener activityCreatcircleEtBriefandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the brief field's text changes. It reads the current text and writes it to
        // mCreateVo.intro.
        @Override
        public void onChange() {
            // Inverse of vo.intro
            String vointro = TextViewBindingAdapter.getTextString(activityCreatcircleEtBrief);
            // Reads the field once into a local so the null test and the write use the same
            // object. With no vo set, the typed text is dropped and only the EditText holds it.
            CircleCreateVo createVo = mCreateVo;
            // vo != null
            boolean voJavaLangObjectNull = (createVo) != (null);
            if (voJavaLangObjectNull) {
                createVo.intro = vointro;
            }
        }
    };
    /**
     * Same pattern for the name field: typed text goes to vo.circleName, and nothing is stored
     * while mCreateVo is null.
     */
    private InverseBindingListener etCircleNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vo.circleName
            String vocircleName = TextViewBindingAdapter.getTextString(etCircleName);
            CircleCreateVo createVo = mCreateVo;
            // vo != null
            boolean voJavaLangObjectNull = (createVo) != (null);
            if (voJavaLangObjectNull) {
                createVo.circleName = vocircleName;
            }
        }
    };
    /**
     * Phone field listener, writing to vo.contact. tvCreateCircleAddress has no listener, so
     * companyName flows only from the vo to the view.
     */
    private InverseBindingListener etCreateCirclePhoneNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vo.contact
            String vocontact = TextViewBindingAdapter.getTextString(etCreateCirclePhoneNo);
            CircleCreateVo createVo = mCreateVo;
            // vo != null
            boolean voJavaLangObjectNull = (createVo) != (null);
            if (voJavaLangObjectNull) {
                createVo.contact = vocontact;
            }
        }
    };
    // dirty flags: 0x1L = CreateVo changed, 0x2L = text watchers need binding
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. mapBindings walks root and fills a 15-slot array, indexes 0 to 14, which
     * the private constructor unpacks.
     */
    public CircleFragmentCircleCreateCountryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings({"unchecked", "deprecation"})
    private CircleFragmentCircleCreateCountryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument 1 tells the base class to watch one observable, slot 0, which is mCreateVo
        // (see updateRegistration and onFieldChange). Each cast must match its slot; for example,
        // bindings[1] is etCircleName and bindings[14] is the button listed in sViewsWithIds.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[14]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[2]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.support.v4.widget.NestedScrollView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tags on the five views reached by slot rather than by id, then tags the root
        // with this binding.
        this.activityCreatcircleEtBrief.setTag(null);
        this.etCircleName.setTag(null);
        this.etCreateCirclePhoneNo.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCreateCircleAddress.setTag(null);
        setRootTag(root);
        // Forces an initial pass so the first executeBindings sets both the texts and the
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them. 0x2 alone still passes the 0x3
                // text check in executeBindings, so a full pass sets the texts and reattaches the
                // watchers. The field starts at -1, with every bit set, which has the same effect
                // before this runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.CreateVo is recognised. Any other id returns false and changes nothing.
        if (BR.CreateVo == variableId) {
            setCreateVo((CircleCreateVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCreateVo(@Nullable CircleCreateVo CreateVo) {
        // Moves the slot-0 change listener from the old vo to the new one before storing it, so
        // later changes on the old vo no longer mark this binding dirty.
        updateRegistration(0, CreateVo);
        this.mCreateVo = CreateVo;
        synchronized(this) {
            // Sets only 0x1, so the next pass rewrites the four texts but leaves the watchers as
            // they are.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that CreateVo changed. The rebind requested next runs
        // later, not inside this call.
        notifyPropertyChanged(BR.CreateVo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeCreateVo((CircleCreateVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCreateVo(CircleCreateVo CreateVo, int fieldId) {
        // Only a whole-object notification (BR._all) marks the texts dirty. A change reported for
        // a single property id returns false, and the views are not refreshed for it.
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
        synchronized(this) {
            // Takes and clears the flags in one locked step. A change that arrives during this
            // pass then sets a fresh bit and triggers its own rebind instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vointro = null;
        java.lang.String contact = null;
        // vo
        CircleCreateVo CreateVo = mCreateVo;
        java.lang.String circleName = null;
        java.lang.String companyName = null;

        // Either bit needs the vo values. With a null vo all four values stay null, and the views
        // receive null text.
        if ((dirtyFlags & 0x3L) != 0) {



                    if (CreateVo != null) {
                        // read vo.intro
                        vointro = CreateVo.intro;
                        // read vo.contact
                        contact = CreateVo.contact;
                        // read vo.circleName
                        circleName = CreateVo.circleName;
                        // read vo.companyName
                        companyName = CreateVo.companyName;
                    }
        }
        // tvCreateCircleAddress receives companyName here, one way only.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.activityCreatcircleEtBrief, vointro);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etCircleName, circleName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etCreateCirclePhoneNo, contact);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateCircleAddress, companyName);
        }
        // Example: after setCreateVo the flags are 0x1. 0x1 & 0x3 is nonzero, so the four texts
        // are written, but 0x1 & 0x2 is zero, so this block is skipped and the existing watchers
        // stay.
        if ((dirtyFlags & 0x2L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.activityCreatcircleEtBrief, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, activityCreatcircleEtBriefandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCircleName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCircleNameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCreateCirclePhoneNo, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCreateCirclePhoneNoandroidTextAttrChanged);
        }
    }
}
