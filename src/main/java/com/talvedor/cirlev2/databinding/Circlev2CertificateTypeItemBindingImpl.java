/*
 * Fills the certificate-type row's title with the item's two certificate type names joined with no
 * separator. setItem stores the bean without registering it as an observable, so the row is marked
 * dirty only by setItem or invalidateAll. For the same reason, onFieldChange always returns false.
 * Dirty bits 0x1 (item) and 0x2 (invalidate) live in mDirtyFlags under the instance lock and are
 * consumed by executeBindings.
 */
package com.talvedor.cirlev2.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.talvedor.cirlev2.BR;

public class Circlev2CertificateTypeItemBindingImpl extends Circlev2CertificateTypeItemBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public Circlev2CertificateTypeItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two bound views, both found by binding tag because there is no id map: index 0 is the
        // root LinearLayout and index 1 is the title TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private Circlev2CertificateTypeItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means there are no observer slots, matching the lack of
        // updateRegistration in setItem.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
        );
        this.linItem.setTag(null);
        this.tvSelectCircleListTitle.setTag(null);
        setRootTag(root);
        // Forces a first binding pass, which writes the title even before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Any variable id other than BR.item is rejected with false.
            if (BR.item == variableId) {
                setItem((com.talvedor.cirlev2.vo.entity.CompanyPositionsVo.CertificateTypeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.cirlev2.vo.entity.CompanyPositionsVo.CertificateTypeBean Item) {
        // Later field changes on the bean do not refresh the title; setItem must be called again.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.cirlev2.vo.entity.CompanyPositionsVo.CertificateTypeBean Item = mItem;
        java.lang.String itemCertificateGetTypeJavaLangStringType1 = null;
        java.lang.String itemCertificateGetTypeJavaLangStringType2 = null;
        java.lang.String itemCertificateGetTypeJavaLangStringType10 = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Both names are read only when an item is present; for example, names "A" and "B"
                // produce the title "AB".
                if (Item != null) {
                    // read Item.certificate_type1_name
                    itemCertificateGetTypeJavaLangStringType1 = Item.getCertificate_type1_name();
                    // read Item.certificate_type2_name
                    itemCertificateGetTypeJavaLangStringType2 = Item.getCertificate_type2_name();
                }

                // read (Item.certificate_type1_name) + (Item.certificate_type2_name)
                itemCertificateGetTypeJavaLangStringType10 = (itemCertificateGetTypeJavaLangStringType1) + (itemCertificateGetTypeJavaLangStringType2);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The title is rewritten on every dirty pass, whichever bit caused it.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectCircleListTitle, itemCertificateGetTypeJavaLangStringType10);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change event can mark this binding dirty.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
