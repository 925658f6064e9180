package com.talvedor.nitsample.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;
import net.lucode.hackware.magicindicator.MagicIndicator;

/** Binding of strategy_fragment: the views its screen looks up, no variables. */
public abstract class StrategyFragmentBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivFb;
    @NonNull
    public final MagicIndicator magicIndicator;
    @NonNull
    public final ViewPager viewPager;

    protected StrategyFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivFb, MagicIndicator magicIndicator, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivFb = ivFb;
        this.magicIndicator = magicIndicator;
        this.viewPager = viewPager;
    }

    @NonNull
    public static StrategyFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<StrategyFragmentBinding>inflateInternal(inflater, com.talvedor.nitsample.R.layout.strategy_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static StrategyFragmentBinding bind(@NonNull View view) {
        return (StrategyFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.talvedor.nitsample.R.layout.strategy_fragment);
    }
}
