/*
 * A view model with an empty command setup, built through an injectable no-argument constructor.
 */
package com.talvedor.common.common.vm;

import javax.inject.Inject;

public class NitEmptyVm extends NitCommonBaseVm {

    @Inject
    public NitEmptyVm() {
    }

    @Override
    public void initCommand() {
    }
}
