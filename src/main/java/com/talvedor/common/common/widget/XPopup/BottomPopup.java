package com.talvedor.common.common.widget.XPopup;

import android.content.Context;
import android.support.annotation.NonNull;

import com.lxj.xpopup.core.BasePopupView;
import com.talvedor.common.R;

/**
 * A popup at the bottom of the screen; its tag picks the content: "map" a row for each map app
 * (lin_tencent, lin_gaode, lin_baidu), else a list.
 */
public class BottomPopup extends BasePopupView {
    private final String tag;

    public BottomPopup(@NonNull Context context, String tag) {
        super(context);
        this.tag = tag;
    }

    @Override
    protected int getImplLayoutId() {
        return "map".equals(tag) ? R.layout.common_xpopup_bottom : R.layout.common_xpopup_bottom_list;
    }
}
