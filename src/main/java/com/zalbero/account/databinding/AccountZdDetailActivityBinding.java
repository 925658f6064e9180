package com.zalbero.account.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talvedor.common.common.widget.empty.EmptyLayout;
import com.tencent.smtt.sdk.WebView;
import com.zalbero.account.R;
import com.zalbero.account.vo.ZhangDanDetailVo;

public abstract class AccountZdDetailActivityBinding extends ViewDataBinding {
    @NonNull
    public final EmptyLayout empty;
    @NonNull
    public final TextView tvSure;
    @NonNull
    public final TextView tvYw;
    @NonNull
    public final WebView webView;
    @Bindable
    protected ZhangDanDetailVo mItem;

    protected AccountZdDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EmptyLayout empty
        , TextView tvSure
        , TextView tvYw
        , WebView webView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.tvSure = tvSure;
        this.tvYw = tvYw;
        this.webView = webView;
    }

    public abstract void setItem(@Nullable ZhangDanDetailVo item);

    @Nullable
    public ZhangDanDetailVo getItem() {
        return mItem;
    }

    @NonNull
    public static AccountZdDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (AccountZdDetailActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.account_zd_detail_activity, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static AccountZdDetailActivityBinding bind(@NonNull View view) {
        return (AccountZdDetailActivityBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.account_zd_detail_activity);
    }
}
