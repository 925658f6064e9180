/*
 * Pairs a callback taking a list view model and a fragment with a method returning a raw Class.
 */
package com.talvedor.common.common.command;

import com.talvedor.common.common.ui.base.NitCommonFragment;
import com.talvedor.common.common.vm.NitCommonListVm;

public interface NitDelegetCommand {
    void next(NitCommonListVm vm, NitCommonFragment fragment);
    Class providerOuterVm();
}
