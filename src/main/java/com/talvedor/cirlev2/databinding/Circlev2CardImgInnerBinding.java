/*
 * Declares the binding for the circlev2_card_img_inner layout, which holds one ResourceBean item
 * that the implementing class must push into the views. Every static inflate and bind method ends
 * in ViewDataBinding.inflateInternal or bind with that layout id. When no component is passed,
 * they use DataBindingUtil's default component. getItem only returns the last value given to
 * setItem, so reading it before any set yields null.
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talvedor.cirlev2.vo.entity.ServiceDataBean;

public abstract class Circlev2CardImgInnerBinding extends ViewDataBinding {

    @Bindable
    protected ServiceDataBean.ResourceBean mItem;

    protected Circlev2CardImgInnerBinding(Object _bindingComponent, View _root, int _localFieldCount
) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable ServiceDataBean.ResourceBean item);

    @Nullable
    public ServiceDataBean.ResourceBean getItem() {
        return mItem;
    }

    @NonNull
    public static Circlev2CardImgInnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static Circlev2CardImgInnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on circlev2_card_img_inner being mapped to this binding type.
        return (Circlev2CardImgInnerBinding)ViewDataBinding.inflateInternal(inflater, com.talvedor.cirlev2.R.layout.circlev2_card_img_inner, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static Circlev2CardImgInnerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static Circlev2CardImgInnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the returned root is detached and gets no
        // layout parameters from a parent.
        return (Circlev2CardImgInnerBinding)ViewDataBinding.inflateInternal(inflater, com.talvedor.cirlev2.R.layout.circlev2_card_img_inner, null, false, bindingComponent);
    }
    public static Circlev2CardImgInnerBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static Circlev2CardImgInnerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (Circlev2CardImgInnerBinding)bind(bindingComponent, view, com.talvedor.cirlev2.R.layout.circlev2_card_img_inner);
    }
}
