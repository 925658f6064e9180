package com.zalbero.circle.base;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalbero.circle.R;

/** The title bar of a HivsBaseActivity: back, a title, and a text or icon action on the right. */
public class HivsToolBar {
    private final View root;
    private final Toolbar toolbar;
    private final TextView title;
    private final TextView tvRight;
    private final ImageView ivRight;

    public HivsToolBar(View root, View.OnClickListener onBack) {
        this.root = root;
        toolbar = root.findViewById(R.id.circle_toolbar);
        title = root.findViewById(R.id.circle_toolbar_title);
        tvRight = root.findViewById(R.id.circle_toolbar_tv_right);
        ivRight = root.findViewById(R.id.circle_toolbar_iv_right);
        root.findViewById(R.id.circle_toolbar_back).setOnClickListener(onBack);
    }

    public void setTitle(String text) {
        title.setText(text);
    }

    public void setTvRight(String text, View.OnClickListener listener) {
        tvRight.setText(text);
        tvRight.setVisibility(View.VISIBLE);
        tvRight.setOnClickListener(listener);
    }

    public void setIvRight(int resId, View.OnClickListener listener) {
        ivRight.setImageResource(resId);
        ivRight.setVisibility(View.VISIBLE);
        ivRight.setOnClickListener(listener);
    }

    public Toolbar getToolBar() {
        return toolbar;
    }

    public void hide() {
        root.setVisibility(View.GONE);
    }
}
