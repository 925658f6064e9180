/*
 * Extends the container command with a callback taking two list view models and a list fragment;
 * the third parameter is named bottomVm but typed as a fragment.
 */
package com.talvedor.common.common.command;

import com.talvedor.common.common.ui.base.NitCommonListFragment;
import com.talvedor.common.common.vm.NitCommonListVm;

public interface NitContainerCommandV4 extends NitContainerCommand {
    void next(NitCommonListVm topVm, NitCommonListVm contentVm, NitCommonListFragment bottomVm);
}
