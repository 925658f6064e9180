package com.talvedor.common.common.widget.refresh.binding;

import android.databinding.BindingAdapter;

import com.talvedor.common.common.command.ReplyCommand;
import com.talvedor.common.common.widget.refresh.SmartRefreshLayout;

/** Binds a SmartRefreshLayout's pull to refresh and load more to a view model's commands. */
public class BindingAdapters {

    @BindingAdapter("onRefreshCommand")
    public static void setonRefreshCommand(SmartRefreshLayout layout, ReplyCommand command) {
        layout.setRefreshCommand(command);
    }

    @BindingAdapter("onLoadMoreCommand")
    public static void setonloadmoreCommand(SmartRefreshLayout layout, ReplyCommand command) {
        layout.setLoadMoreCommand(command);
    }
}
