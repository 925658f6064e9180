package com.talvedor.common.common.widget.dialog;

import java.io.Serializable;

/** Fills a dialog's views once its layout is shown. */
public interface ViewConvertListener extends Serializable {
    void convertView(ViewHolder holder, CommonBaseDialog dialog);
}
