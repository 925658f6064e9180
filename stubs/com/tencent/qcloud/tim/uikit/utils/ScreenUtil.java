// Stand-in for the chat UI kit's ScreenUtil (the kit is not served): dp to pixels at the
// device's density.
package com.tencent.qcloud.tim.uikit.utils;

import android.content.res.Resources;

public final class ScreenUtil {

    private ScreenUtil() {
    }

    public static int getPxByDp(int dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
