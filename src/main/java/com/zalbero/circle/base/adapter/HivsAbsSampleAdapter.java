package com.zalbero.circle.base.adapter;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;

import com.talvedor.core.util.adapter.CommonRecyclerAdapter;
import com.talvedor.core.util.adapter.SimpleCommonRecyclerAdapter;

/**
 * A one-layout list whose rows are bound to their item and then handed to onRealviewBind for what
 * the binding alone does not show.
 */
public abstract class HivsAbsSampleAdapter<T, B extends ViewDataBinding> extends SimpleCommonRecyclerAdapter<T> {

    public HivsAbsSampleAdapter(int layoutId, int variableId) {
        super(layoutId, variableId);
    }

    public abstract void onRealviewBind(CommonRecyclerAdapter.ViewHolder holder, int position);

    @Override
    public void onBindViewHolder(@NonNull CommonRecyclerAdapter.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        onRealviewBind(holder, position);
    }
}
