package com.talvedor.nitsample.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talvedor.nitsample.vo.card.AppBannerCardVo;
import com.youth.banner.Banner;

/** Binding of app_banner_card: the app banner card's banner, fed by its card's banner list. */
public abstract class AppBannerCardBinding extends ViewDataBinding {
    @NonNull
    public final Banner banner;
    @Bindable
    protected AppBannerCardVo mItem;

    protected AppBannerCardBinding(Object _bindingComponent, View _root, int _localFieldCount, Banner banner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
    }

    public abstract void setItem(@Nullable AppBannerCardVo item);

    @Nullable
    public AppBannerCardVo getItem() {
        return mItem;
    }

    @NonNull
    public static AppBannerCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<AppBannerCardBinding>inflateInternal(inflater, com.talvedor.nitsample.R.layout.app_banner_card, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static AppBannerCardBinding bind(@NonNull View view) {
        return (AppBannerCardBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.talvedor.nitsample.R.layout.app_banner_card);
    }
}
