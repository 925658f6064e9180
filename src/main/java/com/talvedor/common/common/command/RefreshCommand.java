package com.talvedor.common.common.command;

import com.talvedor.common.common.widget.empty.EmptyCommand;

/**
 * The three commands a list screen's layout binds: pull to refresh, load more, and the empty
 * layout's retry.
 */
public class RefreshCommand {
    public ReplyCommand onrefreshCommand;
    public ReplyCommand onloadmoreCommand;
    public EmptyCommand retrycommand;

    public RefreshCommand OnRefresh(ReplyCommand command) {
        this.onrefreshCommand = command;
        return this;
    }

    public RefreshCommand OnLoadMore(ReplyCommand command) {
        this.onloadmoreCommand = command;
        return this;
    }

    public RefreshCommand OnRetryLoad(ReplyCommand command) {
        this.retrycommand = command::exectue;
        return this;
    }
}
