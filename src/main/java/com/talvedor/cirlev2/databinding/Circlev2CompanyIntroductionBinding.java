/*
 * Declares the binding for the circlev2_company_introduction layout. It exposes an EmptyLayout,
 * intro and address LinearLayouts, a map RelativeLayout, the address TextView and a WebView as
 * public final fields. Only the CompanyIntroVo item is a binding variable. In this document, only
 * tvAddress is filled from it; callers handle the other views themselves. The static inflate and
 * bind helpers resolve to ViewDataBinding with this layout id.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talvedor.cirlev2.vo.entity.CompanyIntroVo;
import com.talvedor.common.common.widget.empty.EmptyLayout;
import com.tencent.smtt.sdk.WebView;

public abstract class Circlev2CompanyIntroductionBinding extends ViewDataBinding {
    @NonNull
    public final EmptyLayout emptyLayout;
    @NonNull
    public final LinearLayout linAddress;
    @NonNull
    public final LinearLayout linIntro;
    @NonNull
    public final RelativeLayout rlMap;
    @NonNull
    public final TextView tvAddress;
    /**
     * This WebView is the com.tencent.smtt.sdk type rather than android.webkit.WebView, so code
     * using it goes through that SDK's API.
     */
    @NonNull
    public final WebView webView;
    /**
     * Set only through the implementing class's setItem; getItem returns null until then.
     */
    @Bindable
    protected CompanyIntroVo mItem;

    /**
     * Views arrive in this fixed order, which the implementing class must match when it casts its
     * mapped array.
     */
    protected Circlev2CompanyIntroductionBinding(Object _bindingComponent, View _root, int _localFieldCount, EmptyLayout emptyLayout, LinearLayout linAddress, LinearLayout linIntro, RelativeLayout rlMap, TextView tvAddress, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyLayout = emptyLayout;
        this.linAddress = linAddress;
        this.linIntro = linIntro;
        this.rlMap = rlMap;
        this.tvAddress = tvAddress;
        this.webView = webView;
    }

    public abstract void setItem(@Nullable CompanyIntroVo item);

    @Nullable
    public CompanyIntroVo getItem() {
        return mItem;
    }

    @NonNull
    public static Circlev2CompanyIntroductionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Circlev2CompanyIntroductionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on circlev2_company_introduction being mapped to this binding type.
        return (Circlev2CompanyIntroductionBinding) ViewDataBinding.inflateInternal(inflater, com.talvedor.cirlev2.R.layout.circlev2_company_introduction, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static Circlev2CompanyIntroductionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Circlev2CompanyIntroductionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflated without a parent, so the caller must attach the returned root itself.
        return (Circlev2CompanyIntroductionBinding) ViewDataBinding.inflateInternal(inflater, com.talvedor.cirlev2.R.layout.circlev2_company_introduction, null, false, bindingComponent);
    }

    public static Circlev2CompanyIntroductionBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Circlev2CompanyIntroductionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an already inflated view of this layout.
        return (Circlev2CompanyIntroductionBinding) bind(bindingComponent, view, com.talvedor.cirlev2.R.layout.circlev2_company_introduction);
    }
}
