package com.talvedor.common.common.model;

import android.view.View;

/** What a list item does when it is tapped: the item and the view that was tapped. */
public interface OnItemClickListener {
    void onItemClick(BaseItemModel model, View view);
}
