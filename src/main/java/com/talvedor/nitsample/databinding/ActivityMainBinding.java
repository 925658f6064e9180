package com.talvedor.nitsample.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.talvedor.common.common.widget.NoScrollViewPager;
import com.talvedor.common.common.widget.boottomBar.NitCommonTabLayout;

/** Binding of activity_main: the main screens: the page pager and the bottom tab bar, no variables. */
public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final NitCommonTabLayout tlHomeTab;

    @NonNull
    public final NoScrollViewPager viewpager;

    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, NitCommonTabLayout tlHomeTab, NoScrollViewPager viewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tlHomeTab = tlHomeTab;
        this.viewpager = viewpager;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, com.talvedor.nitsample.R.layout.activity_main, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMainBinding bind(@NonNull View view) {
        return (ActivityMainBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.talvedor.nitsample.R.layout.activity_main);
    }
}
