package com.talvedor.common.common.widget.XPopup;

import android.content.Context;
import android.support.annotation.NonNull;

import com.lxj.xpopup.core.BasePopupView;
import com.talvedor.common.R;

/** The "more" filter under a tab row: other conditions (rv_other), price order (rv_price), reset and confirm. */
public class CustomPartShadowPopupView extends BasePopupView {
    private final String tag;

    public CustomPartShadowPopupView(@NonNull Context context, String tag) {
        super(context);
        this.tag = tag;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.common_popup_part_shadow;
    }
}
