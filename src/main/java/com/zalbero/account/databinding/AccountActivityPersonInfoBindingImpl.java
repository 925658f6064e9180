/*
 * Binds a VisitingCardVo profile to the person-info layout in both directions. setItem stores the
 * object, marks it dirty and asks for a rebind; executeBindings later reads its fields, formats
 * several of them through helper utilities and pushes the results into text and image views. Five
 * editable views (full name, height, weight, mobile, experience) also flow back: inverse
 * listeners, attached on a full refresh, copy the view's current text into the item through its
 * setters. The mDirtyFlags long is shared state guarded by synchronized(this): bit 0x1 means the
 * item changed, and bit 0x2 means a full refresh that also installs the text watchers.
 */
package com.zalbero.account.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zalbero.account.BR;
import com.zalbero.account.R;
import com.zalbero.circle.base.Constant;
import com.talvedor.cirlev2.util.BdUtils;
import com.talvedor.common.common.binding.CommonBdUtils;
import com.talvedor.common.common.binding.ImgBindingAdapter;
import com.talvedor.common.common.vo.VisitingCardVo;

/**
 * Implementation behind AccountActivityPersonInfoBinding: it fills in the view fields declared
 * there and keeps the single item variable, mItem, in sync with the views.
 */
public class AccountActivityPersonInfoBindingImpl extends AccountActivityPersonInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Lists views that carry an id but no binding expression, with their slot in the bindings
        // array. Slots 14 to 20 follow the bound views in slots 0 to 13, which is why mapBindings
        // is asked for 21 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 14);
        sViewsWithIds.put(R.id.tv_save, 15);
        sViewsWithIds.put(R.id.scroll, 16);
        sViewsWithIds.put(R.id.ll_head_icon, 17);
        sViewsWithIds.put(R.id.frame_head, 18);
        sViewsWithIds.put(R.id.lin_edu, 19);
        sViewsWithIds.put(R.id.heath_frame, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers

    private android.databinding.InverseBindingListener editFullnameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Copies the current text of editFullname into mItem.setFullName. When no item is set, the
        // edit is dropped and not stored anywhere. mItem is read once into a local so that the
        // null check and the setter act on the same object even if setItem runs meanwhile.
        @Override
        public void onChange() {
            // Inverse of item.fullName
            //         is item.setFullName(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editFullname);
            // localize variables for thread safety
            // item
            VisitingCardVo item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setFullName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern as the full-name listener: it writes the editHeight text into the item's
     * height, and does nothing while the item is null.
     */
    private android.databinding.InverseBindingListener editHeightandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.height
            //         is item.setHeight((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editHeight);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            VisitingCardVo item = mItem;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setHeight(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the editWeight text into the item's weight, and does nothing while the item is null.
     */
    private android.databinding.InverseBindingListener editWeightandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.weight
            //         is item.setWeight((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editWeight);
            // localize variables for thread safety
            // item
            VisitingCardVo item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setWeight(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the tvPhone text back as the item's mobile value; tvPhone is declared as a TextView,
     * so this fires only if its text changes.
     */
    private android.databinding.InverseBindingListener tvPhoneandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.mobile
            //         is item.setMobile((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvPhone);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            VisitingCardVo item = mItem;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setMobile(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the tvWork text back as the item's experience value, and does nothing while the item
     * is null.
     */
    private android.databinding.InverseBindingListener tvWorkandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.experience
            //         is item.setExperience((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvWork);
            // localize variables for thread safety
            // item
            VisitingCardVo item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setExperience(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks the inflated view tree and returns a 21-slot array of views, indexed by
     * the layout's binding tags and by sViewsWithIds.
     */
    public AccountActivityPersonInfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private AccountActivityPersonInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only the item is observed, in slot 0 of
        // updateRegistration. The casts must follow the parameter order of the superclass
        // constructor, or views land in the wrong fields or the casts fail.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[20]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[17]
            , (android.support.v4.widget.NestedScrollView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.EditText) bindings[6]
            );
        // Clears the tags that mapBindings used to find these bound views, so the tags are free
        // for other uses.
        this.accountTvSex.setTag(null);
        this.editFullname.setTag(null);
        this.editHeight.setTag(null);
        this.editWeight.setTag(null);
        this.imgHead.setTag(null);
        this.imgHeath.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBindingBank.setTag(null);
        this.tvCurrentAdress.setTag(null);
        this.tvEdu.setTag(null);
        this.tvHomeAddress.setTag(null);
        this.tvPhone.setTag(null);
        this.tvRealnameAuthentication.setTag(null);
        this.tvWork.setTag(null);
        // Links the root view to this binding, so that a later bind on the same view finds it
        // again.
        setRootTag(root);
        // Sets bit 0x2, so the first executeBindings both fills every view and installs the five
        // inverse text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses assignment, not OR, so a pending 0x1 bit is replaced. Nothing is lost,
                // because executeBindings tests mask 0x3. For example, flags 0x1 become 0x2, and
                // (0x2 & 0x3) != 0 still refreshes all the text.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This layout has no included child bindings, so pending work depends only on this
            // binding's own flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted, and any other id returns false. A non-null value of any other
        // type makes the cast throw ClassCastException.
        if (BR.item == variableId) {
            setItem((VisitingCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable VisitingCardVo Item) {
        // Observes the new item in local slot 0 and drops the listener on the previous one, so the
        // item's change notifications reach onFieldChange with localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that item changed; requestRebind then schedules
        // executeBindings, which reads the new mItem.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other slot is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((VisitingCardVo) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks the item dirty and returns true. A notification
     * for any single property returns false, and the views keep their old values until the next
     * whole-object change, setItem or invalidateAll.
     */
    private boolean onChangeItem(VisitingCardVo Item, int fieldId) {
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
        // Takes and clears the flags under the lock. A change that arrives during the binding pass
        // then sets fresh bits and triggers another pass instead of being cleared by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item
        VisitingCardVo item = mItem;
        // item.weight
        java.lang.String itemWeight = null;
        // item.experience
        java.lang.String itemExperience = null;
        // CommonBdUtils.getSex(item.sex)
        java.lang.String itemSexCommonBdUtilsSex = null;
        // CommonBdUtils.getCompleteImageUrl(item.avatar)
        java.lang.String itemAvatarCommonBdUtilsGetCompleteImageUrl = null;
        // Constant.getCompleteImageUrl(item.healthCertificate)
        java.lang.String itemHealthCertificateConstantGetCompleteImageUrl = null;
        // R.mipmap.circle_default_avatar
        int circleDefaultAvatar = 0;
        // item.height
        java.lang.String itemHeight = null;
        // CommonBdUtils.initAdress(item.currentResidence1_name,item.currentResidence2_name,item.currentResidence3_name)
        java.lang.String itemCurrentResidence1NameItemCurrentResidence2NameItemCurrentResidence3NameCommonBdUtilsInitAdress = null;
        // BdUtils.isAnth(item.ID_number)
        java.lang.String itemIDNumberBdUtilsIsAnth = null;
        // item.fullName
        java.lang.String itemFullName = null;
        // BdUtils.isBind(item.openingBank)
        java.lang.String itemOpeningBankBdUtilsIsBind = null;
        // item.mobile
        java.lang.String itemMobile = null;
        // CommonBdUtils.geteducation(item.education)
        java.lang.String itemEducationCommonBdUtilsGeteducation = null;
        // CommonBdUtils.initAdress(item.homeTown1_name,item.homeTown2_name,item.homeTown3_name)
        java.lang.String itemHomeTown1NameItemHomeTown2NameItemHomeTown3NameCommonBdUtilsInitAdress = null;

        // Mask 0x3 covers both an item change (0x1) and a full refresh (0x2), so either one
        // recomputes every displayed value.
        if ((dirtyFlags & 0x3L) != 0) {
            circleDefaultAvatar = R.mipmap.circle_default_avatar;
            // Registers the current item again in slot 0 on each pass, so observation follows
            // whatever mItem holds at bind time.
            updateRegistration(0, item);
            // item.avatar
            java.lang.String itemAvatar = null;
            // item.openingBank
            java.lang.String itemOpeningBank = null;
            // item.ID_number
            java.lang.String itemIDNumber = null;
            // item.currentResidence1_name
            java.lang.String itemCurrentResidence1Name = null;
            // item.currentResidence2_name
            java.lang.String itemCurrentResidence2Name = null;
            // item.currentResidence3_name
            java.lang.String itemCurrentResidence3Name = null;
            // item.healthCertificate
            java.lang.String itemHealthCertificate = null;
            // item.sex
            java.lang.String itemSex = null;
            // item.education
            java.lang.String itemEducation = null;
            // item.homeTown1_name
            java.lang.String itemHomeTown1Name = null;
            // item.homeTown2_name
            java.lang.String itemHomeTown2Name = null;
            // item.homeTown3_name
            java.lang.String itemHomeTown3Name = null;

            // With a null item, every raw field stays null, and those nulls are passed on to the
            // formatting helpers and the setText calls.
            if (item != null) {
                itemAvatar = item.getAvatar();
                itemExperience = item.getExperience();
                itemHeight = item.getHeight();
                itemOpeningBank = item.getOpeningBank();
                itemWeight = item.getWeight();
                itemIDNumber = item.getID_number();
                itemCurrentResidence1Name = item.getCurrentResidence1_name();
                itemCurrentResidence3Name = item.getCurrentResidence3_name();
                itemFullName = item.getFullName();
                itemMobile = item.getMobile();
                itemHealthCertificate = item.getHealthCertificate();
                itemSex = item.getSex();
                itemHomeTown2Name = item.getHomeTown2_name();
                itemHomeTown1Name = item.getHomeTown1_name();
                itemHomeTown3Name = item.getHomeTown3_name();
                itemCurrentResidence2Name = item.getCurrentResidence2_name();
                itemEducation = item.getEducation();
            }
            // Converts the raw values into display strings: image paths become full URLs, the bank
            // and ID fields become bound/authenticated labels, and the three-part addresses are
            // joined by initAdress.
            itemAvatarCommonBdUtilsGetCompleteImageUrl = CommonBdUtils.getCompleteImageUrl(itemAvatar);
            itemOpeningBankBdUtilsIsBind = BdUtils.isBind(itemOpeningBank);
            itemIDNumberBdUtilsIsAnth = BdUtils.isAnth(itemIDNumber);
            itemHealthCertificateConstantGetCompleteImageUrl = Constant.getCompleteImageUrl(itemHealthCertificate);
            itemSexCommonBdUtilsSex = CommonBdUtils.getSex(itemSex);
            itemHomeTown1NameItemHomeTown2NameItemHomeTown3NameCommonBdUtilsInitAdress = CommonBdUtils.initAdress(itemHomeTown1Name, itemHomeTown2Name, itemHomeTown3Name);
            itemCurrentResidence1NameItemCurrentResidence2NameItemCurrentResidence3NameCommonBdUtilsInitAdress = CommonBdUtils.initAdress(itemCurrentResidence1Name, itemCurrentResidence2Name, itemCurrentResidence3Name);
            itemEducationCommonBdUtilsGeteducation = CommonBdUtils.geteducation(itemEducation);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.accountTvSex, itemSexCommonBdUtilsSex);
            TextViewBindingAdapter.setText(this.editFullname, itemFullName);
            TextViewBindingAdapter.setText(this.editHeight, itemHeight);
            TextViewBindingAdapter.setText(this.editWeight, itemWeight);
            ImgBindingAdapter.loadavaterimage(this.imgHead, itemAvatarCommonBdUtilsGetCompleteImageUrl);
            // The same default-avatar resource is passed for both drawable arguments of the
            // round-image adapter.
            ImgBindingAdapter.loadRoundimage(this.imgHeath, itemHealthCertificateConstantGetCompleteImageUrl, circleDefaultAvatar, circleDefaultAvatar);
            TextViewBindingAdapter.setText(this.tvBindingBank, itemOpeningBankBdUtilsIsBind);
            TextViewBindingAdapter.setText(this.tvCurrentAdress, itemCurrentResidence1NameItemCurrentResidence2NameItemCurrentResidence3NameCommonBdUtilsInitAdress);
            TextViewBindingAdapter.setText(this.tvEdu, itemEducationCommonBdUtilsGeteducation);
            TextViewBindingAdapter.setText(this.tvHomeAddress, itemHomeTown1NameItemHomeTown2NameItemHomeTown3NameCommonBdUtilsInitAdress);
            TextViewBindingAdapter.setText(this.tvPhone, itemMobile);
            TextViewBindingAdapter.setText(this.tvRealnameAuthentication, itemIDNumberBdUtilsIsAnth);
            TextViewBindingAdapter.setText(this.tvWork, itemExperience);
        }
        // Watchers are attached only on a full refresh, that is, on the first bind or after
        // invalidateAll. A setItem alone sets only 0x1, so (0x1 & 0x2) == 0 skips this block and
        // the existing watchers stay in place.
        if ((dirtyFlags & 0x2L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.editFullname, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editFullnameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editHeight, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editHeightandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editWeight, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editWeightandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvPhone, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvPhoneandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvWork, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvWorkandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
