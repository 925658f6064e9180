/*
 * Keeps a CircleCreateVo and nine EditTexts in step in both directions. setCreateVo stores the
 * object, registers it as observed field 0, sets dirty bit 0x1 and asks for a rebind.
 * executeBindings then copies the object's nine string fields into the EditTexts whenever bit 0x1
 * or 0x2 is set. It attaches text watchers only when bit 0x2 is set, which invalidateAll does.
 * Each watcher fires one InverseBindingListener that writes the edited text back into the matching
 * field of the current object. mDirtyFlags is the shared state between setters, change callbacks
 * and the binding pass, and every access to it holds this object's lock.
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

/**
 * The EditTexts and other views are fields declared in the superclass and filled through its
 * constructor. This class adds dirty tracking, the copy of values into the views, and the
 * listeners that copy edits back.
 */
public class CircleFragmentCircleCreateHomeBindingImpl extends CircleFragmentCircleCreateHomeBinding {

    /**
     * Always null, so mapBindings resolves no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings-array slots 10 to 20 for views that have an id but no binding
     * expression.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * The root RelativeLayout sits in slot 0. The superclass constructor does not take it, so it
     * is held here.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Reads the brief EditText's current text and stores it in CreateVo.intro. The object is read
     * once into a local, so the null check and the write use the same instance even if setCreateVo
     * swaps it meanwhile. When no object is set, the edit is dropped. The plain field write sends
     * no change notification, so it never sets a dirty bit and the EditText is not rewritten while
     * the user types.
     */
    private InverseBindingListener activityCreatcircleEtBriefandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of CreateVo.intro
            String callbackArg_0 = TextViewBindingAdapter.getTextString(activityCreatcircleEtBrief);
            // localize variables for thread safety
            com.zalbero.circle.vo.CircleCreateVo mCreateVo = CircleFragmentCircleCreateHomeBindingImpl.this.mCreateVo;
            // CreateVo != null
            boolean mCreateVoJavaLangObjectNull = false;
            // CreateVo.intro = callbackArg_0
            java.lang.String mCreateVoIntro = null;

            mCreateVoJavaLangObjectNull = (mCreateVo) != (null);
            if (mCreateVoJavaLangObjectNull) {


                mCreateVoIntro = callbackArg_0;

                mCreateVo.intro = ((java.lang.String) (mCreateVoIntro));
            }
        }
    };
    /**
     * Same pattern as the intro listener: etCircleName's text goes into circleName, or is dropped
     * when CreateVo is null.
     */
    private InverseBindingListener etCircleNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of CreateVo.circleName
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etCircleName);
            // localize variables for thread safety
            com.zalbero.circle.vo.CircleCreateVo mCreateVo = CircleFragmentCircleCreateHomeBindingImpl.this.mCreateVo;
            // CreateVo != null
            boolean mCreateVoJavaLangObjectNull = false;
            // CreateVo.circleName = callbackArg_0
            java.lang.String mCreateVoCircleName = null;

            mCreateVoJavaLangObjectNull = (mCreateVo) != (null);
            if (mCreateVoJavaLangObjectNull) {


                mCreateVoCircleName = callbackArg_0;

                mCreateVo.circleName = ((java.lang.String) (mCreateVoCircleName));
            }
        }
    };
    /**
     * Copies etCreateCircleAddress's text into CreateVo.address when an object is set.
     */
    private InverseBindingListener etCreateCircleAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of CreateVo.address
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etCreateCircleAddress);
            // localize variables for thread safety
            com.zalbero.circle.vo.CircleCreateVo mCreateVo = CircleFragmentCircleCreateHomeBindingImpl.this.mCreateVo;
            // CreateVo != null
            boolean mCreateVoJavaLangObjectNull = false;
            // CreateVo.address = callbackArg_0
            java.lang.String mCreateVoAddress = null;

            mCreateVoJavaLangObjectNull = (mCreateVo) != (null);
            if (mCreateVoJavaLangObjectNull) {


                mCreateVoAddress = callbackArg_0;

                mCreateVo.address = ((java.lang.String) (mCreateVoAddress));
            }
        }
    };
    /**
     * Copies etCreateCircleCard's text into CreateVo.card when an object is set.
     */
    private InverseBindingListener etCreateCircleCardandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of CreateVo.card
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etCreateCircleCard);
            // localize variables for thread safety
            com.zalbero.circle.vo.CircleCreateVo mCreateVo = CircleFragmentCircleCreateHomeBindingImpl.this.mCreateVo;
            // CreateVo != null
            boolean mCreateVoJavaLangObjectNull = false;
            // CreateVo.card = callbackArg_0
            java.lang.String mCreateVoCard = null;

            mCreateVoJavaLangObjectNull = (mCreateVo) != (null);
            if (mCreateVoJavaLangObjectNull) {


                mCreateVoCard = callbackArg_0;

                mCreateVo.card = ((java.lang.String) (mCreateVoCard));
            }
        }
    };
    /**
     * Copies etCreateCircleCompanyName's text into CreateVo.companyName when an object is set.
     */
    private InverseBindingListener etCreateCircleCompanyNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of CreateVo.companyName
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etCreateCircleCompanyName);
            // localize variables for thread safety
            com.zalbero.circle.vo.CircleCreateVo mCreateVo = CircleFragmentCircleCreateHomeBindingImpl.this.mCreateVo;
            // CreateVo != null
            boolean mCreateVoJavaLangObjectNull = false;
            // CreateVo.companyName = callbackArg_0
            java.lang.String mCreateVoCompanyName = null;

            mCreateVoJavaLangObjectNull = (mCreateVo) != (null);
            if (mCreateVoJavaLangObjectNull) {


                mCreateVoCompanyName = callbackArg_0;

                mCreateVo.companyName = ((java.lang.String) (mCreateVoCompanyName));
            }
        }
    };
    /**
     * Copies etCreateCircleContact's text into CreateVo.contact when an object is set.
     */
    private InverseBindingListener etCreateCircleContactandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of CreateVo.contact
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etCreateCircleContact);
            // localize variables for thread safety
            com.zalbero.circle.vo.CircleCreateVo mCreateVo = CircleFragmentCircleCreateHomeBindingImpl.this.mCreateVo;
            // CreateVo != null
            boolean mCreateVoJavaLangObjectNull = false;
            // CreateVo.contact = callbackArg_0
            java.lang.String mCreateVoContact = null;

            mCreateVoJavaLangObjectNull = (mCreateVo) != (null);
            if (mCreateVoJavaLangObjectNull) {


                mCreateVoContact = callbackArg_0;

                mCreateVo.contact = ((java.lang.String) (mCreateVoContact));
            }
        }
    };
    /**
     * Copies etCreateCircleGoodsname's text into CreateVo.goodsname when an object is set.
     */
    private InverseBindingListener etCreateCircleGoodsnameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of CreateVo.goodsname
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etCreateCircleGoodsname);
            // localize variables for thread safety
            com.zalbero.circle.vo.CircleCreateVo mCreateVo = CircleFragmentCircleCreateHomeBindingImpl.this.mCreateVo;
            // CreateVo != null
            boolean mCreateVoJavaLangObjectNull = false;
            // CreateVo.goodsname = callbackArg_0
            java.lang.String mCreateVoGoodsname = null;

            mCreateVoJavaLangObjectNull = (mCreateVo) != (null);
            if (mCreateVoJavaLangObjectNull) {


                mCreateVoGoodsname = callbackArg_0;

                mCreateVo.goodsname = ((java.lang.String) (mCreateVoGoodsname));
            }
        }
    };
    /**
     * Copies etCreateCircleJob's text into CreateVo.job when an object is set.
     */
    private InverseBindingListener etCreateCircleJobandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of CreateVo.job
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etCreateCircleJob);
            // localize variables for thread safety
            com.zalbero.circle.vo.CircleCreateVo mCreateVo = CircleFragmentCircleCreateHomeBindingImpl.this.mCreateVo;
            // CreateVo != null
            boolean mCreateVoJavaLangObjectNull = false;
            // CreateVo.job = callbackArg_0
            java.lang.String mCreateVoJob = null;

            mCreateVoJavaLangObjectNull = (mCreateVo) != (null);
            if (mCreateVoJavaLangObjectNull) {


                mCreateVoJob = callbackArg_0;

                mCreateVo.job = ((java.lang.String) (mCreateVoJob));
            }
        }
    };
    /**
     * Copies etCreateCircleLinkman's text into CreateVo.linkman when an object is set.
     */
    private InverseBindingListener etCreateCircleLinkmanandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of CreateVo.linkman
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etCreateCircleLinkman);
            // localize variables for thread safety
            com.zalbero.circle.vo.CircleCreateVo mCreateVo = CircleFragmentCircleCreateHomeBindingImpl.this.mCreateVo;
            // CreateVo != null
            boolean mCreateVoJavaLangObjectNull = false;
            // CreateVo.linkman = callbackArg_0
            java.lang.String mCreateVoLinkman = null;

            mCreateVoJavaLangObjectNull = (mCreateVo) != (null);
            if (mCreateVoJavaLangObjectNull) {


                mCreateVoLinkman = callbackArg_0;

                mCreateVo.linkman = ((java.lang.String) (mCreateVoLinkman));
            }
        }
    };
    /**
     * Bit 0x1 means the CreateVo reference or its whole content changed, and bit 0x2 means a full
     * refresh. The value -1L sets every bit until the constructor's invalidateAll replaces it with
     * 0x2.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Slots 0 to 9 hold the root and the nine bound EditTexts, so the id-only views take 10 to
        // 20, for 21 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 10);
        sViewsWithIds.put(R.id.ll_createCircle_root, 11);
        sViewsWithIds.put(R.id.banner, 12);
        sViewsWithIds.put(R.id.chang_menu_ll_photo, 13);
        sViewsWithIds.put(R.id.activity_creatcircle_cover, 14);
        sViewsWithIds.put(R.id.frame_surf, 15);
        sViewsWithIds.put(R.id.activity_creatcircle_coverhint, 16);
        sViewsWithIds.put(R.id.tv_title_logo, 17);
        sViewsWithIds.put(R.id.circle_iv_teamlogo, 18);
        sViewsWithIds.put(R.id.frame_logo, 19);
        sViewsWithIds.put(R.id.activity_creatcircle_btn, 20);
    }

    /**
     * mapBindings walks the inflated tree and fills a 21-element array of view references, which
     * the private constructor then unpacks.
     */
    public CircleFragmentCircleCreateHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private CircleFragmentCircleCreateHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: CreateVo, under id 0. The casts must
        // follow the superclass constructor's parameter order, not slot order. For example, slot 2
        // (the brief EditText) comes before slot 1 (etCircleName).
        super(bindingComponent, root, 1
                , (android.widget.Button) bindings[20]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.TextView) bindings[16]
                , (android.widget.EditText) bindings[2]
                , (com.youth.banner.Banner) bindings[12]
                , (android.widget.RelativeLayout) bindings[13]
                , (android.widget.ImageView) bindings[18]
                , (android.widget.EditText) bindings[1]
                , (android.widget.EditText) bindings[3]
                , (android.widget.EditText) bindings[6]
                , (android.widget.EditText) bindings[7]
                , (android.widget.EditText) bindings[4]
                , (android.widget.EditText) bindings[9]
                , (android.widget.EditText) bindings[8]
                , (android.widget.EditText) bindings[5]
                , (android.widget.FrameLayout) bindings[19]
                , (android.widget.FrameLayout) bindings[15]
                , (android.widget.LinearLayout) bindings[11]
                , (android.support.v4.widget.NestedScrollView) bindings[10]
                , (android.widget.TextView) bindings[17]
        );
        // These tags were only used to find the bound views in the bindings array, and they are
        // cleared once each view is in its field.
        this.activityCreatcircleEtBrief.setTag(null);
        this.etCircleName.setTag(null);
        this.etCreateCircleAddress.setTag(null);
        this.etCreateCircleCard.setTag(null);
        this.etCreateCircleCompanyName.setTag(null);
        this.etCreateCircleContact.setTag(null);
        this.etCreateCircleGoodsname.setTag(null);
        this.etCreateCircleJob.setTag(null);
        this.etCreateCircleLinkman.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding, so later lookups from the view return this
        // instance.
        setRootTag(root);
        // Sets bit 0x2, so the first pass both fills the text and attaches the nine watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x2 alone already passes both the 0x3 text check and the
            // 0x2 watcher check in executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the CreateVo variable id is accepted. Any other id returns false and leaves the
        // state as it is. A value of the wrong type fails at the cast.
        if (BR.CreateVo == variableId) {
            setCreateVo((com.zalbero.circle.vo.CircleCreateVo) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCreateVo(@Nullable com.zalbero.circle.vo.CircleCreateVo CreateVo) {
        // Moves the change listener from the previous object to the new one under local id 0; a
        // null argument just drops the old registration. Registering before the field is assigned
        // means later notifications from the new object reach onFieldChange as field 0.
        updateRegistration(0, CreateVo);
        this.mCreateVo = CreateVo;
        synchronized (this) {
            // Bit 0x1 refreshes the text on the next pass but does not re-attach the watchers.
            mDirtyFlags |= 0x1L;
        }
        // Lets anything observing this binding's CreateVo property see the swap.
        notifyPropertyChanged(BR.CreateVo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0, CreateVo, is the only observed field. Any other id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeCreateVo((com.zalbero.circle.vo.CircleCreateVo) object, fieldId);
        }
        return false;
    }

    private boolean onChangeCreateVo(com.zalbero.circle.vo.CircleCreateVo CreateVo, int fieldId) {
        // Only a whole-object notification (BR._all) marks the text dirty. A notification naming
        // one property returns false, and the EditTexts keep their current text. Returning true
        // asks the base class to schedule a rebind.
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
        // The flags are read and cleared in one locked step. A change that lands during the pass
        // sets fresh bits and is picked up by the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String companyName = null;
        java.lang.String circleName = null;
        java.lang.String card = null;
        java.lang.String goodsname = null;
        java.lang.String contact = null;
        com.zalbero.circle.vo.CircleCreateVo CreateVo = mCreateVo;
        java.lang.String intro = null;
        java.lang.String linkman = null;
        java.lang.String job = null;
        java.lang.String address = null;

        // Mask 0x3 covers both causes. After only setCreateVo, dirtyFlags is 0x1: the text is
        // refreshed and the watcher block is skipped. After invalidateAll it is 0x2: both blocks
        // run.
        if ((dirtyFlags & 0x3L) != 0) {


            // With a null CreateVo every local stays null, and the EditTexts are given null text.
            if (CreateVo != null) {
                companyName = CreateVo.companyName;
                circleName = CreateVo.circleName;
                card = CreateVo.card;
                goodsname = CreateVo.goodsname;
                contact = CreateVo.contact;
                intro = CreateVo.intro;
                linkman = CreateVo.linkman;
                job = CreateVo.job;
                address = CreateVo.address;
            }
        }
        // Same 0x3 condition as the read above, so the views are written exactly when the values
        // were just read.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.activityCreatcircleEtBrief, intro);
            TextViewBindingAdapter.setText(this.etCircleName, circleName);
            TextViewBindingAdapter.setText(this.etCreateCircleAddress, address);
            TextViewBindingAdapter.setText(this.etCreateCircleCard, card);
            TextViewBindingAdapter.setText(this.etCreateCircleCompanyName, companyName);
            TextViewBindingAdapter.setText(this.etCreateCircleContact, contact);
            TextViewBindingAdapter.setText(this.etCreateCircleGoodsname, goodsname);
            TextViewBindingAdapter.setText(this.etCreateCircleJob, job);
            TextViewBindingAdapter.setText(this.etCreateCircleLinkman, linkman);
        }
        // The listener objects are fixed fields, so they are attached only on a full refresh and
        // not on every CreateVo change.
        if ((dirtyFlags & 0x2L) != 0) {

            // The before, on and after callbacks are null. Only the inverse listener is attached,
            // so the watcher's only effect is the copy back into CreateVo.
            TextViewBindingAdapter.setTextWatcher(this.activityCreatcircleEtBrief, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, activityCreatcircleEtBriefandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etCircleName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etCircleNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etCreateCircleAddress, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etCreateCircleAddressandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etCreateCircleCard, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etCreateCircleCardandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etCreateCircleCompanyName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etCreateCircleCompanyNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etCreateCircleContact, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etCreateCircleContactandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etCreateCircleGoodsname, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etCreateCircleGoodsnameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etCreateCircleJob, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etCreateCircleJobandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etCreateCircleLinkman, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etCreateCircleLinkmanandroidTextAttrChanged);
        }
    }
}
