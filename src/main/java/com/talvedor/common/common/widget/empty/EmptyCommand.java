package com.talvedor.common.common.widget.empty;

/** What the empty layout's retry button does. */
@FunctionalInterface
public interface EmptyCommand {
    void exectue();
}
