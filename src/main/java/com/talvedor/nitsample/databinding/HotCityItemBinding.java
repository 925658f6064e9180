package com.talvedor.nitsample.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talvedor.common.common.vo.WorldNumListWj;
import com.talvedor.nitsample.R;

public abstract class HotCityItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvCityname;
    @Bindable
    protected WorldNumListWj.ABean mItem;

    protected HotCityItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvCityname) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCityname = tvCityname;
    }

    public abstract void setItem(@Nullable WorldNumListWj.ABean item);

    @Nullable
    public WorldNumListWj.ABean getItem() {
        return mItem;
    }

    @NonNull
    public static HotCityItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return (HotCityItemBinding) inflateInternal(inflater, R.layout.hot_city_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static HotCityItemBinding bind(@NonNull View view) {
        return (HotCityItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.hot_city_item);
    }
}
