/*
 * Extends the container command with a callback receiving one list view model.
 */
package com.talvedor.common.common.command;

import com.talvedor.common.common.vm.NitCommonListVm;

public interface NitContainerCommandV2 extends NitContainerCommand {
    void next(NitCommonListVm vm);
}
