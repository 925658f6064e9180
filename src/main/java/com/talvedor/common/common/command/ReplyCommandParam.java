/*
 * Functional command taking one typed argument; being Serializable, lambdas targeting it are
 * serializable too.
 */
package com.talvedor.common.common.command;

import java.io.Serializable;

/**
 * 命令
 */
@FunctionalInterface
public interface ReplyCommandParam<T> extends Serializable {
    void exectue(T t);
}
