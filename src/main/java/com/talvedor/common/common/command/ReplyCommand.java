/*
 * Functional interface with one method taking nothing and returning nothing, usable as a lambda.
 */
package com.talvedor.common.common.command;

/**
 * 命令
 */
@FunctionalInterface
public interface ReplyCommand {
    void exectue();

}
