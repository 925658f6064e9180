/*
 * Serializable pair of methods over input type R: one maps it to a T, the other only consumes it.
 */
package com.talvedor.common.common.command;

import java.io.Serializable;

public interface ReponseInterface<T, R> extends Serializable {
    T exectue(R r);

    void next(R r);
}
