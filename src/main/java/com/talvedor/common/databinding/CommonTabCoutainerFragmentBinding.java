package com.talvedor.common.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Binding of common_tab_coutainer_fragment: The tab container: the title row and the pages. */
public abstract class CommonTabCoutainerFragmentBinding extends ViewDataBinding {
    @NonNull
    public final net.lucode.hackware.magicindicator.MagicIndicator magicIndicator;
    @NonNull
    public final android.support.v4.view.ViewPager viewPager;

    protected CommonTabCoutainerFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, net.lucode.hackware.magicindicator.MagicIndicator magicIndicator, android.support.v4.view.ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.magicIndicator = magicIndicator;
        this.viewPager = viewPager;
    }

    @NonNull
    public static CommonTabCoutainerFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<CommonTabCoutainerFragmentBinding>inflateInternal(inflater, com.talvedor.common.R.layout.common_tab_coutainer_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CommonTabCoutainerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CommonTabCoutainerFragmentBinding bind(@NonNull View view) {
        return (CommonTabCoutainerFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.talvedor.common.R.layout.common_tab_coutainer_fragment);
    }
}
