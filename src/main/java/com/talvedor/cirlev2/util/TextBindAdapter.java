package com.talvedor.cirlev2.util;

import android.widget.TextView;

import com.talvedor.cirlev2.vo.entity.ServiceDataBean;

/** Texts the feed rows build from a post. */
public class TextBindAdapter {

    /** A post's title line: its title, or its text when it has none, without HTML. */
    public static void setSpannelText(TextView textView, ServiceDataBean item) {
        if (item == null || item.getExtData() == null) {
            textView.setText("");
            return;
        }
        String title = item.getExtData().getTitle();
        textView.setText(BdUtils.initContent(title == null || title.isEmpty() ? item.getExtData().getContent() : title));
    }
}
