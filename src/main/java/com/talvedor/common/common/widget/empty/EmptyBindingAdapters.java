package com.talvedor.common.common.widget.empty;

import android.databinding.BindingAdapter;

/** Binds an EmptyLayout's retry button to a view model's command. */
public class EmptyBindingAdapters {

    @BindingAdapter("onRetryCommand")
    public static void setonRetryCommand(EmptyLayout emptyLayout, EmptyCommand command) {
        emptyLayout.setOnretryListener(command == null ? null : command::exectue);
    }
}
