package com.talvedor.nitsample.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Binding of activity_welcome: the welcome pages' pager, no variables. */
public abstract class ActivityWelcomeBinding extends ViewDataBinding {
    @NonNull
    public final ViewPager vpWelcome;

    protected ActivityWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager vpWelcome) {
        super(_bindingComponent, _root, _localFieldCount);
        this.vpWelcome = vpWelcome;
    }

    @NonNull
    public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityWelcomeBinding>inflateInternal(inflater, com.talvedor.nitsample.R.layout.activity_welcome, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityWelcomeBinding bind(@NonNull View view) {
        return (ActivityWelcomeBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.talvedor.nitsample.R.layout.activity_welcome);
    }
}
