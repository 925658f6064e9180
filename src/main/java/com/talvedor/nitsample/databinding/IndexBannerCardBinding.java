package com.talvedor.nitsample.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talvedor.nitsample.vo.card.IndexBannerCardVo;
import com.youth.banner.Banner;

/** Binding of index_banner_card: the home tab's banner, fed by its card's banner list. */
public abstract class IndexBannerCardBinding extends ViewDataBinding {
    @NonNull
    public final Banner banner;
    @Bindable
    protected IndexBannerCardVo mItem;

    protected IndexBannerCardBinding(Object _bindingComponent, View _root, int _localFieldCount, Banner banner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
    }

    public abstract void setItem(@Nullable IndexBannerCardVo item);

    @Nullable
    public IndexBannerCardVo getItem() {
        return mItem;
    }

    @NonNull
    public static IndexBannerCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<IndexBannerCardBinding>inflateInternal(inflater, com.talvedor.nitsample.R.layout.index_banner_card, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static IndexBannerCardBinding bind(@NonNull View view) {
        return (IndexBannerCardBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.talvedor.nitsample.R.layout.index_banner_card);
    }
}
