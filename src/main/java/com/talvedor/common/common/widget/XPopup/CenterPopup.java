package com.talvedor.common.common.widget.XPopup;

import android.content.Context;
import android.support.annotation.NonNull;

import com.lxj.xpopup.core.BasePopupView;
import com.talvedor.common.R;

/**
 * A popup in the middle of the screen; its tag picks the content: "communication" the contact
 * card (QR code iv_ewm, WeChat id tv_wx_code, copy tv_fuzhi, close iv_close), else a list.
 */
public class CenterPopup extends BasePopupView {
    private final String tag;

    public CenterPopup(@NonNull Context context, String tag) {
        super(context);
        this.tag = tag;
    }

    @Override
    protected int getImplLayoutId() {
        return "communication".equals(tag) ? R.layout.common_popup_communication : R.layout.common_xpopup_center_list;
    }
}
