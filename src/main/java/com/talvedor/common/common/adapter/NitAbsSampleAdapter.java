package com.talvedor.common.common.adapter;

import android.support.annotation.NonNull;

import com.talvedor.core.util.adapter.CommonRecyclerAdapter;
import com.talvedor.core.util.adapter.SimpleCommonRecyclerAdapter;

/** Rows of one layout bound to one variable, after which a subclass adjusts each row (onRealviewBind). */
public abstract class NitAbsSampleAdapter<T> extends SimpleCommonRecyclerAdapter<T> {

    public NitAbsSampleAdapter(int layoutId, int variableId) {
        super(layoutId, variableId);
    }

    public abstract void onRealviewBind(CommonRecyclerAdapter.ViewHolder viewholder, int position);

    @Override
    public void onBindViewHolder(@NonNull CommonRecyclerAdapter.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        onRealviewBind(holder, position);
    }
}
