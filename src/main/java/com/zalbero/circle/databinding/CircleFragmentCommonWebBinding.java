package com.zalbero.circle.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalbero.circle.R;

public abstract class CircleFragmentCommonWebBinding extends ViewDataBinding {
    @NonNull
    public final android.webkit.WebView webView;

    protected CircleFragmentCommonWebBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.webkit.WebView webView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webView = webView;
    }

    @NonNull
    public static CircleFragmentCommonWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleFragmentCommonWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<CircleFragmentCommonWebBinding>inflateInternal(inflater, R.layout.circle_fragment_common_web, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CircleFragmentCommonWebBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleFragmentCommonWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<CircleFragmentCommonWebBinding>inflateInternal(inflater, R.layout.circle_fragment_common_web, null, false, bindingComponent);
    }

    public static CircleFragmentCommonWebBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CircleFragmentCommonWebBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (CircleFragmentCommonWebBinding)bind(bindingComponent, view, R.layout.circle_fragment_common_web);
    }
}
