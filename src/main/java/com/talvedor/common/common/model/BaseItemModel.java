package com.talvedor.common.common.model;

import android.databinding.BaseObservable;

import java.io.Serializable;

/**
 * One row of a list view model (NitCommonListVm.mItems): it names the layout it is shown with
 * (bound as "item", the list's view model as "viewmodel") and what a tap on it does.
 */
public abstract class BaseItemModel extends BaseObservable implements Serializable {

    public abstract int getItemLayout();

    public OnItemClickListener getOnItemClickListener() {
        return null;
    }
}
