package com.zalbero.circle.base;

import android.databinding.ViewDataBinding;

import com.talvedor.common.common.widget.refresh.SmartRefreshLayout;

/** A HivsBaseFragment whose list pulls to refresh and loads more (OnRefresh, OnLoadMore). */
public abstract class CommonFragment<VM extends HivsBaseViewModel, B extends ViewDataBinding> extends HivsBaseFragment<VM, B> {

    public void OnRefresh(SmartRefreshLayout refreshLayout) {
    }

    public void OnLoadMore(SmartRefreshLayout refreshLayout) {
    }
}
