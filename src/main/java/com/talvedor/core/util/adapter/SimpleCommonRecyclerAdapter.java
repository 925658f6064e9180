package com.talvedor.core.util.adapter;

/** A CommonRecyclerAdapter whose rows all use one layout and one binding variable. */
public class SimpleCommonRecyclerAdapter<T> extends CommonRecyclerAdapter<T> {
    private final int layoutId;
    private final int variableId;

    public SimpleCommonRecyclerAdapter(int layoutId, int variableId) {
        this.layoutId = layoutId;
        this.variableId = variableId;
    }

    @Override
    protected int getLayoutId(int position) {
        return layoutId;
    }

    @Override
    protected int getVariableId(int position) {
        return variableId;
    }
}
