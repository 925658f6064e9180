/*
 * Extends the container command with a callback receiving two list view models.
 */
package com.talvedor.common.common.command;

import com.talvedor.common.common.vm.NitCommonListVm;

public interface NitContainerCommandV3 extends NitContainerCommand {
    void next(NitCommonListVm vm1,NitCommonListVm vm2);
}
