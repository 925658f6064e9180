/*
 * Serializable command whose one method returns a raw Class for implementers to choose.
 */
package com.talvedor.common.common.command;

import java.io.Serializable;

public interface NitContainerCommand extends Serializable {
    Class exectue();
}
