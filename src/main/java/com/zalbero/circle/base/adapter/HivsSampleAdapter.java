package com.zalbero.circle.base.adapter;

import android.support.annotation.NonNull;
import android.view.View;

import com.talvedor.core.util.adapter.CommonRecyclerAdapter;
import com.talvedor.core.util.adapter.SimpleCommonRecyclerAdapter;

/** A one-layout list whose rows report clicks on the child views named by id. */
public class HivsSampleAdapter<T> extends SimpleCommonRecyclerAdapter<T> {

    public interface OnChildViewClickListener {
        void onChildViewClick(View view, int position);
    }

    private int[] childViewIds = new int[0];
    private OnChildViewClickListener onChildViewClickListener;

    public HivsSampleAdapter(int layoutId, int variableId) {
        super(layoutId, variableId);
    }

    public void setOnchildViewClickListener(int[] childViewIds, OnChildViewClickListener listener) {
        this.childViewIds = childViewIds;
        this.onChildViewClickListener = listener;
    }

    public void clear() {
        getmObjects().clear();
    }

    public void remove(int position) {
        getmObjects().remove(position);
    }

    @Override
    public void onBindViewHolder(@NonNull CommonRecyclerAdapter.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        if (onChildViewClickListener == null) {
            return;
        }
        for (int id : childViewIds) {
            View child = holder.itemView.findViewById(id);
            if (child != null) {
                child.setOnClickListener(view -> onChildViewClickListener.onChildViewClick(view, holder.getAdapterPosition()));
            }
        }
    }
}
