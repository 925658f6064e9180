/*
 * Two-way binding for the registration screen. The username, password and SMS-code edit texts
 * mirror phone, pwd and smscode of the RegistParmVo in mRegistParm. setRegistParm observes the
 * object in slot 0, sets dirty bit 0x1 and requests a rebind, and executeBindings then copies the
 * three strings into the fields. Three InverseBindingListeners copy typed text back into the
 * object. They are attached only on a pass with bit 0x2, which only invalidateAll sets. The other
 * views listed by id are exposed for direct use but carry no bound values.
 */
package com.zalbero.account.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zalbero.account.BR;
import com.zalbero.account.R;

public class AccountActivityRegistBindingImpl extends AccountActivityRegistBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids map views to array indices 4 through 12. Indices 0 to 3 (root, username, SMS
        // code, password) have no entry here and are located by their binding tags.
        sViewsWithIds.put(R.id.activity_login_ll_login, 4);
        sViewsWithIds.put(R.id.rl_num_select, 5);
        sViewsWithIds.put(R.id.tv_num, 6);
        sViewsWithIds.put(R.id.tv_send_code, 7);
        sViewsWithIds.put(R.id.account_regist_next, 8);
        sViewsWithIds.put(R.id.account_to_login, 9);
        sViewsWithIds.put(R.id.lin_checkbox, 10);
        sViewsWithIds.put(R.id.checkbox_agreement, 11);
        sViewsWithIds.put(R.id.account_to_use, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The SMS-code field at index 2 has no public field in the parent, so this class keeps its own
     * reference for binding smscode.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener activityLoginEditTextPasswordandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registParm.pwd
            //         is registParm.setPwd((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(activityLoginEditTextPassword);
            // localize variables for thread safety
            // registParm
            com.zalbero.account.vo.RegistParmVo registParm = mRegistParm;
            // registParm != null
            boolean registParmJavaLangObjectNull = false;



            // With no RegistParm set, the typed text is discarded. The next setRegistParm marks
            // 0x1, and the following pass overwrites the field with that object's value.
            registParmJavaLangObjectNull = (registParm) != (null);
            if (registParmJavaLangObjectNull) {


                registParm.setPwd(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies the username field's text into phone. The field name and the property differ, so keep
     * both in mind when renaming.
     */
    private android.databinding.InverseBindingListener activityLoginEditTextUsernameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registParm.phone
            //         is registParm.setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(activityLoginEditTextUsername);
            // localize variables for thread safety
            // registParm
            com.zalbero.account.vo.RegistParmVo registParm = mRegistParm;
            // registParm != null
            boolean registParmJavaLangObjectNull = false;



            registParmJavaLangObjectNull = (registParm) != (null);
            if (registParmJavaLangObjectNull) {


                registParm.setPhone(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies the SMS-code field's text into smscode.
     */
    private android.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registParm.smscode
            //         is registParm.setSmscode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // registParm
            com.zalbero.account.vo.RegistParmVo registParm = mRegistParm;
            // registParm != null
            boolean registParmJavaLangObjectNull = false;



            registParmJavaLangObjectNull = (registParm) != (null);
            if (registParmJavaLangObjectNull) {


                registParm.setSmscode(((java.lang.String) callbackArg_0));
            }
        }
    };

    public AccountActivityRegistBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots cover indices 0 to 12, the highest being account_to_use.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AccountActivityRegistBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are ordered by the parent's parameters, not by index. For example, bindings[8]
        // (account_regist_next) comes first, and bindings[3] is the password field while
        // bindings[1] is the username field.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.activityLoginEditTextPassword.setTag(null);
        this.activityLoginEditTextUsername.setTag(null);
        // The root LinearLayout and the SMS-code field are referenced only here, and their tags
        // are cleared as with the other bound views.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The first pass runs with bit 0x2, so it installs all three watchers and writes whatever
        // the object holds (null strings if none is set).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Since mask 0x3 includes 0x2, the texts are still
                // refreshed along with the watchers.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.registParm returns false without changing state. A value of the
        // wrong type fails the cast.
        if (BR.registParm == variableId) {
            setRegistParm((com.zalbero.account.vo.RegistParmVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRegistParm(@Nullable com.zalbero.account.vo.RegistParmVo RegistParm) {
        // The new object is registered in slot 0 before it is stored, so its BR._all notifications
        // reach onChangeRegistParm.
        updateRegistration(0, RegistParm);
        this.mRegistParm = RegistParm;
        synchronized(this) {
            // Only 0x1 is set: texts are rewritten and the watchers are left in place.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.registParm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, so every other slot reports false.
        switch (localFieldId) {
            case 0 :
                return onChangeRegistParm((com.zalbero.account.vo.RegistParmVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRegistParm(com.zalbero.account.vo.RegistParmVo RegistParm, int fieldId) {
        // Only a whole-object notification marks the texts dirty. A single-property notification
        // returns false and causes no refresh.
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
        // Taking and clearing the bits under the lock lets changes that arrive mid-pass schedule a
        // new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String registParmSmscode = null;
        com.zalbero.account.vo.RegistParmVo registParm = mRegistParm;
        java.lang.String registParmPwd = null;
        java.lang.String registParmPhone = null;

        // Example: after invalidateAll, dirtyFlags is 0x2. Then 0x2 & 0x3 is nonzero, so the
        // strings are read and written, and 0x2 & 0x2 is nonzero, so the watchers are attached
        // too.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null object all three strings stay null and are still written to the
                // fields.
                if (registParm != null) {
                    // read registParm.smscode
                    registParmSmscode = registParm.getSmscode();
                    // read registParm.phone
                    registParmPhone = registParm.getPhone();
                    // read registParm.pwd
                    registParmPwd = registParm.getPwd();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.activityLoginEditTextPassword, registParmPwd);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.activityLoginEditTextUsername, registParmPhone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, registParmSmscode);
        }
        // Watchers are attached only on full invalidation, never after a plain setRegistParm.
        if ((dirtyFlags & 0x2L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.activityLoginEditTextPassword, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, activityLoginEditTextPasswordandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.activityLoginEditTextUsername, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, activityLoginEditTextUsernameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): registParm
        flag 1 (0x2L): null
        flag mapping end*/
}
