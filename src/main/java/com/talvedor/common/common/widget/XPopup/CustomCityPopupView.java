package com.talvedor.common.common.widget.XPopup;

import android.content.Context;
import android.support.annotation.NonNull;

import com.lxj.xpopup.core.BasePopupView;
import com.talvedor.common.R;

/** The three-level area filter under a tab row: province, city, district lists (city_recycle1..3), reset and confirm. */
public class CustomCityPopupView extends BasePopupView {
    private final String tag;

    public CustomCityPopupView(@NonNull Context context, String tag) {
        super(context);
        this.tag = tag;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.common_popup_city;
    }
}
