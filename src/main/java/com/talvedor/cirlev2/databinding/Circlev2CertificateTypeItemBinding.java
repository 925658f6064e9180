/*
 * Declares the binding for the circlev2_certificate_type_item layout. It exposes the LinearLayout
 * root and a title TextView as public final fields, plus one CertificateTypeBean item. The
 * implementing class receives both views already cast and must supply setItem. getItem returns
 * whatever mItem last held, which is null before any set. The inflate and bind helpers resolve to
 * ViewDataBinding with this layout id, using the default DataBindingUtil component when none is
 * passed.
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talvedor.cirlev2.vo.entity.CompanyPositionsVo;

public abstract class Circlev2CertificateTypeItemBinding extends ViewDataBinding {
    /**
     * These views are fixed at construction, so callers can use them directly without looking them
     * up.
     */
    @NonNull
    public final LinearLayout linItem;
    @NonNull
    public final TextView tvSelectCircleListTitle;
    @Bindable
    protected CompanyPositionsVo.CertificateTypeBean mItem;

    /**
     * The implementing class must pass the root LinearLayout first and the title TextView second.
     */
    protected Circlev2CertificateTypeItemBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout linItem, TextView tvSelectCircleListTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linItem = linItem;
        this.tvSelectCircleListTitle = tvSelectCircleListTitle;
    }

    public abstract void setItem(@Nullable CompanyPositionsVo.CertificateTypeBean item);

    @Nullable
    public CompanyPositionsVo.CertificateTypeBean getItem() {
        return mItem;
    }

    @NonNull
    public static Circlev2CertificateTypeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Circlev2CertificateTypeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on circlev2_certificate_type_item being mapped to this binding type.
        return (Circlev2CertificateTypeItemBinding) ViewDataBinding.inflateInternal(inflater, com.talvedor.cirlev2.R.layout.circlev2_certificate_type_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static Circlev2CertificateTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Circlev2CertificateTypeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the root comes back detached.
        return (Circlev2CertificateTypeItemBinding) ViewDataBinding.inflateInternal(inflater, com.talvedor.cirlev2.R.layout.circlev2_certificate_type_item, null, false, bindingComponent);
    }

    public static Circlev2CertificateTypeItemBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Circlev2CertificateTypeItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an already inflated view of this layout rather than creating one.
        return (Circlev2CertificateTypeItemBinding) bind(bindingComponent, view, com.talvedor.cirlev2.R.layout.circlev2_certificate_type_item);
    }
}
