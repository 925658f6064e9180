/*
 * Declares one callback that receives a list view model together with a list fragment.
 */
package com.talvedor.common.common.command;

import com.talvedor.common.common.ui.base.NitCommonListFragment;
import com.talvedor.common.common.vm.NitCommonListVm;

public interface NitCardDelegetCommand {
    void next(NitCommonListVm vm, NitCommonListFragment fragment);
}
