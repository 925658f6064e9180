package com.talvedor.common.common.binding;

import android.databinding.BindingAdapter;
import android.view.View;

/** Shows a view or takes it out of the layout. */
public class visibleGoneBindingAdapter {

    @BindingAdapter("showHide")
    public static void showHide(View view, boolean show) {
        view.setVisibility(show ? View.VISIBLE : View.GONE);
    }
}
