// Stand-in for the chat UI kit's title bar contract (the kit is not served): the members
// CommonTitleBarLayout implements.
package com.tencent.qcloud.tim.uikit.base;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public interface ITitleBarLayout {

    /** Where a title goes. */
    enum POSITION {
        LEFT,
        MIDDLE,
        RIGHT
    }

    TextView getMiddleTitle();

    void setTitle(String title, POSITION position);

    void setOnLeftClickListener(View.OnClickListener listener);

    void setOnRightClickListener(View.OnClickListener listener);

    TextView getLeftTitle();

    TextView getRightTitle();

    void setLeftIcon(int resId);

    void setRightIcon(int resId);

    LinearLayout getLeftGroup();

    LinearLayout getRightGroup();

    ImageView getLeftIcon();

    ImageView getRightIcon();
}
