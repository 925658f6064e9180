package com.zalbero.account.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talvedor.common.common.widget.empty.EmptyLayout;
import com.talvedor.common.common.widget.refresh.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.zalbero.account.R;

public abstract class AccountFragmentMineJobBinding extends ViewDataBinding {
    @NonNull
    public final EmptyLayout empty;
    @NonNull
    public final SwipeRecyclerView recycle;
    @NonNull
    public final SmartRefreshLayout refresh;

    protected AccountFragmentMineJobBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EmptyLayout empty
        , SwipeRecyclerView recycle
        , SmartRefreshLayout refresh
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.recycle = recycle;
        this.refresh = refresh;
    }

    @NonNull
    public static AccountFragmentMineJobBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (AccountFragmentMineJobBinding) ViewDataBinding.inflateInternal(inflater, R.layout.account_fragment_mine_job, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static AccountFragmentMineJobBinding bind(@NonNull View view) {
        return (AccountFragmentMineJobBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.account_fragment_mine_job);
    }
}
