/*
 * Functional command taking no argument and returning a value of type T.
 */
package com.talvedor.common.common.command;

/**
 * 命令
 */
@FunctionalInterface
public interface ReponseCommand<T> {
    T exectue();
}
