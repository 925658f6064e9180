package com.talvedor.nitsample.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

/** Binding of welcome_fragment: the views its screen looks up, no variables. */
public abstract class WelcomeFragmentBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivWelcome;

    protected WelcomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivWelcome) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivWelcome = ivWelcome;
    }

    @NonNull
    public static WelcomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<WelcomeFragmentBinding>inflateInternal(inflater, com.talvedor.nitsample.R.layout.welcome_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static WelcomeFragmentBinding bind(@NonNull View view) {
        return (WelcomeFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.talvedor.nitsample.R.layout.welcome_fragment);
    }
}
