package com.talvedor.common.common.model;

import java.io.Serializable;

/**
 * One row of a list view model (NitCommonListVm.mItems): it names the layout it is shown with
 * (bound as "item", the list's view model as "viewmodel") and what a tap on it does. Rows that
 * change while shown extend BaseObservable too.
 */
public interface BaseItemModel extends Serializable {

    int getItemLayout();

    default OnItemClickListener getOnItemClickListener() {
        return null;
    }
}
